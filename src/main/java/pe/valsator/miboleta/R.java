package pe.valsator.miboleta;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f060085;

    public static int notification_icon_color = 0x7f060316;

    public static int splashscreen_background = 0x7f060326;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_empresa = 0x7f080078;

    public static int assets_epps_tutorial = 0x7f080079;

    public static int assets_epps_tutorial1 = 0x7f08007a;

    public static int assets_epps_tutorial2 = 0x7f08007b;

    public static int assets_epps_tutorial3 = 0x7f08007c;

    public static int assets_firma_tutorial1 = 0x7f08007d;

    public static int assets_firma_tutorial2 = 0x7f08007e;

    public static int assets_firma_tutorial3 = 0x7f08007f;

    public static int assets_firma_tutorial4 = 0x7f080080;

    public static int assets_firma_tutorial5 = 0x7f080081;

    public static int assets_iconmiboleta = 0x7f080082;

    public static int assets_icons_avatars_axis = 0x7f080083;

    public static int assets_icons_avatars_cali = 0x7f080084;

    public static int assets_icons_avatars_echo = 0x7f080085;

    public static int assets_icons_avatars_hiro = 0x7f080086;

    public static int assets_icons_avatars_lexi = 0x7f080087;

    public static int assets_icons_avatars_nova = 0x7f080088;

    public static int ic_launcher_background = 0x7f080126;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradient = 0x7f0801bc;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_blackgradientrotated = 0x7f0801bd;

    public static int node_modules_reactnativewheelcolorpicker_assets_graphics_ui_colorwheel = 0x7f0801be;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f0801bf;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801c0;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801c1;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c2;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c3;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c4;

    public static int notification_icon = 0x7f0801cc;

    public static int rn_edit_text_material = 0x7f0801db;

    public static int splashscreen_logo = 0x7f0801e7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int default_web_client_id = 0x7f13006b;

    public static int expo_splash_screen_resize_mode = 0x7f1300b9;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300ba;

    public static int firebase_database_url = 0x7f1300c2;

    public static int gcm_defaultSenderId = 0x7f1300c3;

    public static int google_api_key = 0x7f1300c4;

    public static int google_app_id = 0x7f1300c5;

    public static int google_crash_reporting_api_key = 0x7f1300c6;

    public static int google_storage_bucket = 0x7f1300c7;

    public static int project_id = 0x7f13014e;

    public static int react_native_dev_server_ip = 0x7f130152;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140242;
  }
}
