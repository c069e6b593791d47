/*
 * Holds named int identifiers as non-final public static fields, read by name with no methods.
 * Values ascend in declaration order but are scattered, so neighbouring fields often differ by
 * more than one.
 */
package res.teaser;

public final class TeaserDrawableIds {
  public static int ic_arrow=2131231119;

  public static int ic_bell_off=2131231151;

  public static int ic_bell_on=2131231152;

  public static int ic_fire=2131231226;

  /**
   * The ic_ifp and ic_iha fields come in groups of three consecutive values, with one value
   * skipped between groups, for example 2131231305 to 2131231307 and then 2131231309. Adding one
   * to a last-of-group value such as 2131231307 gives 2131231308, which no field holds.
   */
  public static int ic_ifp_push_notifications_football=2131231305;

  public static int ic_ifp_push_notifications_national=2131231306;

  public static int ic_ifp_push_notifications_regional=2131231307;

  public static int ic_ifp_register_commenting_football=2131231309;

  public static int ic_ifp_register_commenting_national=2131231310;

  public static int ic_ifp_register_commenting_regional=2131231311;

  public static int ic_ifp_register_personalise_football=2131231313;

  public static int ic_ifp_register_personalise_national=2131231314;

  public static int ic_ifp_register_personalise_regional=2131231315;

  public static int ic_ifp_register_save_articles_football=2131231317;

  public static int ic_ifp_register_save_articles_national=2131231318;

  public static int ic_ifp_register_save_articles_regional=2131231319;

  public static int ic_ifp_subscription_football=2131231321;

  public static int ic_ifp_subscription_national=2131231322;

  public static int ic_ifp_subscription_regional=2131231323;

  public static int ic_iha_premium_football=2131231325;

  public static int ic_iha_premium_national=2131231326;

  public static int ic_iha_premium_regional=2131231327;

  public static int ic_teaser_comment=2131231588;

  public static int ic_teaser_saved_articles_checked=2131231589;

  public static int ic_teaser_saved_articles_unchecked=2131231590;

  public static int teaser_image_outline=2131231987;

  public static int teaser_tag_background=2131231988;

  /**
   * The last two values, 2131232053 and 2131232055, skip 2131232054.
   */
  public static int view_in_feed_placement_background=2131232053;

  public static int view_whatsapp_in_feed_placement_background=2131232055;
}
