package de.mibebex.b2c;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "de.mibebex.b2c";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 995407;
  public static final String VERSION_NAME = "2.0.104";
  public static final String APP_STORE_ID = "YOUR_APP_STORE_ID";
  public static final String BACKEND_TIMEOUT = "20000";
  public static final String BACKEND_TIME_ZONE = "Europe/Berlin";
  public static final String BACKEND_URL = "https://global.shop.example/backend";
  public static final String CUSTOM_URL_SCHEME = "shopapp";
  public static final String GOOGLE_OAUTH_IOS_CLIENT_ID = "YOUR_GOOGLE_OAUTH_IOS_CLIENT_ID";
  public static final String GOOGLE_OAUTH_WEB_CLIENT_ID = "YOUR_GOOGLE_OAUTH_WEB_CLIENT_ID";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String PADLOCK_CONNECTION_TIMEOUT = "30000";
  public static final String PADLOCK_PREFIX = "BN-";
  public static final String PADLOCK_RESPONSE_TIMEOUT = "10000";
  public static final String PASSWORD_MAX_LENGTH = "255";
  public static final String PASSWORD_MIN_LENGTH = "8";
  public static final String PRIVACY_POLICY_URL = "https://www.shop.example/datenschutzerklarung";
  public static final String STRIPE_MERCHANT_COUNTRY_CODE = "DE";
  public static final String STRIPE_MERCHANT_IDENTIFIER = "YOUR_STRIPE_MERCHANT_IDENTIFIER";
  public static final String STRIPE_RETURN_URL = "shopapp://stripe-redirect";
  public static final String SUPPORT_EMAIL = "support@shop.example";
  public static final String SUPPORT_PHONE = "+49 000 0000 0000";
  public static final String TERMS_OF_SERVICE_URL = "https://www.shop.example/agb";
  public static final String UNIVERSAL_LINK_HOST = "www.shop.example";
}
