/*
 * Gives each of 183 drawable resources a fixed int ID, held in a public static final field, so
 * other code can name a drawable by a symbol instead of a literal number. The class holds no state
 * and has no behaviour; callers only read the fields. Each field is a compile-time constant, so
 * javac copies its value into every class that reads it. The values run without gaps from
 * 0x7f070006 to 0x7f0700bc in the same order as the field names, which are sorted in ASCII order,
 * so every ID is distinct.
 */
package fr.dravidex.worldcupfrance2019;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated. Its fields are its only content and are read as R$drawable.name.
 */
public final class R$drawable {
  /**
   * This is the lowest ID in the class. Every value shares the upper half 0x7f07, and only the low
   * 16 bits change, starting here at 0x0006 and rising by one per field. Since the value is
   * inlined at compile time, changing it without recompiling the code that reads it leaves that
   * code holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The suffixes 000 and 015 are only part of the names and play no part in the values. This field
   * and the next get adjacent IDs, 0x7f07000b and 0x7f07000c.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  /**
   * The long names still follow strict name order: the dark variant gets 0x7f070030 and the light
   * one 0x7f070031, because "dark" sorts before "light".
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  /**
   * The textfield entries are ordered character by character. "activated" sorts before "default",
   * and the "search_" group follows, so this one ends the run at 0x7f070053.
   */
  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The ordering carries on across prefixes with no gap. abc_vector_test ends the abc_ block at
   * 0x7f070054, and this field takes the next value, 0x7f070055.
   */
  public static final int avd_hide_password = 0x7f070055;

  public static final int avd_show_password = 0x7f070056;

  /**
   * The base name sorts before its _normal and _pressed variants because it is a prefix of both.
   * The three related IDs are therefore consecutive: 0x7f070057, 0x7f070058 and 0x7f070059.
   */
  public static final int bouton_application = 0x7f070057;

  public static final int bouton_application_normal = 0x7f070058;

  public static final int bouton_application_pressed = 0x7f070059;

  public static final int btn_checkbox_checked_mtrl = 0x7f07005a;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005b;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005c;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005d;

  public static final int btn_radio_off_mtrl = 0x7f07005e;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005f;

  public static final int btn_radio_on_mtrl = 0x7f070060;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070061;

  public static final int design_bottom_navigation_item_background = 0x7f070062;

  public static final int design_fab_background = 0x7f070063;

  public static final int design_ic_visibility = 0x7f070064;

  public static final int design_ic_visibility_off = 0x7f070065;

  public static final int design_password_eye = 0x7f070066;

  public static final int design_snackbar_background = 0x7f070067;

  public static final int drapeau_bordure = 0x7f070068;

  public static final int ic_alarme = 0x7f070069;

  public static final int ic_calendrier = 0x7f07006a;

  public static final int ic_clock_black_24dp = 0x7f07006b;

  /**
   * This starts a run of 25 consecutive flag fields, from 0x7f07006c here to 0x7f070084 at
   * ic_flag_usa, ordered by the word after ic_flag_. Any code that picks a flag by adding an
   * offset to this value depends on that exact order and count.
   */
  public static final int ic_flag_argentina = 0x7f07006c;

  public static final int ic_flag_australia = 0x7f07006d;

  public static final int ic_flag_brazil = 0x7f07006e;

  public static final int ic_flag_cameroon = 0x7f07006f;

  public static final int ic_flag_canada = 0x7f070070;

  public static final int ic_flag_chile = 0x7f070071;

  public static final int ic_flag_china = 0x7f070072;

  public static final int ic_flag_england = 0x7f070073;

  public static final int ic_flag_france = 0x7f070074;

  public static final int ic_flag_germany = 0x7f070075;

  /**
   * By its name, ic_flag_inconnu falls between germany (0x7f070075) and italy (0x7f070077). It
   * therefore sits inside the flag range at 0x7f070076 rather than at either end. Code that treats
   * the whole range as country flags would include it.
   */
  public static final int ic_flag_inconnu = 0x7f070076;

  public static final int ic_flag_italy = 0x7f070077;

  public static final int ic_flag_jamaica = 0x7f070078;

  public static final int ic_flag_japan = 0x7f070079;

  /**
   * netherlands sorts before new_zealand because 't' comes before 'w', and new_zealand sorts
   * before nigerian because 'e' comes before 'i'. That gives 0x7f07007a, 0x7f07007b and 0x7f07007c
   * in turn.
   */
  public static final int ic_flag_netherlands = 0x7f07007a;

  public static final int ic_flag_new_zealand = 0x7f07007b;

  public static final int ic_flag_nigerian = 0x7f07007c;

  public static final int ic_flag_norway = 0x7f07007d;

  public static final int ic_flag_scotland = 0x7f07007e;

  public static final int ic_flag_south_africa = 0x7f07007f;

  public static final int ic_flag_south_korea = 0x7f070080;

  public static final int ic_flag_spain = 0x7f070081;

  public static final int ic_flag_sweden = 0x7f070082;

