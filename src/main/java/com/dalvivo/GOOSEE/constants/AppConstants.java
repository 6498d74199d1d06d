/*
 * Gathers the app's shared constant values in one place: server base URLs, HTTP status codes,
 * stored preference keys, app mode names, bottom-menu identifiers, sign-in provider names,
 * notification channel settings, and package names with URI schemes for opening other apps.
 */
package com.dalvivo.GOOSEE.constants;

/**
 * 定数の定義は,ここにまとめる
 */
public final class AppConstants {

    public static final String URL_ENVIRONMENT = "aws";

    // BaseUrl
    public final static String BASE_URL = "https://www.service.example/api/";
    public final static String SEND_LOG_URL = "https://log.service.example/api/";

    /**
     * Standard HTTP status codes: 404 Not Found, 503 Service Unavailable and 408 Request Timeout.
     */
    public static final int SERVER_ERROR_404 = 404;
    public static final int SERVER_ERROR_503 = 503;
    public static final int SERVER_ERROR_408 = 408;
    public static final String PROPERTY_REG_ID = "registration_id";
    public static final String PROPERTY_APP_VERSION = "appVersion";

    public static final String APP_CUSTOM = "custom";
    public static final String APP_COMBINATION = "combination";
    public static final String APP_SUMMARY = "summary";

    /**
     * JSON array string holding three of the menu keys declared below, in the order home, push,
     * setting; its entries must match those constants exactly.
     */
    public static final String DEFAULT_MENUINFO = "[\"top_home\",\"top_push\",\"top_setting\"]";
    public static final String MENUINFO_HOME = "top_home";
    public static final String MENUINFO_PUSH = "top_push";
    public static final String MENUINFO_SETTING = "top_setting";
    public static final String MENUINFO_MORE = "top_more";
    public static final String MENUINFO_MYLIST = "top_mylist";
    public static final String MENUINFO_NEWS = "top_news";
    public static final String MENUINFO_SHARE = "top_share";
    public static final String MENUINFO_SHOP = "top_shop";
    public static final String MENUINFO_FREEPAGE = "top_freepage";
    public static final String MENUINFO_SEARCH = "top_search";
    public static final String MENUINFO_BLOG = "top_blog";
    public static final String MENUINFO_FACEBOOK = "top_facebook";
    public static final String MENUINFO_COCOAR2 = "top_cocoar2";
    /**
     * Three provider names joined by commas with no spaces, so splitting on a comma yields google,
     * facebook and twitter.
     */
    public static final String OAUTH_TYPE = "google,facebook,twitter";

    public static final int BOTTOMBAR_PAGESIZE = 5;

    public static final String FINISH_ACTIVITY = "finishActivity";

    public static final String NOTIFICATION_CHANNEL_ID = "goosee_channel_01";
    public static final String NOTIFICATION_CHANNEL_NAME = "優先度高";
    public static final String NOTIFICATION_CHANNEL_DESCRIPTION = "";

    /**
     * Each package constant is paired with the URI scheme on the line after it, for the same app.
     */
    public static final String COCOAR2_PACKAGE = "com.slab.sktar";
    public static final String COCOAR2_SCHEME = "cocoar2:///";
    public static final String ACTIBOOK_PACKAGE = "com.dalvivo.actibook";
    public static final String ACTIBOOK_SCHEME = "actibook:///";
    /**
     * The same watch address under plain http and under https.
     */
    public static final String YOUTOBE_URL1 = "http://www.youtube.com/watch";
    public static final String YOUTOBE_URL2 = "https://www.youtube.com/watch";
}
