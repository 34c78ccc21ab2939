package com.lorveto.zahranmarket;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b2;

    public static int splashscreen_background = 0x7f06039e;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f08003d;

    public static int __node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f08003e;

    public static int __node_modules_reactnativemaplink_lib_images_applemaps = 0x7f08003f;

    public static int __node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080040;

    public static int __node_modules_reactnativemaplink_lib_images_dgis = 0x7f080041;

    public static int __node_modules_reactnativemaplink_lib_images_gett = 0x7f080042;

    public static int __node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f080043;

    public static int __node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f080044;

    public static int __node_modules_reactnativemaplink_lib_images_liftago = 0x7f080045;

    public static int __node_modules_reactnativemaplink_lib_images_lyft = 0x7f080046;

    public static int __node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080047;

    public static int __node_modules_reactnativemaplink_lib_images_mapycz = 0x7f080048;

    public static int __node_modules_reactnativemaplink_lib_images_moovit = 0x7f080049;

    public static int __node_modules_reactnativemaplink_lib_images_navermap = 0x7f08004a;

    public static int __node_modules_reactnativemaplink_lib_images_osmand = 0x7f08004b;

    public static int __node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f08004c;

    public static int __node_modules_reactnativemaplink_lib_images_sygic = 0x7f08004d;

    public static int __node_modules_reactnativemaplink_lib_images_tmap = 0x7f08004e;

    public static int __node_modules_reactnativemaplink_lib_images_transit = 0x7f08004f;

    public static int __node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080050;

    public static int __node_modules_reactnativemaplink_lib_images_uber = 0x7f080051;

    public static int __node_modules_reactnativemaplink_lib_images_waze = 0x7f080052;

    public static int __node_modules_reactnativemaplink_lib_images_yandex = 0x7f080053;

    public static int __node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f080054;

    public static int __node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f080055;

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080056;

    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080057;

    public static int images_logo = 0x7f08011d;

    public static int images_payinstoretap = 0x7f08011e;

    public static int images_pointsandcashback = 0x7f08011f;

    public static int rn_edit_text_material = 0x7f08016d;

    public static int splashscreen = 0x7f08016e;

    public static int splashscreen_image = 0x7f08016f;

    public static int src_assets_gifs_cancelled = 0x7f080170;

    public static int src_assets_gifs_check = 0x7f080171;

    public static int src_assets_gifs_stars = 0x7f080172;

    public static int src_assets_gifs_waitingorder = 0x7f080173;

    public static int src_assets_images_doublecards = 0x7f080174;

    public static int src_assets_images_ratingstar = 0x7f080175;

    public static int src_assets_images_store = 0x7f080176;

    public static int src_navigation_components_assets_circlearrowdown = 0x7f080177;

    public static int src_navigation_components_assets_circlecheck = 0x7f080178;

    public static int src_navigation_components_assets_triangleexclamation = 0x7f080179;

    public static int src_screens_giftcard_giftcard_assets_gift = 0x7f08017a;

    public static int src_screens_home_assets_placeholder = 0x7f08017b;

    public static int src_screens_home_assets_rewardplaceholder = 0x7f08017c;

    public static int src_screens_home_spinwheel_assets_wheel = 0x7f08017d;

    public static int src_screens_home_spinwheel_assets_wheelar = 0x7f08017e;

    public static int src_screens_home_spinwheel_assets_wheelarrow = 0x7f08017f;

    public static int src_screens_home_spinwheel_assets_wheelcenter = 0x7f080180;

    public static int src_screens_home_spinwheel_assets_wheelframe = 0x7f080181;

    public static int src_screens_home_spinwheel_assets_wheelstand = 0x7f080182;

    public static int src_screens_order_components_earnedpunches_assets_pattern = 0x7f080183;

    public static int src_screens_subscriptions_assets_blurred_qr = 0x7f080184;

    public static int src_ui_avatar_avatarplaceholder = 0x7f080185;

    public static int src_ui_loyalty_assets_arrow_forward = 0x7f080186;

    public static int src_ui_loyalty_assets_qr_code = 0x7f080187;

    public static int src_ui_tier_assets_bronze = 0x7f080188;

    public static int src_ui_tier_assets_bronzebackground = 0x7f080189;

    public static int src_ui_tier_assets_diamond = 0x7f08018a;

    public static int src_ui_tier_assets_diamondbackground = 0x7f08018b;

    public static int src_ui_tier_assets_gold = 0x7f08018c;

    public static int src_ui_tier_assets_goldbackground = 0x7f08018d;

    public static int src_ui_tier_assets_platinum = 0x7f08018e;

    public static int src_ui_tier_assets_platinumbackground = 0x7f08018f;

    public static int src_ui_tier_assets_silver = 0x7f080190;

    public static int src_ui_tier_assets_silverbackground = 0x7f080191;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;

    public static int src_ui_assets_fonts_icomoon = 0x7f110014;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001f;

    public static int default_web_client_id = 0x7f12006a;

    public static int expo_runtime_version = 0x7f120079;

    public static int expo_splash_screen_resize_mode = 0x7f12007a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12007b;

    public static int gcm_defaultSenderId = 0x7f12008b;

    public static int google_api_key = 0x7f12008f;

    public static int google_app_id = 0x7f120090;

    public static int google_crash_reporting_api_key = 0x7f120091;

    public static int google_storage_bucket = 0x7f120092;

    public static int project_id = 0x7f120116;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;

    public static int ResetEditText = 0x7f130154;

    public static int Theme_App_SplashScreen = 0x7f130259;

    private style() {}
  }
}
