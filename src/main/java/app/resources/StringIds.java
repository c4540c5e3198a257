/*
 * Six public static int fields; date_marker's value 2131100585 is one above res_2131100584, and
 * the res_ names spell their own values.
 */
package app.resources;

public abstract class StringIds {

  public static int date_throttling = 2131099738;

  public static int res_2131100532 = 2131100532;

  public static int res_2131100557 = 2131100557;

  public static int res_2131100584 = 2131100584;
  public static int date_marker = 2131100585;
  public static int res_2131100588 = 2131100588;
}
