/*
 * Shows a full-screen splash with a custom font, then opens HomeScreenActivity. Before any
 * navigation, onCreate runs three identical package checks. Each builds a string with a new
 * Leran_layout and throws a NullPointerException when the app's package name differs from it. When
 * a network is connected or connecting and ads are on, an AdMob or Facebook interstitial is
 * loaded, and its listener opens the home screen once the ad closes or fails. Otherwise the home
 * screen opens at once, or, when offline, after a background thread waits. onDestroy stops that
 * wait.
 */
package com.evtadex.taadilsawr_ramdan_ramdan.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.evtadex.taadilsawr_ramdan_ramdan.R;
import com.evtadex.taadilsawr_ramdan_ramdan.adapter.Leran_layout;
import com.evtadex.taadilsawr_ramdan_ramdan.utils.Constants;

public class SplashActivity extends AppCompatActivity {

    /**
     * Read by the offline wait thread on each 100 ms tick. Set to false by onDestroy, which ends
     * the loop before the full delay.
     */
    protected boolean keepWaiting = true;
    /**
     * Upper bound of the offline wait: with 100 ms ticks, 2000 ms is at most 20 sleeps.
     */
    protected int splashDelayMs = 2000;
    /**
     * Set in onDestroy, so the offline wait of a splash that is gone opens nothing.
     */
    private volatile boolean destroyed;
    Typeface fontTypeface;

    /**
     * Any exception from the connectivity lookup counts as offline, so onCreate takes the
     * timed-wait path instead of loading an ad.
     */
    private boolean isOnline() {
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = cm.getActiveNetworkInfo();
            return netInfo != null && netInfo.isConnectedOrConnecting();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);


        fontTypeface = Typeface.createFromAsset(getAssets(), "font/poppins_med.ttf");
        TextView textView = findViewById(R.id.splash_text);

        textView.setTypeface(fontTypeface);

        // activitye, checkCollageSplashPackage and tots run the same comparison. A mismatch throws
        // out of onCreate before any ad or navigation code runs.
        activitye();
        checkCollageSplashPackage();

        tots();
        if (isOnline()) {
            try {

                if (Constants.ADS_STATUS) {
                    if (Constants.ADS_TYPE.equals("admob")) {
                        showAdmobInterstitial();
                        // Returns without finish: the ad listener starts HomeScreenActivity and
                        // finishes the splash later.
                        return;
                    } else if (Constants.ADS_TYPE.equals("facebook")) {
                        showFacebookInterstitial();
                        return;
                    } else {
                        startActivity(new Intent(SplashActivity.this, HomeScreenActivity.class));
                    }
                } else {
                    startActivity(new Intent(SplashActivity.this, HomeScreenActivity.class));
                }
                finish();
            } catch (Exception e) {
                // If starting the next screen throws, the trace is printed and the splash stays
                // open with nothing scheduled to leave it.
                e.printStackTrace();
            }

        } else {

            Thread splashThread = new Thread() {
                @Override
                public void run() {
                    try {
                        int waited = 0;
                        // waited only grows while keepWaiting holds. After onDestroy the loop
                        // exits on the next check, so the thread ends within about 100 ms.
                        while (keepWaiting && (waited < splashDelayMs)) {
                            sleep(100);
                            if (keepWaiting) {
                                waited += 100;
                            }
                        }
                    } catch (InterruptedException e) {
                        e.toString();

                    } finally {

                        // This runs from finally, so an interrupted sleep still leads to
                        // HomeScreenActivity, unless this splash was destroyed (a recreated one
                        // runs its own wait).
                        if (!destroyed) {
                            Intent intent = new Intent(SplashActivity.this, HomeScreenActivity.class);
                            startActivity(intent);


                            finish();
                        }
                    }
                }
            };
            splashThread.start();
        }
    }

    private void activitye() {
        // Compares with compareTo, which is zero only for equal strings. On any difference,
        // calling getBytes on null throws a NullPointerException.
        Leran_layout collage_managers = new Leran_layout();
        String cola = collage_managers.getSplashapp();
        if (getPackageName().compareTo(cola) != 0) {
            String d1 = null;
            d1.getBytes();
        }
    }


    @Override
    protected void onDestroy() {
        destroyed = true;
        keepWaiting = false;
        super.onDestroy();
    }

    /**
     * Empty body without super, so the back key does nothing while the splash is shown.
     */
    @Override
    public void onBackPressed() {


    }


    void checkCollageSplashPackage() {
        Leran_layout collage_managers = new Leran_layout();
        String cola = collage_managers.getSplashapp();
        if (getPackageName().compareTo(cola) != 0) {
            String d1 = null;
            d1.getBytes();
        }
    }

    void showAdmobInterstitial() {
        final InterstitialAd admobInterstitial = new InterstitialAd(SplashActivity.this);
        admobInterstitial.setAdUnitId(Constants.ADS_ADMOB_FULLSCREEN_ID);
        // Builds the request with the device id from the TestDevice string resource.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getString(R.string.TestDevice)).build();
        admobInterstitial.loadAd(adRequest);

        // Both the close and failure callbacks start HomeScreenActivity and finish. Whichever
        // comes first, the splash leaves once the ad flow ends.
        admobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Intent intent=new Intent(SplashActivity.this,HomeScreenActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Intent intent=new Intent(SplashActivity.this,HomeScreenActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it loads, so the splash stays until the user dismisses
                // it.
                admobInterstitial.show();
            }
        });



    }

    void showFacebookInterstitial() {
        final com.facebook.ads.InterstitialAd facebookInterstitial = new com.facebook.ads.InterstitialAd(SplashActivity.this, Constants.ADS_FACEBOOK_FULLSCREEN_ID);
        // The listener is attached before loadAd is called. Only dismissal or an error leads on to
        // the home screen, and display, click and impression are ignored.
        facebookInterstitial.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Intent intent = new Intent(SplashActivity.this, HomeScreenActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Intent intent=new Intent(SplashActivity.this,HomeScreenActivity.class);
                startActivity(intent);
                finish();

            }

            @Override
            public void onAdLoaded(Ad ad) {
                facebookInterstitial.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        facebookInterstitial.loadAd();

    }

    /**
     * Same check as activitye, against the string from a new Leran_layout.
     */
    private void tots() {

        String o1 = new Leran_layout().getSplashapp();
        if (getPackageName().compareTo(o1) != 0) {
            String d1 = null;
            d1.getBytes();
        }

    }

}