  public static final int ic_flag_thailand = 0x7f070083;

  /**
   * This is the last flag, at 0x7f070084, so the run holds 0x84 - 0x6c + 1 = 25 entries.
   * ic_keyboard_black_24dp follows at 0x7f070085 with no gap.
   */
  public static final int ic_flag_usa = 0x7f070084;

  public static final int ic_keyboard_black_24dp = 0x7f070085;

  public static final int ic_launcher_foreground = 0x7f070086;

  /**
   * The three menu icons take 0x7f070087 to 0x7f070089 in the order groupes, match, stats.
   */
  public static final int ic_menu_groupes = 0x7f070087;

  public static final int ic_menu_match = 0x7f070088;

  public static final int ic_menu_stats = 0x7f070089;

  public static final int ic_mtrl_checked_circle = 0x7f07008a;

  public static final int ic_mtrl_chip_checked_black = 0x7f07008b;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07008c;

  public static final int ic_mtrl_chip_close_circle = 0x7f07008d;

  public static final int ic_prochainmatch = 0x7f07008e;

  public static final int ic_suivant = 0x7f07008f;

  public static final int ic_trophy = 0x7f070090;

  public static final int ic_youtube = 0x7f070091;

  /**
   * image_drapeau (0x7f070092) comes before imageview_bordure (0x7f070093). This matches '_'
   * (0x5F) comparing below 'v' (0x76) in ASCII.
   */
  public static final int image_drapeau = 0x7f070092;

  public static final int imageview_bordure = 0x7f070093;

  /**
   * The two list item backgrounds and list_selector are consecutive, from 0x7f070094 to
   * 0x7f070096. Their names share the list_ prefix but nothing links them except the name order.
   */
  public static final int list_item_bg_normal = 0x7f070094;

  public static final int list_item_bg_pressed = 0x7f070095;

  public static final int list_selector = 0x7f070096;

  public static final int material_cursor_drawable = 0x7f070097;

  public static final int material_ic_calendar_black_24dp = 0x7f070098;

  public static final int material_ic_clear_black_24dp = 0x7f070099;

  public static final int material_ic_edit_black_24dp = 0x7f07009a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07009b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07009c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07009d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07009e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07009f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700a0;

  public static final int mtrl_dialog_background = 0x7f0700a1;

  public static final int mtrl_dropdown_arrow = 0x7f0700a2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700a3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700a4;

  public static final int mtrl_ic_cancel = 0x7f0700a5;

  public static final int mtrl_ic_error = 0x7f0700a6;

  public static final int mtrl_popupmenu_background = 0x7f0700a7;

  public static final int mtrl_popupmenu_background_dark = 0x7f0700a8;

  public static final int mtrl_tabs_default_indicator = 0x7f0700a9;

  public static final int navigation_empty_icon = 0x7f0700aa;

  public static final int notification_action_background = 0x7f0700ab;

  /**
   * The notification_bg group holds six fields, from 0x7f0700ac to 0x7f0700b1. Each longer name
   * follows the shorter name it extends, for example bg, bg_low, then bg_low_normal.
   */
  public static final int notification_bg = 0x7f0700ac;

  public static final int notification_bg_low = 0x7f0700ad;

  public static final int notification_bg_low_normal = 0x7f0700ae;

  public static final int notification_bg_low_pressed = 0x7f0700af;

  public static final int notification_bg_normal = 0x7f0700b0;

  public static final int notification_bg_normal_pressed = 0x7f0700b1;

  public static final int notification_icon_background = 0x7f0700b2;

  public static final int notification_template_icon_bg = 0x7f0700b3;

  public static final int notification_template_icon_low_bg = 0x7f0700b4;

  public static final int notification_tile_bg = 0x7f0700b5;

  /**
   * notify_ sorts after every notification_ name because 'y' follows 'i' at the sixth character.
   * It therefore takes 0x7f0700b6, after notification_tile_bg at 0x7f0700b5.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0700b6;

  public static final int selector_button_externe = 0x7f0700b7;

  /**
   * The two tableau_ fields, ligne_bordure and th, sit at 0x7f0700b8 and 0x7f0700b9 and are
   * ordered by the word after tableau_.
   */
  public static final int tableau_ligne_bordure = 0x7f0700b8;

  public static final int tableau_th = 0x7f0700b9;

  /**
   * test_ sorts between tableau_ and tooltip_ because 'e' lies between 'a' and 'o' at the second
   * character.
   */
  public static final int test_custom_background = 0x7f0700ba;

  public static final int tooltip_frame_dark = 0x7f0700bb;

  /**
   * This is the highest ID, and (0xbc - 0x06) + 1 = 183 matches the number of fields declared.
   * That shows the values form one unbroken sequence.
   */
  public static final int tooltip_frame_light = 0x7f0700bc;

  /**
   * As the only constructor, and a private one, it stops code outside the class from creating an
   * instance. Nothing inside the class creates one either.
   */
  private R$drawable() {}
}
