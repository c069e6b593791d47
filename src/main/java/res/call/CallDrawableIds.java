/*
 * Holds named int identifiers as mutable public static fields, read directly by name with no
 * methods; values rise in declaration order.
 */
package res.call;

public final class CallDrawableIds {
    public static int ic_call_answer = 2131231169;

    public static int ic_call_answer_low = 2131231170;

    public static int ic_call_answer_video = 2131231171;

    public static int ic_call_answer_video_low = 2131231172;

    public static int ic_call_decline = 2131231173;

    public static int ic_call_decline_low = 2131231174;

    /**
     * Jumps from 2131231174 to 2131231854; from here on the values equal those of the same-named
     * fields in MaterialDrawableIds.
     */
    public static int notification_action_background = 2131231854;

    public static int notification_bg = 2131231855;

    public static int notification_bg_low = 2131231856;

    public static int notification_bg_low_normal = 2131231857;

    public static int notification_bg_low_pressed = 2131231858;

    public static int notification_bg_normal = 2131231859;

    public static int notification_bg_normal_pressed = 2131231860;

    public static int notification_icon_background = 2131231861;

    public static int notification_oversize_large_icon_bg = 2131231862;

    /**
     * Skips 2131231863; notification_oversize_large_icon_bg above, at 2131231862, has no
     * counterpart in MaterialDrawableIds.
     */
    public static int notification_template_icon_bg = 2131231864;

    public static int notification_template_icon_low_bg = 2131231865;

    public static int notification_tile_bg = 2131231866;

    public static int notify_panel_notification_icon_bg = 2131231867;
}
