// Stand-in for Meta Audience Network's banner view; the ad service itself is not rebuilt here.
package com.facebook.ads;

/**
 * Empty here, unlike the SDK's AdView, which is an Android layout view with ad-loading methods.
 */
public class AdView {
}
