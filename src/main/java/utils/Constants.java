/*
 * Holds app-wide settings as public static fields that any class can read and, since none is
 * final, reassign at runtime.
 */
package utils;

public class Constants {
    public static int PRODUCT_LIST_TYPE = 2;
    /**
     * The FIRST_ fields start equal to INITIALIZATION_VECTOR, WEB_SERVER and API_KEY below, so the
     * two sets match only until code reassigns one of them.
     */
    public static String FIRST_INITIALIZATION_VECTOR = "91871a43";
    public static String FIRST_API_KEY = "YOUR_API_KEY";
    public static String FIRST_WEB_SERVER = "https://shop.example/";
    public static boolean ShowPrvPrice = true;

    public static String SUBDOMAIN = "sampleshop";
    public static String INITIALIZATION_VECTOR = "91871a43";
    public static String WEB_SERVER = "https://shop.example/";
    public static String API_KEY = "YOUR_API_KEY";
    public static String UPDATE_LINK = "";
    public static String APP_ID = "YOUR_APP_ID";
    public static String CALL_LINK = "/ارتباط-با-ما";
    public static boolean ShowPrvPriceMainPage = true;
    public static boolean ForceLogin = false;
    /**
     * The Boolean wrapper fields from here down can be set to null, unlike the primitive boolean
     * flags above; unboxing a null one in a condition throws NullPointerException.
     */
    public static Boolean AddToQuickCart = true;
    public static Boolean ShowFreeShippingProgressBar = false;
    public static Boolean ShowLogoInToolbar = false;
    public static Boolean IS_SUPER_MARKET = true;
    public static Boolean HAS_ADDRESS_RANGE = false;
    public static String APP_NAME = "فروشگاه نمونه همراه";
    public static String SHOP_PHONE_NUMBER = "02100000000";
    public static Boolean HAS_VIDEO = false;
    public static Boolean HAS_MULTI_BRANCH = true;

}
