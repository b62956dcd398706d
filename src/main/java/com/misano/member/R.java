package com.misano.member;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary;

    public static int iconBackground;

    public static int splashscreen_background;

    static {
      colorPrimary = 2131099698;

      iconBackground = 2131099747;

      splashscreen_background = 2131100419;

    }
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon;

    public static int ic_launcher_background;

    public static int node_modules_exporouter_assets_arrow_down;

    public static int node_modules_exporouter_assets_error;

    public static int node_modules_exporouter_assets_file;

    public static int node_modules_exporouter_assets_forward;

    public static int node_modules_exporouter_assets_pkg;

    public static int node_modules_exporouter_assets_sitemap;

    public static int node_modules_exporouter_assets_unmatched;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon;

    public static int rn_edit_text_material;

    public static int splashscreen_logo;

    static {
      assets_icon = 2131230839;

      ic_launcher_background = 2131230870;

      node_modules_exporouter_assets_arrow_down = 2131230941;

      node_modules_exporouter_assets_error = 2131230942;

      node_modules_exporouter_assets_file = 2131230943;

      node_modules_exporouter_assets_forward = 2131230944;

      node_modules_exporouter_assets_pkg = 2131230945;

      node_modules_exporouter_assets_sitemap = 2131230946;

      node_modules_exporouter_assets_unmatched = 2131230947;

      node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230948;

      node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230949;

      node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230950;

      node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230951;

      node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230952;

      rn_edit_text_material = 2131230970;

      splashscreen_logo = 2131230972;

    }
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 2131361859;

    }
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    static {
      ic_launcher = 2131623936;

      ic_launcher_foreground = 2131623937;

      ic_launcher_round = 2131623938;

    }
  }

  public static final class raw {
    private raw() {}

    public static int keep;

    static {
      keep = 2131755008;

    }
  }

  public static final class string {
    private string() {}

    public static int app_name;

    public static int expo_splash_screen_resize_mode;

    public static int react_native_dev_server_ip;

    static {
      app_name = 2131820573;

      expo_splash_screen_resize_mode = 2131820630;

      react_native_dev_server_ip = 2131820766;

    }
  }

  public static final class style {
    private style() {}

    public static int AppTheme;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 2131886093;

      Theme_App_SplashScreen = 2131886626;

    }
  }
}
