/*
 * Holds four named int identifiers as mutable public static fields, ascending in declaration
 * order.
 */
package res.digest;

public final class DigestDrawableIds {
  public static int ic_checkbox=2131231178;

  public static int shape_digest_footer_filled_index_circle_background=2131231935;

  public static int shape_digest_footer_index_circle_background=2131231936;

  public static int shape_digest_tag_background=2131231937;
}
