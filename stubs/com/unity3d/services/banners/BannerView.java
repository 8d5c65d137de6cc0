// Stand-in for Unity Ads' banner view; the ad service itself is not rebuilt here.
package com.unity3d.services.banners;

/**
 * Empty here, unlike Unity's BannerView, which is an Android layout view with load and listener
 * methods.
 */
public class BannerView {
}
