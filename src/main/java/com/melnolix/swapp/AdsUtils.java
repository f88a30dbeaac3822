/*
 * Holds app-wide settings as public static fields with default values: identifiers, on/off flags,
 * a start page, a remote address and dialog texts. None is final, so any code can reassign them at
 * run time, and later readers see whatever value was last written.
 */
package com.melnolix.swapp;

public class AdsUtils {
    public static boolean JSON_CONFIG = true;
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    public static String APPID = "YOUR_PUBLISHER_ID";
    public static String INTER = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String BANNERID = "YOUR_BANNER_AD_UNIT_ID";
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";
    public static int INTERS_COUNT_WEB = 20;
    public static String HOMEURL = "file:///android_asset/music/playlist.html";
    public static String URL_JSON = "https://config.example/apps/config.json";
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Later";
    public static String More_Button = "Home";
    public static String Url_More_Apps = "-";
    public static String Json_popup_Wait = "Loading . . .";
    /**
     * These flags default to false, so the features they guard stay off unless code sets them to
     * true.
     */
    public static boolean enable_mp3_foreground = false;
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_strap = false;
    public static String STARAPPID = "";
    public static boolean ads_on_exit_dialog = false;
}
