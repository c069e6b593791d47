/*
 * Holds integer identifiers for drawable resources, paired as default and selected variants for
 * icons and rounded shapes, plus one chip selector.
 */
package app.resources;

public final class DrawableIds {

  /**
   * These fields are not final, so any code can reassign them.
   */
  public static int ic_latest_news_default = 2131231358;

  public static int ic_latest_news_selected = 2131231359;

  public static int ic_saved_articles_default = 2131231567;

  public static int ic_saved_articles_selected = 2131231568;

  public static int selector_chip_item = 2131231923;

  public static int shape_rounded_corners_default = 2131231947;

  public static int shape_rounded_corners_selected = 2131231948;
}
