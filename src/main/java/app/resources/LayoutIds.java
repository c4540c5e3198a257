/*
 * Twenty-four public static, non-final int fields in an abstract holder class; their values rise
 * strictly in declaration order, from 2131492897 to 2131492966.
 */
package app.resources;

public abstract class LayoutIds {

  public static int abc_alert_dialog_button_bar_material = 2131492897;

  public static int abc_dialog_title_material = 2131492898;

  /**
   * d_container, d_drop_down and d_drop_down_content take consecutive values, 2131492909 to
   * 2131492911.
   */
  public static int d_container = 2131492909;

  public static int d_drop_down = 2131492910;

  public static int d_drop_down_content = 2131492911;

  public static int expanded_menu_layout = 2131492921;

  public static int list_menu_item_layout = 2131492922;

  /**
   * The o_ group runs from 2131492929 to 2131492936, skipping only 2131492932, then jumps to
   * 2131492944 for o_selector.
   */
  public static int o_image_list = 2131492929;
  public static int o_image_list_item = 2131492930;
  public static int o_image_list_item_popout_dropdown = 2131492931;
  public static int o_number_number_picker = 2131492933;
  public static int o_number_number_picker_item = 2131492934;
  public static int o_number_picker = 2131492935;
  public static int o_scroll = 2131492936;
  public static int o_selector = 2131492944;
  public static int o_selector_info = 2131492945;
  public static int o_selector_list = 2131492946;
  public static int o_table_layout = 2131492948;
  public static int popout_startdnd_linear_layout = 2131492950;
  public static int simple_dropdown_item_1line = 2131492953;
  public static int simple_list_item_1 = 2131492954;
  /**
   * vegas_camera_status and its _item variant take adjacent values, 2131492959 and 2131492960.
   */
  public static int vegas_camera_status = 2131492959;
  public static int vegas_camera_status_item = 2131492960;
  public static int vegas_layout = 2131492966;
}
