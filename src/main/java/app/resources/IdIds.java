/*
 * Holds named int values as public static, non-final fields of an abstract class used only for
 * static data. Descriptive names come first, and res_ names, each spelled from its own value,
 * close the class. Declaration order is not value order: left_input_frame holds 2131296392, while
 * the field before it holds 2131296636.
 */
package app.resources;

public abstract class IdIds {

  /**
   * CTRL, CTRL_FUNC and CTRL_FUNC_ALT hold three consecutive values, 2131296591 to 2131296593.
   */
  public static int CTRL = 2131296591;

  public static int CTRL_FUNC = 2131296592;

  public static int CTRL_FUNC_ALT = 2131296593;
  public static int align_vertical = 2131296599;
  public static int auto = 2131296601;
  public static int c_selector_mode = 2131296602;

  public static int c_selector_mode_checkable_circlewidth = 2131296603;

  public static int c_selector_mode_checkable_space = 2131296604;
  public static int cd = 2131296606;
  public static int cetLayout = 2131296607;
  public static int clip = 2131296608;
  public static int containerLayout = 2131296609;
  public static int d_badgeText = 2131296610;
  public static int dd_container_layout = 2131296613;
  public static int drop_down_layout1 = 2131296620;
  public static int end_padder = 2131296622;

  public static int end_padding = 2131296623;

  public static int res_2131296626 = 2131296626;
  public static int function = 2131296629;
  public static int gone = 2131296630;
  public static int i_badgeLayout = 2131296631;
  public static int ic_ad = 2131296632;
  public static int ic_arrow = 2131296633;
  public static int ic_image = 2131296634;
  public static int ic_video = 2131296635;
  public static int res_2131296636 = 2131296636;
  /**
   * Fields from here to toolbarCoordinator mix values under 2131296550 with values over
   * 2131296630, such as number_picker_layout 2131296403 beside on_fab_click 2131296757, so nearby
   * names do not imply nearby values.
   */
  public static int left_input_frame = 2131296392;
  public static int min_mode = 2131296638;
  public static int number_picker_layout = 2131296403;
  public static int on_fab_click = 2131296757;
  public static int open_search = 2131296405;
  public static int out_button = 2131296768;

  public static int out_button_container = 2131296415;

  public static int ozracc = 2131296769;

  public static int plus = 2131296418;
  public static int popout_s_checkbox_panel = 2131296822;
  public static int rate_btn = 2131296423;
  public static int relative_card = 2131296823;
  public static int return_status = 2131296441;
  public static int right_input_frame = 2131296825;

  public static int rl_layout = 2131296443;

  public static int rot4 = 2131296826;
  public static int rotation = 2131296444;
  public static int rotation_center = 2131296827;

  public static int s_e = 2131296828;

  public static int same_level_number_picker = 2131296507;

  /**
   * send, sendL and sendR are not consecutive: 2131296830, 2131296840 and 2131296854.
   */
  public static int secondary_drop_down_layout = 2131296829;
  public static int send = 2131296830;
  public static int sendL = 2131296840;
  public static int sendR = 2131296854;

  public static int status_btn = 2131296517;
  public static int sub_scan_filter = 2131296862;

  public static int toolbarCoordinator = 2131296542;
  /**
   * The res_ fields from here hold values below CTRL's 2131296591 and rise by one at each step
   * except the last, which skips from 2131296588 to 2131296590.
   */
  public static int res_2131296576 = 2131296576;
  public static int res_2131296577 = 2131296577;
  public static int res_2131296578 = 2131296578;
  public static int res_2131296579 = 2131296579;

  public static int res_2131296580 = 2131296580;

  public static int res_2131296581 = 2131296581;

  public static int res_2131296582 = 2131296582;
  public static int res_2131296583 = 2131296583;

  public static int res_2131296584 = 2131296584;

  public static int res_2131296585 = 2131296585;

  public static int res_2131296586 = 2131296586;

  public static int res_2131296587 = 2131296587;

  public static int res_2131296588 = 2131296588;

  public static int res_2131296590 = 2131296590;
}
