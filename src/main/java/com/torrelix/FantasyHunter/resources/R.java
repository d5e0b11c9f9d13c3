package com.torrelix.FantasyHunter.resources;

/**
 * Class meant for use of resources.
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int app_banner =  0x7f050000;
  } // class drawable

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon                   =  0x7f090000;
    public static final int app_icon_round      =  0x7f090001;
    public static final int ic_launcher_background =  0x7f090002;
    public static final int ic_launcher_foreground =  0x7f090003;
  } // class mipmap

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme                 =  0x7f0b0000;
    public static final int UnityThemeSelector             =  0x7f0b0008;
    public static final int UnityThemeSelector_Translucent =  0x7f0b0009;
  } // class style

  public static final class xml {
    private xml() {}

    public static final int network_security_config =  0x7f0d0000;
  } // class xml

} // class R
