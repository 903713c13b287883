// Stand-in for the component library's interstitial ad. The ad service is not rebuilt: no
// network access, nothing is shown; each call is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
    private static final String TAG = "MakeroidFBInterstitialAd";

    private final Form form;
    private String placementId = "";

    public MakeroidFBInterstitialAd(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    // Shows nothing: only logs.
    public void ShowAd() {
        Log.i(TAG, "ShowAd " + placementId);
    }
}
