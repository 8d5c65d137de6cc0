// Stand-in for Fyber's ad spot; the ad service itself is not rebuilt here.
package com.fyber.inneractive.sdk.external;

/**
 * Has no members in this stub, unlike the SDK's ad spot, which offers methods for requesting ads.
 */
public class InneractiveAdSpot {
}
