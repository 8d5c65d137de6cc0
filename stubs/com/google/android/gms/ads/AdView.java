// Stand-in for Google Mobile Ads' banner view; the ad service itself is not rebuilt here.
package com.google.android.gms.ads;

/**
 * Empty here, unlike Google's AdView, which is an Android ViewGroup with loadAd and listener
 * methods.
 */
public class AdView {
}
