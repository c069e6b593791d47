/*
 * Holds a table of named int identifiers as public static fields with no methods; callers read
 * them by name. The fields are non-final, so they are not constant expressions: none can be a
 * switch case label, and an assignment from any code changes what every later reader sees. Values
 * rise in declaration order with gaps. Most names also appear in DrawableIds or CallDrawableIds
 * with the same value, but each class has its own fields, so changing one leaves the others as
 * they were.
 */
package res.material;

/**
 * Final with no declared constructor, so Java gives it a public no-argument one; instances can
 * exist but hold nothing, since all fields are static.
 */
public final class MaterialDrawableIds {
  /**
   * From here to abc_spinner_textfield_background_material the values, 2131230810 to 2131230872,
   * match the same-named fields of DrawableIds one for one.
   */
  public static int abc_ab_share_pack_mtrl_alpha=2131230810;

  public static int abc_action_bar_item_background_material=2131230811;

  public static int abc_btn_borderless_material=2131230812;

  public static int abc_btn_check_material=2131230813;

  public static int abc_btn_check_material_anim=2131230814;

  public static int abc_btn_check_to_on_mtrl_000=2131230815;

  public static int abc_btn_check_to_on_mtrl_015=2131230816;

  public static int abc_btn_colored_material=2131230817;

  public static int abc_btn_default_mtrl_shape=2131230818;

  public static int abc_btn_radio_material=2131230819;

  public static int abc_btn_radio_material_anim=2131230820;

  public static int abc_btn_radio_to_on_mtrl_000=2131230821;

  public static int abc_btn_radio_to_on_mtrl_015=2131230822;

  public static int abc_btn_switch_to_on_mtrl_00001=2131230823;

  public static int abc_btn_switch_to_on_mtrl_00012=2131230824;

  public static int abc_cab_background_internal_bg=2131230825;

  public static int abc_cab_background_top_material=2131230826;

  public static int abc_cab_background_top_mtrl_alpha=2131230827;

  public static int abc_control_background_material=2131230828;

  public static int abc_dialog_material_background=2131230829;

  public static int abc_edit_text_material=2131230830;

  public static int abc_ic_ab_back_material=2131230831;

  public static int abc_ic_arrow_drop_right_black_24dp=2131230832;

  public static int abc_ic_clear_material=2131230833;

  public static int abc_ic_commit_search_api_mtrl_alpha=2131230834;

  public static int abc_ic_go_search_api_material=2131230835;

  public static int abc_ic_menu_copy_mtrl_am_alpha=2131230836;

  public static int abc_ic_menu_cut_mtrl_alpha=2131230837;

  public static int abc_ic_menu_overflow_material=2131230838;

  public static int abc_ic_menu_paste_mtrl_am_alpha=2131230839;

  public static int abc_ic_menu_selectall_mtrl_alpha=2131230840;

  public static int abc_ic_menu_share_mtrl_alpha=2131230841;

  public static int abc_ic_search_api_material=2131230842;

  public static int abc_ic_voice_search_api_material=2131230843;

  public static int abc_item_background_holo_dark=2131230844;

  public static int abc_item_background_holo_light=2131230845;

  public static int abc_list_divider_material=2131230846;

  public static int abc_list_divider_mtrl_alpha=2131230847;

  public static int abc_list_focused_holo=2131230848;

  public static int abc_list_longpressed_holo=2131230849;

  public static int abc_list_pressed_holo_dark=2131230850;

  public static int abc_list_pressed_holo_light=2131230851;

  public static int abc_list_selector_background_transition_holo_dark=2131230852;

  public static int abc_list_selector_background_transition_holo_light=2131230853;

  public static int abc_list_selector_disabled_holo_dark=2131230854;

  public static int abc_list_selector_disabled_holo_light=2131230855;

  public static int abc_list_selector_holo_dark=2131230856;

  public static int abc_list_selector_holo_light=2131230857;

  public static int abc_menu_hardkey_panel_mtrl_mult=2131230858;

  public static int abc_popup_background_mtrl_mult=2131230859;

