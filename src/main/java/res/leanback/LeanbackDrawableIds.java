/*
 * Holds named int identifiers as public static fields with no methods, so callers read them by
 * name. Being non-final, they are not compile-time constants: they cannot serve as switch case
 * labels, and an assignment from any code is seen by every later reader. All values here form one
 * unbroken run, rising by one per field.
 */
package res.leanback;

public final class LeanbackDrawableIds {
    /**
     * The run covers 2131231637 to 2131231686, fifty fields in all, so a field's offset is its
     * value minus 2131231637; for example lb_ic_play at 2131231659 is offset 22, the twenty-third
     * field.
     */
    public static int lb_action_bg = 2131231637;

    public static int lb_action_bg_focused = 2131231638;

    public static int lb_background = 2131231639;

    public static int lb_card_foreground = 2131231640;

    public static int lb_card_shadow_focused = 2131231641;

    public static int lb_card_shadow_normal = 2131231642;

    public static int lb_control_button_primary = 2131231643;

    public static int lb_control_button_secondary = 2131231644;

    public static int lb_headers_right_fading = 2131231645;

    public static int lb_ic_actions_right_arrow = 2131231646;

    public static int lb_ic_cc = 2131231647;

    public static int lb_ic_fast_forward = 2131231648;

    public static int lb_ic_fast_rewind = 2131231649;

    public static int lb_ic_guidedactions_item_chevron = 2131231650;

    public static int lb_ic_hq = 2131231651;

    public static int lb_ic_in_app_search = 2131231652;

    public static int lb_ic_loop = 2131231653;

    public static int lb_ic_loop_one = 2131231654;

    public static int lb_ic_more = 2131231655;

    public static int lb_ic_nav_arrow = 2131231656;

    public static int lb_ic_pause = 2131231657;

    public static int lb_ic_pip = 2131231658;

    public static int lb_ic_play = 2131231659;

    public static int lb_ic_play_fit = 2131231660;

    public static int lb_ic_playback_loop = 2131231661;

    public static int lb_ic_replay = 2131231662;

    public static int lb_ic_sad_cloud = 2131231663;

    public static int lb_ic_search_mic = 2131231664;

    public static int lb_ic_search_mic_out = 2131231665;

    public static int lb_ic_shuffle = 2131231666;

    public static int lb_ic_skip_next = 2131231667;

    public static int lb_ic_skip_previous = 2131231668;

    public static int lb_ic_stop = 2131231669;

    public static int lb_ic_thumb_down = 2131231670;

    public static int lb_ic_thumb_down_outline = 2131231671;

    public static int lb_ic_thumb_up = 2131231672;

    public static int lb_ic_thumb_up_outline = 2131231673;

    /**
     * lb_in_app_search_bg follows lb_ic_thumb_up_outline directly, going from 2131231673 to
     * 2131231674, as every neighbouring pair in this class differs by exactly one.
     */
    public static int lb_in_app_search_bg = 2131231674;

    public static int lb_in_app_search_shadow_focused = 2131231675;

    public static int lb_in_app_search_shadow_normal = 2131231676;

    public static int lb_onboarding_start_button_background = 2131231677;

    public static int lb_playback_now_playing_bar = 2131231678;

    public static int lb_playback_progress_bar = 2131231679;

    public static int lb_search_orb = 2131231680;

    public static int lb_selectable_item_rounded_rect = 2131231681;

    public static int lb_speech_orb = 2131231682;

    public static int lb_text_dot_one = 2131231683;

    public static int lb_text_dot_one_small = 2131231684;

    public static int lb_text_dot_two = 2131231685;

    /**
     * Last of the run: 2131231686 equals 2131231637 plus 49, which matches the fifty fields
     * declared.
     */
    public static int lb_text_dot_two_small = 2131231686;
}
