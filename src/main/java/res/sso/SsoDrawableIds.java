/*
 * Holds four named int identifiers, 2131231575 to 2131231578, as mutable public static fields.
 */
package res.sso;

public final class SsoDrawableIds {
    public static int ic_sso_apple = 2131231575;

    public static int ic_sso_facebook = 2131231576;

    public static int ic_sso_google = 2131231577;

    public static int ic_sso_twitter = 2131231578;
}
