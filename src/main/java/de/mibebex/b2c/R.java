package de.mibebex.b2c;

public final class R {

  private R() {}

  public static final class color {

    public static int bootsplash_background = 0x7f060022;

    private color() {}
  }

  public static final class drawable {

    public static int bootsplash_logo = 0x7f08008d;

    public static int ic_launcher_foreground = 0x7f0800c3;

    public static int ic_launcher_monochrome = 0x7f0800c4;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f08010d;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f08010e;

    public static int node_modules_reactnativecalendars_src_img_down = 0x7f08010f;

    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080110;

    public static int node_modules_reactnativegooglesignin_googlesignin_lib_module_buttons_assets_logo = 0x7f080111;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f080112;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080113;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080114;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080115;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080116;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080117;

    public static int rn_edit_text_material = 0x7f08012d;

    private drawable() {}
  }

  public static final class font {

    public static int nunito = 0x7f090001;

    public static int nunitobold = 0x7f090002;

    public static int nunitoregular = 0x7f090003;

    public static int nunitosemibold = 0x7f090004;

    private font() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 0x7f0b0043;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 0x7f100000;

    private mipmap() {}
  }

  public static final class string {

    public static int APP_STORE_ID = 0x7f120000;

    public static int BACKEND_TIMEOUT = 0x7f120001;

    public static int BACKEND_TIME_ZONE = 0x7f120002;

    public static int BACKEND_URL = 0x7f120003;

    public static int CUSTOM_URL_SCHEME = 0x7f120004;

    public static int GOOGLE_OAUTH_IOS_CLIENT_ID = 0x7f120005;

    public static int GOOGLE_OAUTH_WEB_CLIENT_ID = 0x7f120006;

    public static int PADLOCK_CONNECTION_TIMEOUT = 0x7f120007;

    public static int PADLOCK_PREFIX = 0x7f120008;

    public static int PADLOCK_RESPONSE_TIMEOUT = 0x7f120009;

    public static int PASSWORD_MAX_LENGTH = 0x7f12000a;

    public static int PASSWORD_MIN_LENGTH = 0x7f12000b;

    public static int PRIVACY_POLICY_URL = 0x7f12000c;

    public static int STRIPE_MERCHANT_COUNTRY_CODE = 0x7f12000d;

    public static int STRIPE_MERCHANT_IDENTIFIER = 0x7f12000e;

    public static int STRIPE_RETURN_URL = 0x7f12000f;

    public static int SUPPORT_EMAIL = 0x7f120010;

    public static int SUPPORT_PHONE = 0x7f120011;

    public static int TERMS_OF_SERVICE_URL = 0x7f120012;

    public static int UNIVERSAL_LINK_HOST = 0x7f120013;

    public static int app_name = 0x7f120033;

    public static int asset_statements = 0x7f120035;

    public static int build_config_package = 0x7f12003c;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 0x7f13000d;

    public static int BootTheme = 0x7f130128;

    private style() {}
  }

  public static final class xml {

    public static int data_extraction_rules = 0x7f150000;

    private xml() {}
  }
}
