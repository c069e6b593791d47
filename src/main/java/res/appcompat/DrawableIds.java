/*
 * Holds a flat table of named int identifiers as public static fields; there are no methods, so
 * callers read a field by name. The fields are not final, so they are not constant expressions:
 * each read is a runtime field access, none can be a case label in a switch, and an assignment
 * from any code changes the value every later reader sees. Values rise in declaration order in
 * three runs separated by gaps. Many names reappear with equal values in MaterialDrawableIds.
 */
package res.appcompat;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state since every field is static.
 */
public final class DrawableIds {
    /**
     * First of a run that fills every value from 2131230810 to 2131230887 with one field each, so
     * a field's offset in the run is its value minus 2131230810; for example
     * abc_btn_check_material at 2131230813 is offset 3.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230810;

    public static int abc_action_bar_item_background_material = 2131230811;

    public static int abc_btn_borderless_material = 2131230812;

    public static int abc_btn_check_material = 2131230813;

    public static int abc_btn_check_material_anim = 2131230814;

    public static int abc_btn_check_to_on_mtrl_000 = 2131230815;

    public static int abc_btn_check_to_on_mtrl_015 = 2131230816;

    public static int abc_btn_colored_material = 2131230817;

    public static int abc_btn_default_mtrl_shape = 2131230818;

    public static int abc_btn_radio_material = 2131230819;

    public static int abc_btn_radio_material_anim = 2131230820;

    public static int abc_btn_radio_to_on_mtrl_000 = 2131230821;

    public static int abc_btn_radio_to_on_mtrl_015 = 2131230822;

    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230823;

    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230824;

    public static int abc_cab_background_internal_bg = 2131230825;

    public static int abc_cab_background_top_material = 2131230826;

    public static int abc_cab_background_top_mtrl_alpha = 2131230827;

    public static int abc_control_background_material = 2131230828;

    public static int abc_dialog_material_background = 2131230829;

    public static int abc_edit_text_material = 2131230830;

    public static int abc_ic_ab_back_material = 2131230831;

    public static int abc_ic_arrow_drop_right_black_24dp = 2131230832;

    public static int abc_ic_clear_material = 2131230833;

    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230834;

    public static int abc_ic_go_search_api_material = 2131230835;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230836;

    public static int abc_ic_menu_cut_mtrl_alpha = 2131230837;

    public static int abc_ic_menu_overflow_material = 2131230838;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230839;

    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230840;

    public static int abc_ic_menu_share_mtrl_alpha = 2131230841;

    public static int abc_ic_search_api_material = 2131230842;

    public static int abc_ic_voice_search_api_material = 2131230843;

    public static int abc_item_background_holo_dark = 2131230844;

    public static int abc_item_background_holo_light = 2131230845;

    public static int abc_list_divider_material = 2131230846;

    public static int abc_list_divider_mtrl_alpha = 2131230847;

    public static int abc_list_focused_holo = 2131230848;

    public static int abc_list_longpressed_holo = 2131230849;

    public static int abc_list_pressed_holo_dark = 2131230850;

    public static int abc_list_pressed_holo_light = 2131230851;

    public static int abc_list_selector_background_transition_holo_dark = 2131230852;

    public static int abc_list_selector_background_transition_holo_light = 2131230853;

    public static int abc_list_selector_disabled_holo_dark = 2131230854;

    public static int abc_list_selector_disabled_holo_light = 2131230855;

    public static int abc_list_selector_holo_dark = 2131230856;

    public static int abc_list_selector_holo_light = 2131230857;

    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230858;

    public static int abc_popup_background_mtrl_mult = 2131230859;

    public static int abc_ratingbar_indicator_material = 2131230860;

    public static int abc_ratingbar_material = 2131230861;

    public static int abc_ratingbar_small_material = 2131230862;

    public static int abc_scrubber_control_off_mtrl_alpha = 2131230863;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230864;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230865;

    public static int abc_scrubber_primary_mtrl_alpha = 2131230866;

    public static int abc_scrubber_track_mtrl_alpha = 2131230867;

    public static int abc_seekbar_thumb_material = 2131230868;

    public static int abc_seekbar_tick_mark_material = 2131230869;

    public static int abc_seekbar_track_material = 2131230870;

    public static int abc_spinner_mtrl_am_alpha = 2131230871;

    public static int abc_spinner_textfield_background_material = 2131230872;

    /**
     * abc_star_black_48dp and abc_star_half_black_48dp, at 2131230873 and 2131230874, have no
     * counterpart in MaterialDrawableIds, which goes straight from 2131230872 to 2131230875.
     */
    public static int abc_star_black_48dp = 2131230873;

    public static int abc_star_half_black_48dp = 2131230874;

    public static int abc_switch_thumb_material = 2131230875;

    public static int abc_switch_track_mtrl_alpha = 2131230876;

    public static int abc_tab_indicator_material = 2131230877;

    public static int abc_tab_indicator_mtrl_alpha = 2131230878;

    public static int abc_text_cursor_material = 2131230879;

    /**
     * The three select-handle fields, 2131230880 to 2131230882, are likewise held here but not in
     * MaterialDrawableIds.
     */
    public static int abc_text_select_handle_left_mtrl = 2131230880;

    public static int abc_text_select_handle_middle_mtrl = 2131230881;

    public static int abc_text_select_handle_right_mtrl = 2131230882;

    public static int abc_textfield_activated_mtrl_alpha = 2131230883;

    public static int abc_textfield_default_mtrl_alpha = 2131230884;

    public static int abc_textfield_search_activated_mtrl_alpha = 2131230885;

    public static int abc_textfield_search_default_mtrl_alpha = 2131230886;

    /**
     * Last value of the first run; the next field jumps to 2131230922, leaving the 34 values from
     * 2131230888 to 2131230921 unheld here, though MaterialDrawableIds assigns 2131230888 to
     * abc_vector_test.
     */
    public static int abc_textfield_search_material = 2131230887;

    /**
     * Second run of eight fields, 2131230922 to 2131230929, each one above the previous.
     */
    public static int btn_checkbox_checked_mtrl = 2131230922;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230923;

    public static int btn_checkbox_unchecked_mtrl = 2131230924;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230925;

    public static int btn_radio_off_mtrl = 2131230926;

    public static int btn_radio_off_to_on_mtrl_animation = 2131230927;

    public static int btn_radio_on_mtrl = 2131230928;

    public static int btn_radio_on_to_off_mtrl_animation = 2131230929;

    /**
     * The third run starts 1060 past the end of the second (2131231989 minus 2131230929);
     * test_level_drawable appears only in this class, while the two tooltip fields below match
     * MaterialDrawableIds exactly.
     */
    public static int test_level_drawable = 2131231989;

    public static int tooltip_frame_dark = 2131231990;

    public static int tooltip_frame_light = 2131231991;
}
