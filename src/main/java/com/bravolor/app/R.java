package com.bravolor.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b6;

    public static int notification_icon_color = 0x7f060370;

    public static int splashscreen_background = 0x7f06039f;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_arrow_down =
        0x7f080028;

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_error =
        0x7f080029;

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_file =
        0x7f08002a;

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_forward =
        0x7f08002b;

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_pkg =
        0x7f08002c;

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_sitemap =
        0x7f08002d;

    public static int __node_modules_pnpm_exporouter6023_f2ed112a37ea5b1efb3d97975c36df8e_node_modules_exporouter_assets_unmatched =
        0x7f08002e;

    public static int __node_modules_pnpm_reactnativenetworklogger201_reactnative0815_babelcore7286_typesreact19117_react1910__react1910_node_modules_reactnativenetworklogger_lib_module_components_images_close =
        0x7f08002f;

    public static int __node_modules_pnpm_reactnativenetworklogger201_reactnative0815_babelcore7286_typesreact19117_react1910__react1910_node_modules_reactnativenetworklogger_lib_module_components_images_filter =
        0x7f080030;

    public static int __node_modules_pnpm_reactnativenetworklogger201_reactnative0815_babelcore7286_typesreact19117_react1910__react1910_node_modules_reactnativenetworklogger_lib_module_components_images_more =
        0x7f080031;

    public static int __node_modules_pnpm_reactnativenetworklogger201_reactnative0815_babelcore7286_typesreact19117_react1910__react1910_node_modules_reactnativenetworklogger_lib_module_components_images_search =
        0x7f080032;

    public static int __node_modules_pnpm_reactnativenetworklogger201_reactnative0815_babelcore7286_typesreact19117_react1910__react1910_node_modules_reactnativenetworklogger_lib_module_components_images_share =
        0x7f080033;

    public static int __node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_169d345d2ca597d8e6eecff8f42a523f_node_modules_reactnavigation_elements_lib_module_assets_backicon =
        0x7f080034;

    public static int __node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_169d345d2ca597d8e6eecff8f42a523f_node_modules_reactnavigation_elements_lib_module_assets_backiconmask =
        0x7f080035;

    public static int __node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_169d345d2ca597d8e6eecff8f42a523f_node_modules_reactnavigation_elements_lib_module_assets_clearicon =
        0x7f080036;

    public static int __node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_169d345d2ca597d8e6eecff8f42a523f_node_modules_reactnavigation_elements_lib_module_assets_closeicon =
        0x7f080037;

    public static int __node_modules_pnpm_reactnavigationelements293_reactnavigationnative7126_reactnative0815_b_169d345d2ca597d8e6eecff8f42a523f_node_modules_reactnavigation_elements_lib_module_assets_searchicon =
        0x7f080038;

    public static int assets_images_exampleupload = 0x7f080088;

    public static int assets_logo = 0x7f080089;

    public static int ic_launcher_background = 0x7f080110;

    public static int rn_edit_text_material = 0x7f0801b6;

    public static int splashscreen_logo = 0x7f0801be;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sarabunbold = 0x7f120000;

    public static int assets_fonts_sarabunextrabold = 0x7f120001;

    public static int assets_fonts_sarabunmedium = 0x7f120002;

    public static int assets_fonts_sarabunregular = 0x7f120003;

    public static int assets_fonts_sarabunsemibold = 0x7f120004;

    public static int assets_sample_sample = 0x7f120005;

    public static int keep = 0x7f120007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300af;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b0;

    public static int gcm_defaultSenderId = 0x7f1300bf;

    public static int google_api_key = 0x7f1300c3;

    public static int google_app_id = 0x7f1300c4;

    public static int google_crash_reporting_api_key = 0x7f1300c5;

    public static int google_storage_bucket = 0x7f1300c6;

    public static int project_id = 0x7f130149;

    public static int react_native_dev_server_ip = 0x7f13014b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140243;
  }
}
