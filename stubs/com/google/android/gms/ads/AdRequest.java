// Stand-in for the ad service's request, made by its Builder. Ads are a service that is not rebuilt
// here: the request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
