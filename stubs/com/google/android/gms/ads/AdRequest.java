// Stand-in for Google Mobile Ads' AdRequest, an ad service that no reachable registry serves.
// It carries no targeting: the app only builds an empty request and hands it to AdView.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
