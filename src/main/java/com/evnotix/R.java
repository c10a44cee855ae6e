package com.evnotix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f050021;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_akwabapay = 0x7f070077;
    public static int assets_images_blackfemale = 0x7f070078;
    public static int assets_images_box = 0x7f070079;
    public static int assets_images_closeup = 0x7f07007a;
    public static int assets_images_expediteur = 0x7f07007b;
    public static int assets_images_livreur = 0x7f07007c;
    public static int assets_images_location = 0x7f07007d;
    public static int assets_images_location_red = 0x7f07007e;
    public static int assets_images_logout = 0x7f07007f;
    public static int assets_images_mediumshot = 0x7f070080;
    public static int assets_images_partner = 0x7f070081;
    public static int assets_images_phone = 0x7f070082;
    public static int assets_images_postpone = 0x7f070083;
    public static int assets_images_scanner = 0x7f070084;

    public static int bootsplash_logo = 0x7f070088;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700fc;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700fd;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700fe;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700ff;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f070100;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070101;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070102;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070103;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070104;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070105;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070108;

    public static int rn_edit_text_material = 0x7f07011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
    public static int node_modules_reactnativevectoricons_antdesign_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_reactnativevectoricons_fontawesome_fonts_fontawesome = 0x7f0f0002;
    public static int node_modules_reactnativevectoricons_fontisto_fonts_fontisto = 0x7f0f0003;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f0f0004;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f0f0005;
    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 0x7f0f0006;
    public static int node_modules_reactnativevectoricons_octicons_fonts_octicons = 0x7f0f0007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000dc;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int BootTheme = 0x7f110124;
  }
}
