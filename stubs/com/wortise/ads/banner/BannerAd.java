// Stand-in for Wortise's banner ad; the ad service itself is not rebuilt here.
package com.wortise.ads.banner;

/**
 * Empty here, unlike Wortise's BannerAd, which is an Android view with ad-loading methods.
 */
public class BannerAd {
}
