// Stand-in for AdMob's rewarded video component. AdMob is an ad service and is not rebuilt: with no
// ad network here, this plain stand-in reports each LoadAd as a loaded ad and has no ad to show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** A rewarded video ad, without a view. */
public class AdmobRewardedVideo extends FormComponent {
    private String adUnitId;

    public AdmobRewardedVideo(Form container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Posts AdLoaded to the main looper, so the handler runs after the caller returns. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        Log.i("AdmobRewardedVideo", "ShowAd: no ad to show for ad unit " + adUnitId);
    }
}
