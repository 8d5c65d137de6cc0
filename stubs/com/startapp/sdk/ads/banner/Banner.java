// Stand-in for Start.io's banner; the ad service itself is not rebuilt here.
package com.startapp.sdk.ads.banner;

/**
 * Empty here, unlike Start.io's Banner, which is an Android view that shows and hides banners.
 */
public class Banner {
}
