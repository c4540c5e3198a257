/*
 * Holds named int values as public static, non-final fields of an abstract class that carries only
 * static data. Values rise with declaration order up to Theme_AppCompat_Light_DarkActionBar. The
 * splash fields then mix a high and a low value, and from Widget_AppCompat_ActionButton_Overflow
 * onward the values rise again from a far lower start.
 */
package app.resources;

public abstract class StyleIds {

  /**
   * MaterialAlertDialog_Material3_Animation's 2131886369 is one above the last field in the class,
   * which holds 2131886368, so by value the end of the class leads straight into its start.
   */
  public static int MaterialAlertDialog_Material3_Animation = 2131886369;

  public static int Platform_MaterialComponents_Light = 2131886373;
  public static int Platform_ThemeOverlay_AppCompat_Dark = 2131886374;

  public static int Platform_V21_AppCompat = 2131886377;
  public static int Platform_V25_AppCompat = 2131886378;
  public static int Platform_Widget_AppCompat_Spinner = 2131886379;
  /**
   * The RtlOverlay fields run consecutively from 2131886380 to 2131886384, and
   * RtlUnderlay_Widget_AppCompat_ActionButton_Overflow then skips to 2131886386.
   */
  public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131886380;

  public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131886381;
  public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131886382;

  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon = 2131886383;
  public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131886384;
  public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131886386;

  public static int TextAppearance_AppCompat_SearchResult_Title = 2131886387;

  public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886388;

  /**
   * Between these two Notification_Title fields the values jump by four, from 2131886395 to
   * 2131886399.
   */
  public static int TextAppearance_Compat_Notification_Title = 2131886395;

  public static int TextAppearance_Compat_Notification_Title_Media = 2131886399;

  public static int TextAppearance_Design_Hint = 2131886400;

  public static int TextAppearance_Design_Tab = 2131886401;

  /**
   * The ThemeOverlay_Material3 fields and the first two Theme_AppCompat fields form a consecutive
   * run from 2131886402 to 2131886408.
   */
  public static int ThemeOverlay_Material3_BottomAppBar = 2131886402;
  public static int ThemeOverlay_Material3_Dark = 2131886403;

  public static int ThemeOverlay_Material3_MaterialCalendarFullscreenTheme = 2131886404;
  public static int ThemeOverlay_Material3_ValidationDialog = 2131886405;

  public static int ThemeOverlay_Material3_Yearpicker = 2131886406;

  public static int Theme_AppCompat = 2131886407;
  public static int Theme_AppCompat_CompactMenu = 2131886408;

  public static int Theme_AppCompat_Light_DarkActionBar = 2131886423;
  /**
   * Theme_SplashScreen, Theme_SplashScreen_Light and Theme_Splash_Cs take 2131886118 to
   * 2131886120, while Theme_SplashScreen_IconBackground, declared among them, holds the much
   * higher 2131886445.
   */
  public static int Theme_SplashScreen = 2131886118;

  public static int Theme_SplashScreen_IconBackground = 2131886445;
  public static int Theme_SplashScreen_Light = 2131886119;
  public static int Theme_Splash_Cs = 2131886120;

  /**
   * From here the values climb again, starting at 2131886166, far below the fields declared above.
   */
  public static int Widget_AppCompat_ActionButton_Overflow = 2131886166;

  public static int Widget_AppCompat_Button = 2131886167;
  public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131886168;

  public static int Widget_AppCompat_ListPopupWindow = 2131886169;

  /**
   * Widget_AppCompat_ProgressBar jumps from the previous 2131886169 to 2131886198, and
   * Widget_AppCompat_SearchView goes on to 2131886202.
   */
  public static int Widget_AppCompat_ProgressBar = 2131886198;

  public static int Widget_AppCompat_SearchView = 2131886202;
  public static int Widget_Design_AppBarLayout = 2131886238;

  public static int Widget_Design_ScrimInsetsFrameLayout = 2131886240;

  /**
   * The MaterialComponents fields rise from 2131886330 to 2131886368, the highest value in this
   * lower run.
   */
  public static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886330;

  public static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886331;

  public static int Widget_MaterialComponents_MaterialCalendar = 2131886332;
  public static int Widget_MaterialComponents_MaterialCalendar_FullscreenHeader = 2131886333;

  public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131886334;

  public static int Widget_MaterialComponents_MaterialCalendar_Item_Day = 2131886344;

  public static int Widget_MaterialComponents_MaterialCalendar_Item_Disabled = 2131886345;

  public static int Widget_MaterialComponents_MaterialCalendar_WeekOfYear = 2131886346;
  public static int Widget_MaterialComponents_NavigationView = 2131886349;
  public static int Widget_MaterialComponents_TabLayout = 2131886353;

  public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886364;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886365;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886366;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131886367;

  public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131886368;
}
