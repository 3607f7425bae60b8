package com.talleto;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int notification_color = 0x7f060314;
    public static int splashscreen_background = 0x7f060325;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_background = 0x7f080078;
    public static int assets_images_background2 = 0x7f080079;
    public static int assets_images_background3 = 0x7f08007a;
    public static int ic_launcher_background = 0x7f080109;
    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 0x7f08019f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a2;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a4;
    public static int notification_icon = 0x7f0801ac;
    public static int rn_edit_text_material = 0x7f0801bb;
    public static int splashscreen_logo = 0x7f0801c0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int gcm_defaultSenderId = 0x7f1300ca;
    public static int google_api_key = 0x7f1300ce;
    public static int google_app_id = 0x7f1300cf;
    public static int google_crash_reporting_api_key = 0x7f1300d0;
    public static int google_storage_bucket = 0x7f1300d1;
    public static int project_id = 0x7f130158;
    public static int react_native_dev_server_ip = 0x7f13015c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14023d;
  }
}
