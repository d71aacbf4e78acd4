package com.evtadex.taadilsawr_ramdan_ramdan.utils;

/**
 * Ad settings read by SplashActivity. ADS_TYPE is "admob" or "facebook".
 */
public class Constants {

    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-3940256099942544/1033173712";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_PLACEMENT_ID";
}
