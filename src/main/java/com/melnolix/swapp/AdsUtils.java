package com.melnolix.swapp;

/**
 * Every field here is public, static and not final, so any class can reassign it at runtime. Code
 * that caches a value at startup will not see later changes.
 */
public class AdsUtils {

    public static boolean enable_mp3_foreground = false;   // true : allows music to play in foreground (even screen of phone is off, music will not be paused)

    public static boolean enable_strap=false;  // false : do not show Strap /   true : show Strap
    public static boolean enable_strap_SplahScreen=false;  // false : do not show Strap in Splash Screen, true : show Strap in Splash SCreen
    public static boolean ads_on_exit_dialog=false;   // false : do not show Admob Ads on App Exit Dialog  / true : show Admob on App Exit Dialog
    public static String STARAPPID  = "";   // Strap PublisherID (Strap Unity AppID)

    public static boolean JSON_CONFIG = true;   //  true : allows modifications from JSON_Online file
    public static String URL_JSON = "https://config.example/app/config.json";

    public static int INTERS_COUNT_WEB = 20;  // Number of Interstitial ADs, that will be shown while Browsing

    public static String APPID = "YOUR_PUBLISHER_ID";
    public static String INTER = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String BANNERID = "YOUR_BANNER_AD_UNIT_ID"; // Regular Banner Unit Ads ids
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String HOMEURL="file:///android_asset/music/playlist.html";

    public static String Url_More_Apps = "-";

    public static String HPK_ADMOB1 = ""; // ADS PROVIDERS HASHPACKAGE NAME
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 =  "";
    public static String HPK_ADMOB5 =  "";
    public static String   HPK_ALIENDROID =  "";


    //*****************************************************************
    // Text for exit dialog

    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Home";
    public static String Later_Button ="Later";
    public static String Json_popup_Wait ="Loading . . .";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";

}
