/*
 * Holds the integer codes passed when starting screens for a result and when asking for runtime
 * permissions, so that the answer coming back can be matched to the request that caused it. Codes
 * are grouped by feature in rough numeric bands, such as the 120s for list editing, 220 to 229 for
 * permissions and the 800s for invoices. The fields are public static but not final, so they are
 * not compile-time constants. They cannot serve as switch case labels, and any code can reassign
 * one, which changes it for every later caller.
 */
package com.brarolor.jentrepartner.helper.utility;

public class ConstantRequests {
    /**
     * Matching works by exact integer equality, so each code must differ from every other code
     * that can come back to the same result or permission callback.
     */
    public static int REQUEST_LOGIN = 1;

    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;

    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;
    public static int REQUEST_ITEM_VIEW = 135;

    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;

    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;
    public static int REQUEST_SEARCH_NEAR_ME = 255;

    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;

    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 175;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;

    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;

    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;

    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;

    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    public static int REQUEST_ORDER_DETAIL = 153;
    /**
     * Has the same value, 153, as REQUEST_ORDER_DETAIL, so a handler comparing the returned code
     * matches both and cannot tell from the code alone which screen answered.
     */
    public static int REQUEST_ORDER_SELL_DETAIL = 153;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;

    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;

    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;
    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;

    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;

    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    /**
     * Uses 229, beside the driver codes 230 and 231. The other permission codes below fill 220 to
     * 227, so 228 is the only free value in that run.
     */
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;

    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    /**
     * Has the same value, 226, as REQUEST_PERMISSION_CAMERA. A permission callback that checks 226
     * treats both requests alike and has to look at the returned permission names to separate
     * them.
     */
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_LOCATION = 220;

    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;

    public static int REQUEST_MY_APP_FORM_REPORT = 302;
    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;
    public static int REQUEST_READ_FORM_ATTACH = 320;
    public static int REQUEST_TAKE_PHOTO = 321;

    ////////////////// DRIVER & PARTNER ////////////////////

    public static int REQUEST_DRIVER_DETAIL = 330;
    public static int REQUEST_PARTNER_DETAIL = 340;

    //////////////////// FORM VIEW //////////////////////

    public static int REQUEST_FORM_SELECT_LOCATION = 700;
    public static int REQUEST_FORM_VIEW = 701;

    //////////////////// INVOICE //////////////////////

    public static int REQUEST_INVOICE_DETAIL = 800;
    public static int REQUEST_INVOICE_PAYMENT = 801;

    ////////////////// REGISTER FORM //////////////////////

    public static int REQUEST_REGISTER_FORM = 850;
    public static int REQUEST_REGISTER_FORM_GOOGLE = 851;
    public static int REQUEST_REGISTER_FORM_FACEBOOK = 852;
}
