package com.lorrenex.tgtdcreactmobile;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f06007a;

    public static int splashscreen_background = 0x7f06031a;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_amsumentparkscard = 0x7f080079;

    public static int assets_images_amusementpark_icon = 0x7f08007a;

    public static int assets_images_boat_icon = 0x7f08007b;

    public static int assets_images_boatingcard = 0x7f08007c;

    public static int assets_images_car_icon = 0x7f08007d;

    public static int assets_images_cart = 0x7f08007e;

    public static int assets_images_church_icon = 0x7f08007f;

    public static int assets_images_churchuscard = 0x7f080080;

    public static int assets_images_cloaktowercards = 0x7f080081;

    public static int assets_images_clocktowers_icon = 0x7f080082;

    public static int assets_images_dargah_icon = 0x7f080083;

    public static int assets_images_dargahcard = 0x7f080084;

    public static int assets_images_emptycart_img = 0x7f080085;

    public static int assets_images_heritagesites_card = 0x7f080086;

    public static int assets_images_historicsite_icon = 0x7f080087;

    public static int assets_images_home_icon = 0x7f080088;

    public static int assets_images_hotel_icon = 0x7f080089;

    public static int assets_images_hotelscards = 0x7f08008a;

    public static int assets_images_menu_bar = 0x7f08008b;

    public static int assets_images_mosque_icon = 0x7f08008c;

    public static int assets_images_mosquecards = 0x7f08008d;

    public static int assets_images_museum_icon = 0x7f08008e;

    public static int assets_images_museumfortcard = 0x7f08008f;

    public static int assets_images_park_icon = 0x7f080090;

    public static int assets_images_placeholder = 0x7f080091;

    public static int assets_images_reactlogo = 0x7f080092;

    public static int assets_images_spiritual_icon = 0x7f080093;

    public static int assets_images_spiritualcards = 0x7f080094;

    public static int assets_images_telanganaredlogo = 0x7f080095;

    public static int assets_images_temple_icon = 0x7f080096;

    public static int assets_images_templescard = 0x7f080097;

    public static int assets_images_tourismattractionscard = 0x7f080098;

    public static int assets_images_tourist_icon = 0x7f080099;

    public static int assets_images_tstdcicon = 0x7f08009a;

    public static int assets_images_tstdcicon_tranparent = 0x7f08009b;

    public static int assets_images_zoocard = 0x7f08009c;

    public static int ic_launcher_background = 0x7f08011f;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080166;

    public static int node_modules_exporouter_assets_error = 0x7f080167;

    public static int node_modules_exporouter_assets_file = 0x7f080168;

    public static int node_modules_exporouter_assets_forward = 0x7f080169;

    public static int node_modules_exporouter_assets_pkg = 0x7f08016a;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08016b;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08016c;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08016d;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08016e;

    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08016f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080170;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080171;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080172;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080173;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080174;

    public static int rn_edit_text_material = 0x7f080186;

    public static int splashscreen_logo = 0x7f080188;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0046;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_monochrome = 0x7f0f0002;

    public static int ic_launcher_round = 0x7f0f0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_videos_jodeghatbanner = 0x7f110000;

    public static int assets_videos_tgtdc_latest_video = 0x7f110001;

    public static int keep = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12009d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12009e;

    public static int expo_system_ui_user_interface_style = 0x7f12009f;

    public static int react_native_dev_server_ip = 0x7f12011b;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130246;

    private style() {}
  }
}
