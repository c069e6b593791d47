/*
 * Prints drawable resource IDs as "name = value" lines, choosing each tab icon's default or
 * selected constant by state as a screen would, then printing the sign-in icons and a call
 * notification background through the one print helper.
 */
import app.resources.DrawableIds;
import res.call.CallDrawableIds;
import res.sso.SsoDrawableIds;

/** Reads drawable IDs as a screen would and prints each with its name. */
public class ScreenIds {
  public static void main(String[] args) {
    // False comes first, so each tab icon prints its default ID before its selected one.
    for (boolean selected : new boolean[] {false, true}) {
      String state = selected ? "selected" : "default";
      print("ic_latest_news_" + state,
          selected ? DrawableIds.ic_latest_news_selected : DrawableIds.ic_latest_news_default);
      print("ic_saved_articles_" + state,
          selected
              ? DrawableIds.ic_saved_articles_selected
              : DrawableIds.ic_saved_articles_default);
    }
    print("ic_sso_apple", SsoDrawableIds.ic_sso_apple);
    print("ic_sso_facebook", SsoDrawableIds.ic_sso_facebook);
    print("ic_sso_google", SsoDrawableIds.ic_sso_google);
    print("ic_sso_twitter", SsoDrawableIds.ic_sso_twitter);
    print("notification_bg", CallDrawableIds.notification_bg);
  }

  private static void print(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
