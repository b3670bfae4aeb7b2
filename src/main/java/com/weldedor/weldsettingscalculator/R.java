package com.weldedor.weldsettingscalculator;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d7;
    public static int rn_edit_text_material = 0x7f0700e9;
    public static int src_assets_images_arrow = 0x7f0700eb;
    public static int src_assets_images_arrowblue = 0x7f0700ec;
    public static int src_assets_images_headerbg = 0x7f0700ed;
    public static int src_assets_images_logo = 0x7f0700ee;
    public static int src_assets_images_startovericon = 0x7f0700ef;
    public static int src_assets_images_tig_weldtype1 = 0x7f0700f0;
    public static int src_assets_images_tig_weldtype10 = 0x7f0700f1;
    public static int src_assets_images_tig_weldtype2 = 0x7f0700f2;
    public static int src_assets_images_tig_weldtype3 = 0x7f0700f3;
    public static int src_assets_images_tig_weldtype4 = 0x7f0700f4;
    public static int src_assets_images_tig_weldtype5 = 0x7f0700f5;
    public static int src_assets_images_tig_weldtype6 = 0x7f0700f6;
    public static int src_assets_images_tig_weldtype7 = 0x7f0700f7;
    public static int src_assets_images_tig_weldtype8 = 0x7f0700f8;
    public static int src_assets_images_tig_weldtype9 = 0x7f0700f9;
    public static int src_components_icons_gray_flux_flux = 0x7f0700fa;
    public static int src_components_icons_gray_mig_mig = 0x7f0700fb;
    public static int src_components_icons_gray_stick_stick = 0x7f0700fc;
    public static int src_components_icons_gray_tig_tig = 0x7f0700fd;
    public static int src_components_icons_white_flux_flux = 0x7f0700fe;
    public static int src_components_icons_white_mig_mig = 0x7f0700ff;
    public static int src_components_icons_white_stick_stick = 0x7f070100;
    public static int src_components_icons_white_tig_tig = 0x7f070101;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000ca;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }
}
