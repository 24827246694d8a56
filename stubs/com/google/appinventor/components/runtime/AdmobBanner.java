// Stand-in for an ad service's banner: a blank view where the ad would show. No ad network is
// reached.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean consentDevelopmentMode;

    /** A blank of a standard banner's height, 50 dp. */
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        getView().getLayoutParams().height = (int) (50 * form.getResources().getDisplayMetrics().density);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void ConsentDevelopmentMode(boolean on) {
        consentDevelopmentMode = on;
    }
}
