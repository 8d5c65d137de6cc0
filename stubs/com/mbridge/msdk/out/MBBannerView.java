// Stand-in for Mintegral's banner view; the ad service itself is not rebuilt here.
package com.mbridge.msdk.out;

/**
 * Empty here, unlike the SDK's MBBannerView, which is an Android view that loads banner ads.
 */
public class MBBannerView {
}