  public static int abc_ratingbar_indicator_material=2131230860;

  public static int abc_ratingbar_material=2131230861;

  public static int abc_ratingbar_small_material=2131230862;

  public static int abc_scrubber_control_off_mtrl_alpha=2131230863;

  public static int abc_scrubber_control_to_pressed_mtrl_000=2131230864;

  public static int abc_scrubber_control_to_pressed_mtrl_005=2131230865;

  public static int abc_scrubber_primary_mtrl_alpha=2131230866;

  public static int abc_scrubber_track_mtrl_alpha=2131230867;

  public static int abc_seekbar_thumb_material=2131230868;

  public static int abc_seekbar_tick_mark_material=2131230869;

  public static int abc_seekbar_track_material=2131230870;

  public static int abc_spinner_mtrl_am_alpha=2131230871;

  public static int abc_spinner_textfield_background_material=2131230872;

  /**
   * Skips 2131230873 and 2131230874, which DrawableIds assigns to its two star fields, so from
   * here value minus 2131230810 no longer gives a field's position; for example,
   * abc_switch_thumb_material is offset 65 from the first value yet is only the 64th field.
   */
  public static int abc_switch_thumb_material=2131230875;

  public static int abc_switch_track_mtrl_alpha=2131230876;

  public static int abc_tab_indicator_material=2131230877;

  public static int abc_tab_indicator_mtrl_alpha=2131230878;

  public static int abc_text_cursor_material=2131230879;

  /**
   * Skips 2131230880 to 2131230882, the three select-handle values present in DrawableIds.
   */
  public static int abc_textfield_activated_mtrl_alpha=2131230883;

  public static int abc_textfield_default_mtrl_alpha=2131230884;

  public static int abc_textfield_search_activated_mtrl_alpha=2131230885;

  public static int abc_textfield_search_default_mtrl_alpha=2131230886;

  public static int abc_textfield_search_material=2131230887;

  /**
   * abc_vector_test at 2131230888 exists only in this class; DrawableIds leaves that value
   * unassigned.
   */
  public static int abc_vector_test=2131230888;

  /**
   * Same eight-field run, 2131230922 to 2131230929, as in DrawableIds.
   */
  public static int btn_checkbox_checked_mtrl=2131230922;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation=2131230923;

  public static int btn_checkbox_unchecked_mtrl=2131230924;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation=2131230925;

  public static int btn_radio_off_mtrl=2131230926;

  public static int btn_radio_off_to_on_mtrl_animation=2131230927;

  public static int btn_radio_on_mtrl=2131230928;

  public static int btn_radio_on_to_off_mtrl_animation=2131230929;

  /**
   * The two fingerprint_dialog fields, 2131231100 and 2131231101, appear in none of the other
   * classes.
   */
  public static int fingerprint_dialog_error=2131231100;

  public static int fingerprint_dialog_fp_icon=2131231101;

  /**
   * From here the notification values equal those of the same-named fields of CallDrawableIds,
   * starting at 2131231854.
   */
  public static int notification_action_background=2131231854;

  public static int notification_bg=2131231855;

  public static int notification_bg_low=2131231856;

  public static int notification_bg_low_normal=2131231857;

  public static int notification_bg_low_pressed=2131231858;

  public static int notification_bg_normal=2131231859;

  public static int notification_bg_normal_pressed=2131231860;

  public static int notification_icon_background=2131231861;

  /**
   * Skips 2131231862 and 2131231863; CallDrawableIds holds 2131231862 as
   * notification_oversize_large_icon_bg, which has no field here.
   */
  public static int notification_template_icon_bg=2131231864;

  public static int notification_template_icon_low_bg=2131231865;

  public static int notification_tile_bg=2131231866;

  public static int notify_panel_notification_icon_bg=2131231867;

  /**
   * tooltip_frame_dark and tooltip_frame_light repeat the DrawableIds values 2131231990 and
   * 2131231991, but test_level_drawable at 2131231989 is not carried over.
   */
  public static int tooltip_frame_dark=2131231990;

  public static int tooltip_frame_light=2131231991;
}
