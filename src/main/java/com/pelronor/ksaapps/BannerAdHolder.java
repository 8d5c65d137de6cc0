/*
 * Holds one banner object for each of several ad SDKs in package-private fields, with no logic of
 * its own.
 */
package com.pelronor.ksaapps;

import com.fyber.inneractive.sdk.external.InneractiveAdSpot;
import com.google.android.gms.ads.AdView;
import com.mbridge.msdk.out.MBBannerView;
import com.startapp.sdk.ads.banner.Banner;
import com.unity3d.services.banners.BannerView;
import com.wortise.ads.banner.BannerAd;

public class BannerAdHolder {
    AdView admobBannerView;
    /**
     * Fully qualified because the simple name AdView already refers to the imported Google class.
     */
    com.facebook.ads.AdView facebookBannerView;
    BannerAd wortiseBannerAd;
    BannerView unityBannerView;
    Banner startAppBannerView;
    MBBannerView mintegralBannerView;
    InneractiveAdSpot fyberAdSpot;
}
