// Stand-in for the component library's banner ad. The ad service is not rebuilt: this is a
// blank banner-sized view with no network access that only logs each call.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private static final String TAG = "MakeroidFBBannerAd";
    private static final int BANNER_HEIGHT_DP = 50;

    private final FrameLayout view;
    private String placementId = "";

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container);
        view = new FrameLayout(form);
        view.setMinimumHeight(Math.round(BANNER_HEIGHT_DP * form.getResources().getDisplayMetrics().density));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    // Loads nothing: only logs.
    public void LoadAd() {
        Log.i(TAG, "LoadAd " + placementId);
    }
}
