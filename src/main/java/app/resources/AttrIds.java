/*
 * Holds named int values in public static fields of a class that is abstract but declares no
 * abstract members, so it serves only as a holder of static data. None of the fields is final, so
 * they are not compile-time constants: each read fetches the current value at run time, any code
 * can reassign them, and they cannot be switch case labels. The upper part groups fields in pairs,
 * and the lower part is a flat list in which many names have a twin ending in 1.
 */
package app.resources;

public abstract class AttrIds {

  /**
   * Down to statusBarColor_color the fields come in pairs; the first of each pair holds a value
   * between 2130968873 and 2130968899, and the second a value between 2130969543 and 2130970070.
   */
  public static int overridePendingTransition = 2130968873;
  public static int overridePendingTransition_enterAnim = 2130969543;

  public static int overridePendingTransition_exitAnim = 2130968874;
  public static int overridePendingTransition_exitAnim_enterAnim = 2130969544;

  public static int overridePendingTransition_internalReact = 2130968875;
  public static int overridePendingTransition_internalReact_enterAnim = 2130969545;

  public static int S_background = 2130968876;
  public static int S_background_backgroundColor = 2130969550;

  public static int S_clip = 2130968877;
  public static int S_clip_backgroundColor = 2130969551;

  public static int S_fab = 2130968878;
  public static int S_fab_alignment = 2130969553;

  public static int S_navigationView = 2130968880;
  public static int S_navigationView_background = 2130969554;

  public static int S_toolbar = 2130968882;
  public static int S_toolbar_background = 2130969557;

  public static int StyledSnackbar_actionTextColor = 2130968883;
  public static int StyledSnackbar_actionTextColor_color = 2130969573;

  public static int StyledSnackbar_backgroundTint = 2130968884;
  public static int StyledSnackbar_backgroundTint_color = 2130969590;

  /**
   * This pair breaks the naming pattern: the first name repeats its own value's digits and the
   * second shares no prefix with it.
   */
  public static int res_2130968886 = 2130968886;
  public static int b_gapBetweenBars = 2130969716;

  public static int b_hideOnScroll = 2130968888;
  public static int b_hideOnScroll_enabled = 2130969727;

  public static int c_cornerRadius = 2130968889;
  public static int c_cornerRadius_radius = 2130969762;

  public static int c_roundedRect = 2130968890;
  public static int c_roundedRect_backgroundColor = 2130969797;

  /**
   * Although named like a child of c_roundedRect, this field holds a value in the first-of-pair
   * range and has its own partner below.
   */
  public static int c_roundedRect_borderColor = 2130968891;
  public static int c_roundedRect_borderColor_color = 2130969798;

  public static int c_roundedRect_borderVisibility = 2130968893;
  public static int c_roundedRect_borderVisibility_visibility = 2130969800;

  public static int c_roundedRect_corners = 2130968894;
  public static int c_roundedRect_corners_corners = 2130969801;

  public static int c_roundedRect_cornersRadius = 2130968895;
  public static int c_roundedRect_cornersRadius_radius = 2130969802;

  public static int c_roundedRect_elevation = 2130968896;
  public static int c_roundedRect_elevation_elevation = 2130969803;

  public static int sanGap = 2130968897;
  public static int sanGap_size = 2130969905;

  public static int sanAmount = 2130968898;
  public static int sanAmount_amount = 2130969939;

  public static int statusBarColor = 2130968899;
  public static int statusBarColor_color = 2130970070;

  /**
   * From here on, many names have a twin ending in 1 that holds a different value, such as
   * contentInsetLeft 2130968905 and contentInsetLeft1 2130968678, so using a twin in place of its
   * partner reads another value.
   */
  public static int actionViewClass = 2130968900;
  public static int alphabeticModifiers = 2130968901;
  public static int closeIcon = 2130968902;
  public static int contentInsetEnd = 2130968904;
  /**
   * Unlike the pairs below, this name has no twin ending in 1.
   */
  public static int contentInsetEndWithActions = 2130968638;
  public static int contentInsetLeft = 2130968905;
  public static int contentInsetLeft1 = 2130968678;
  public static int contentInsetRight = 2130968906;
  public static int contentInsetRight1 = 2130968714;
  public static int contentInsetStart = 2130968907;
  public static int contentInsetStart1 = 2130968715;
  public static int contentInsetStartWithNavigation = 2130968961;
  public static int contentInsetStartWithNavigation1 = 2130968716;
  public static int dispatchToolbarInsets = 2130969081;
  public static int dispatchToolbarInsets1 = 2130968717;
  /**
   * The twin relation fixes no order of values: drawableLeftCompat1 (2130968838) is larger than
   * drawableLeftCompat (2130968803), while contentInsetLeft1 above is smaller than
   * contentInsetLeft.
   */
  public static int drawableLeftCompat = 2130968803;
  public static int drawableLeftCompat1 = 2130968838;
  public static int drawableRightCompat = 2130969082;
  public static int drawableRightCompat1 = 2130968839;
  public static int drawableStartCompat = 2130969083;
  public static int drawableStartCompat1 = 2130968840;
  public static int drawableTopCompat = 2130969088;
  public static int drawableTopCompat1 = 2130968841;
  /**
   * extraClippingEnabled, font_italic and hintAnimationEnabled stand alone without a twin.
   */
  public static int extraClippingEnabled = 2130969294;
  public static int font_italic = 2130968854;
  public static int height_expanded = 2130969295;
  public static int height_expanded1 = 2130968855;
  public static int hintAnimationEnabled = 2130969311;
  public static int logo = 2130969455;
  public static int logo1 = 2130968859;
  public static int logoDescription = 2130969456;
  public static int logoDescription1 = 2130968860;
  public static int menu = 2130969460;
  public static int menu1 = 2130968861;
  public static int minTextSize = 2130969470;
  public static int minTextSize1 = 2130968862;
  public static int navigationContentDescription = 2130969471;
  public static int navigationContentDescription1 = 2130968863;
  public static int navigationIcon = 2130969478;
  public static int navigationIcon1 = 2130968864;
  /**
   * numericModifiers, like alphabeticModifiers above, has no twin ending in 1.
   */
  public static int numericModifiers = 2130969481;
  public static int queryBackground = 2130969491;
  public static int queryBackground1 = 2130968866;
  public static int queryHint = 2130969498;
  public static int queryHint1 = 2130968867;
  public static int submitBackground = 2130969499;
  public static int submitBackground1 = 2130968868;
  public static int subtitle = 2130969500;
  public static int subtitle1 = 2130968869;
  public static int subtitleTextAppearance = 2130969521;
  public static int subtitleTextAppearance1 = 2130968870;
  public static int suggestionRowLayout = 2130969535;
  public static int suggestionRowLayout1 = 2130968871;
  public static int title = 2130969539;
  public static int title1 = 2130968872;
  /**
   * titleMargin closes the list and, unlike title, has no twin.
   */
  public static int titleMargin = 2130969541;
}
