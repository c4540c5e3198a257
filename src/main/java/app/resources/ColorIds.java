/*
 * Ten public static int fields in an abstract holder class; the res_ names repeat the digits of
 * their own values, so changing such a value leaves its name out of step.
 */
package app.resources;

public abstract class ColorIds {

  public static int design_fab_shadow_start_color = 2131230891;

  public static int m3_highlighted_text = 2131230939;
  public static int m3_ref_palette_black = 2131230941;
  public static int res_2131230949 = 2131230949;
  public static int res_2131230950 = 2131230950;
  public static int res_2131230951 = 2131230951;
  public static int res_2131230960 = 2131230960;
  public static int res_2131230963 = 2131230963;
  public static int res_2131230969 = 2131230969;
  public static int res_2131230985 = 2131230985;
}
