package com.renmetor.lamontagne;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
  }

  public static final class color {
    private color() {}

    public static int background = 2131099678;

    public static int colorPrimary = 2131099709;

    public static int colorPrimaryDark = 2131099710;

    public static int ic_launcher_background = 2131099838;

    public static int iconBackground = 2131099839;

    public static int icon_background = 2131099840;

    public static int icon_primary = 2131099841;

    public static int primary = 2131100747;

    public static int splashscreen_background = 2131100777;

    public static int statusBar = 2131100779;

    public static int textColor = 2131100792;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_dans_nos_coeur = 2131230845;

    public static int assets_images_post_funeral_notice = 2131230846;

    public static int ic_launcher_background = 2131230979;

    public static int ic_launcher_foreground = 2131230980;

    public static int lib_appui_illustrations_supplements = 2131231045;

    public static int logo_image_foreground = 2131231046;

    public static int node_modules_exporouter_assets_arrow_down = 2131231124;

    public static int node_modules_exporouter_assets_error = 2131231125;

    public static int node_modules_exporouter_assets_file = 2131231126;

    public static int node_modules_exporouter_assets_forward = 2131231127;

    public static int node_modules_exporouter_assets_pkg = 2131231128;

    public static int node_modules_exporouter_assets_sitemap = 2131231129;

    public static int node_modules_exporouter_assets_unmatched = 2131231130;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231131;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231132;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231133;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231135;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231136;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231137;

    public static int push_icon = 2131231183;

    public static int rn_edit_text_material = 2131231189;

    public static int splashscreen_logo = 2131231198;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427451;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820554;
  }

  public static final class string {
    private string() {}

    public static int BATCH_API_KEY = 2131886080;

    public static int EXPO_PUBLIC_API_URL = 2131886081;

    public static int EXPO_PUBLIC_APP_ID = 2131886082;

    public static int EXPO_PUBLIC_APP_NAME = 2131886083;

    public static int EXPO_PUBLIC_APP_STORE_ID = 2131886084;

    public static int EXPO_PUBLIC_BASE_URL = 2131886085;

    public static int EXPO_PUBLIC_CONTRACT_TITLE = 2131886086;

    public static int EXPO_PUBLIC_DETOUR_KEY = 2131886087;

    public static int EXPO_PUBLIC_DETOUR_URL = 2131886088;

    public static int EXPO_PUBLIC_DIDOMI_API_KEY = 2131886089;

    public static int EXPO_PUBLIC_KEYCLOAK_CLIENT_ID = 2131886090;

    public static int EXPO_PUBLIC_KEYCLOAK_URL = 2131886091;

    public static int EXPO_PUBLIC_LOGO_WIDTH_HEIGHT_RATIO = 2131886092;

    public static int EXPO_PUBLIC_PIANO_ANDROID_SITE_ID = 2131886093;

    public static int EXPO_PUBLIC_PIANO_COLLECTION_DOMAIN = 2131886094;

    public static int EXPO_PUBLIC_PIANO_IOS_SITE_ID = 2131886095;

    public static int EXPO_PUBLIC_PURCHASELY_API_KEY = 2131886096;

    public static int EXPO_PUBLIC_SITE_CODE = 2131886097;

    public static int EXPO_PUBLIC_SITE_DEFAULT_EDITION_CODE = 2131886098;

    public static int EXPO_PUBLIC_SITE_DOMAIN = 2131886099;

    public static int EXPO_PUBLIC_SITE_KEYWORD = 2131886100;

    public static int EXPO_PUBLIC_TABOOLA_PUBLISHER_ANDROID = 2131886101;

    public static int EXPO_PUBLIC_TABOOLA_PUBLISHER_IOS = 2131886102;

    public static int EXPO_PUBLIC_ULTIMEDIA_MDTK_ANDROID = 2131886103;

    public static int EXPO_PUBLIC_ULTIMEDIA_MDTK_IOS = 2131886104;

    public static int admob_id = 2131886132;

    public static int app_name = 2131886139;

    public static int build_config_package = 2131886153;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886203;

    public static int default_web_client_id = 2131886292;

    public static int expo_splash_screen_resize_mode = 2131886499;

    public static int expo_splash_screen_status_bar_translucent = 2131886500;

    public static int expo_system_ui_user_interface_style = 2131886501;

    public static int facebook_app_id = 2131886505;

    public static int facebook_client_token = 2131886506;

    public static int fb_login_protocol_scheme = 2131886510;

    public static int gcm_defaultSenderId = 2131886515;

    public static int google_api_key = 2131886516;

    public static int google_app_id = 2131886517;

    public static int google_crash_reporting_api_key = 2131886518;

    public static int google_storage_bucket = 2131886519;

    public static int project_id = 2131886849;

    public static int react_native_dev_server_ip = 2131886851;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int DialogDatePicker_Theme = 2131951935;

    public static int ResetEditText = 2131952076;

    public static int Theme_App_SplashScreen = 2131952420;
  }
}
