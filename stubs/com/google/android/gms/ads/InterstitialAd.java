// Stand-in for Google's ads SDK, which no registry here serves. Like the SDK, it answers on the
// main looper: a missing ad unit id fails to load, any other loads; show() closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        handler.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                listener.onAdFailedToLoad(1); // the SDK's code for an invalid request
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        handler.post(() -> listener.onAdClosed());
    }
}
