/*
 * Three public static int fields with distinct values, reassignable because none is final.
 */
package app.resources;

public abstract class AnimIds {

  public static int design_bottom_sheet_slide_in = 2131361794;

  public static int mtrl_card_lowers_interpolator = 2131361836;
  public static int mtrl_fast_out_linear_in_interpolator = 2131361848;
}
