// Stand-in for AdMob's banner component. AdMob is an ad service and is not rebuilt: this plain
// stand-in shows a blank placeholder where the banner would be, and with no ad network here it
// reports each LoadAd as a loaded ad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

/** A blank banner placeholder. */
public class AdmobBanner extends FormComponent {
    private final View view;
    private String adUnitId;

    public AdmobBanner(Form container) {
        super(container);
        view = new View(container);
        container.$add(view);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Posts AdLoaded to the main looper, so the handler runs after the caller returns. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
