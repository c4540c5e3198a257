/*
 * Holds named int values as public static, non-final fields of an abstract class that only carries
 * static data. A block of sap_ fields with descriptive names follows the first few fields, and
 * after it come many fields named res_ plus the exact digits of their value. Because the fields
 * are not final, reads happen at run time, and any assignment elsewhere changes what every reader
 * sees.
 */
package app.resources;

public abstract class DimenIds {

  public static int design_snackbar_max_width = 2131165639;

  public static int fix_design_fab_content_size_normal_mini = 2131165821;

  public static int hide_password_duration = 2131165828;

  public static int mtrl_shape_90 = 2131165831;

  /**
   * The sap_ values rise in declaration order from 2131165965 to 2131165996, with gaps such as
   * 2131165967 to 2131165973.
   */
  public static int sap_animation_width = 2131165965;
  public static int sap_bubble_bottom_margin = 2131165966;
  public static int sap_bubble_label_spacing = 2131165967;
  public static int sap_bubble_min_width = 2131165973;
  public static int sap_bubble_text_size = 2131165976;
  public static int sap_date_label_texts_size = 2131165981;
  public static int sap_indicator_height = 2131165982;
  /**
   * Each _selected variant holds the value right after its plain partner, for example
   * sap_indicator_height 2131165982 and sap_indicator_height_selected 2131165983.
   */
  public static int sap_indicator_height_selected = 2131165983;
  public static int sap_indicator_margin = 2131165984;
  public static int sap_indicator_width = 2131165985;
  public static int sap_indicator_width_selected = 2131165986;
  public static int sap_layout_height_expanded = 2131165987;
  public static int sap_layout_height_max = 2131165988;
  public static int sap_layout_height_min = 2131165989;
  public static int sap_month_day_label_text_size = 2131165990;
  public static int sap_title_text_size = 2131165995;
  public static int sap_year_label_text_size = 2131165996;

  /**
   * Every res_ field below carries its own value in its name, so a name can be matched to its
   * number without a lookup; changing a value without renaming breaks that match.
   */
  public static int res_2131166002 = 2131166002;

  public static int res_2131166003 = 2131166003;

  public static int res_2131166005 = 2131166005;

  public static int res_2131166043 = 2131166043;

  public static int res_2131166044 = 2131166044;

  /**
   * From here down to res_2131166183 the fields alternate between a value under 2131166000 and one
   * over it, so declaration order is not value order.
   */
  public static int res_2131165279 = 2131165279;

  public static int res_2131166046 = 2131166046;

  public static int res_2131165280 = 2131165280;

  public static int res_2131166050 = 2131166050;

  public static int res_2131165281 = 2131165281;

  public static int res_2131166051 = 2131166051;

  public static int res_2131165282 = 2131165282;

  public static int res_2131166052 = 2131166052;

  public static int res_2131165283 = 2131165283;

  public static int res_2131166064 = 2131166064;

  public static int res_2131165288 = 2131165288;

  public static int res_2131166065 = 2131166065;

  public static int res_2131165289 = 2131165289;

  public static int res_2131166066 = 2131166066;

  public static int res_2131165291 = 2131165291;

  public static int res_2131166067 = 2131166067;

  public static int res_2131165293 = 2131165293;

  public static int res_2131166068 = 2131166068;

  public static int res_2131165296 = 2131165296;

  public static int res_2131166089 = 2131166089;

  public static int res_2131165306 = 2131165306;

  public static int res_2131166091 = 2131166091;

  public static int res_2131165321 = 2131165321;

  public static int res_2131166120 = 2131166120;

  public static int res_2131165322 = 2131165322;

  public static int res_2131166121 = 2131166121;

  public static int res_2131165328 = 2131165328;

  public static int res_2131166122 = 2131166122;

  public static int res_2131165362 = 2131165362;

  public static int res_2131166154 = 2131166154;

  public static int res_2131165363 = 2131165363;

  public static int res_2131166167 = 2131166167;

  public static int res_2131165366 = 2131165366;

  public static int res_2131166180 = 2131166180;

  public static int res_2131165367 = 2131165367;

  public static int res_2131166181 = 2131166181;

  public static int res_2131165368 = 2131165368;

  public static int res_2131166182 = 2131166182;

  public static int res_2131165371 = 2131165371;

  public static int res_2131166183 = 2131166183;

  /**
   * The last six fields all hold values under 2131166000 and, unlike the lines above, rise in
   * order.
   */
  public static int res_2131165375 = 2131165375;

  public static int res_2131165377 = 2131165377;

  public static int res_2131165428 = 2131165428;

  public static int res_2131165430 = 2131165430;

  public static int res_2131165432 = 2131165432;

  public static int res_2131165433 = 2131165433;
}
