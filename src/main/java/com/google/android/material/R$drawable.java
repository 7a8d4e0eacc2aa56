/*
 * Holds integer identifiers for drawable resources, so Java code can name a drawable by a constant
 * instead of looking it up by its string name. Each constant is a 32-bit Android resource id that
 * a caller passes to platform resource APIs such as Resources.getDrawable; the id itself carries
 * no image data. Every value shares the same top two bytes, so all fall into one resource type of
 * one package. The class keeps no state and has no methods, and it is read only through its static
 * fields.
 */
package com.google.android.material;

/**
 * Being abstract, the class cannot be instantiated with new, and since every member is static,
 * access is always by class name, as in R$drawable.abc_vector_test.
 */
public abstract class R$drawable {

        /**
         * Each id follows the platform layout of one package byte, one type byte and a 16-bit
         * entry index: 0x7f070022 splits into package 0x7f, type 0x07 and entry 0x0022, which is
         * 34. Because the field is static final and set from a constant expression, javac copies
         * the value into every class that reads it, so changing a number here has no effect on
         * callers that are already compiled until they are rebuilt.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070022;
        public static final int abc_action_bar_item_background_material = 0x7f070023;
        public static final int abc_btn_borderless_material = 0x7f070024;
        public static final int abc_btn_check_material = 0x7f070025;
        /**
         * The _anim variant and the numbered names that follow each have their own id, so a caller
         * must use that exact constant; ids of related names are not derived from one another.
         */
        public static final int abc_btn_check_material_anim = 0x7f070026;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070027;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070028;
        public static final int abc_btn_colored_material = 0x7f070029;
        public static final int abc_btn_default_mtrl_shape = 0x7f07002a;
        public static final int abc_btn_radio_material = 0x7f07002b;
        public static final int abc_btn_radio_material_anim = 0x7f07002c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07002d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07002e;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07002f;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070030;
        public static final int abc_cab_background_internal_bg = 0x7f070031;
        public static final int abc_cab_background_top_material = 0x7f070032;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f070033;
        public static final int abc_control_background_material = 0x7f070034;
        public static final int abc_dialog_material_background = 0x7f070035;
        public static final int abc_edit_text_material = 0x7f070036;
        public static final int abc_ic_ab_back_material = 0x7f070037;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070038;
        public static final int abc_ic_clear_material = 0x7f070039;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07003a;
        public static final int abc_ic_go_search_api_material = 0x7f07003b;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07003c;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07003d;
        public static final int abc_ic_menu_overflow_material = 0x7f07003e;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07003f;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070040;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070041;
        public static final int abc_ic_search_api_material = 0x7f070042;
        public static final int abc_ic_voice_search_api_material = 0x7f070043;
        /**
         * Constants are ordered by name, and their ids rise with that order, from 0x7f070044 here
         * to 0x7f070051 at the end of this run; any constant added by hand should keep both orders
         * in step.
         */
        public static final int abc_item_background_holo_dark = 0x7f070044;
        public static final int abc_item_background_holo_light = 0x7f070045;
        public static final int abc_list_divider_material = 0x7f070046;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070047;
        public static final int abc_list_focused_holo = 0x7f070048;
        public static final int abc_list_longpressed_holo = 0x7f070049;
        public static final int abc_list_pressed_holo_dark = 0x7f07004a;
        public static final int abc_list_pressed_holo_light = 0x7f07004b;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f07004c;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f07004d;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f07004e;
        public static final int abc_list_selector_disabled_holo_light = 0x7f07004f;
        public static final int abc_list_selector_holo_dark = 0x7f070050;
        public static final int abc_list_selector_holo_light = 0x7f070051;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070052;
        public static final int abc_popup_background_mtrl_mult = 0x7f070053;
        public static final int abc_ratingbar_indicator_material = 0x7f070054;
        public static final int abc_ratingbar_material = 0x7f070055;
        public static final int abc_ratingbar_small_material = 0x7f070056;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070057;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070058;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070059;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07005a;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f07005b;
        public static final int abc_seekbar_thumb_material = 0x7f07005c;
        public static final int abc_seekbar_tick_mark_material = 0x7f07005d;
        public static final int abc_seekbar_track_material = 0x7f07005e;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f07005f;
        public static final int abc_spinner_textfield_background_material = 0x7f070060;
        public static final int abc_star_black_48dp = 0x7f070061;
        public static final int abc_star_half_black_48dp = 0x7f070062;
        public static final int abc_switch_thumb_material = 0x7f070063;
        public static final int abc_switch_track_mtrl_alpha = 0x7f070064;
        public static final int abc_tab_indicator_material = 0x7f070065;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070066;
        public static final int abc_text_cursor_material = 0x7f070067;
        public static final int abc_text_select_handle_left_mtrl = 0x7f070068;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f070069;
        public static final int abc_text_select_handle_right_mtrl = 0x7f07006a;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f07006b;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f07006c;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07006d;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07006e;
        public static final int abc_textfield_search_material = 0x7f07006f;
        /**
         * Ids are not contiguous: this entry is 0x7f070070 and the next is 0x7f070072, so code
         * must not step from one id to the next by adding one, or compute an index as an id minus
         * the first id.
         */
        public static final int abc_vector_test = 0x7f070070;
        public static final int avd_hide_password = 0x7f070072;
        public static final int avd_show_password = 0x7f070073;
        /**
         * As compile-time constants, these values can serve as case labels in a switch over a
         * drawable id, such as 0x7f070074 here and 0x7f070076 two lines on; duplicate labels
         * cannot arise while every id in this class stays distinct, which the strictly rising
         * values ensure.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f070074;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070075;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f070076;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070077;
        public static final int btn_radio_off_mtrl = 0x7f070078;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070079;
        public static final int btn_radio_on_mtrl = 0x7f07007a;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07007b;
        /**
         * An id is meaningful only against the resource table built with this class; looking up
         * 0x7f07007d with resources from a different build may return an unrelated drawable, or
         * throw Resources.NotFoundException if no entry has that id.
         */
        public static final int design_fab_background = 0x7f07007d;
        public static final int design_ic_visibility = 0x7f07007e;
        public static final int design_ic_visibility_off = 0x7f07007f;
        public static final int design_password_eye = 0x7f070080;
        public static final int design_snackbar_background = 0x7f070081;
        /**
         * The largest entry index here is 0xd4, far below the 16-bit limit, and the top byte 0x7f
         * leaves the sign bit clear, so every value in the class is a positive int.
         */
        public static final int ic_clock_black_24dp = 0x7f070083;
        public static final int ic_keyboard_black_24dp = 0x7f070084;
        public static final int ic_m3_chip_check = 0x7f070085;
        public static final int ic_m3_chip_checked_circle = 0x7f070086;
        public static final int ic_m3_chip_close = 0x7f070087;
        public static final int ic_mtrl_checked_circle = 0x7f070088;
        public static final int ic_mtrl_chip_checked_black = 0x7f070089;
        public static final int ic_mtrl_chip_checked_circle = 0x7f07008a;
        public static final int ic_mtrl_chip_close_circle = 0x7f07008b;
        /**
         * An int field cannot be null, so this class cannot signal an absent drawable; the
         * platform's ID_NULL is 0, a value no field here holds, since each starts with 0x7f.
         */
        public static final int m3_appbar_background = 0x7f07008c;
        public static final int m3_popupmenu_background_overlay = 0x7f07008d;
        public static final int m3_radiobutton_ripple = 0x7f07008e;
        public static final int m3_selection_control_ripple = 0x7f07008f;
        public static final int m3_tabs_background = 0x7f070090;
        public static final int m3_tabs_line_indicator = 0x7f070091;
        public static final int m3_tabs_rounded_line_indicator = 0x7f070092;
        public static final int m3_tabs_transparent_background = 0x7f070093;
        /**
         * Reading a constant variable like this does not trigger class initialization under Java
         * rules; the read compiles to a constant load, so referencing these fields costs no lookup
         * at run time.
         */
        public static final int material_cursor_drawable = 0x7f070094;
        public static final int material_ic_calendar_black_24dp = 0x7f070095;
        public static final int material_ic_clear_black_24dp = 0x7f070096;
        public static final int material_ic_edit_black_24dp = 0x7f070097;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070098;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070099;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07009a;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07009b;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07009c;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07009d;
        /**
         * The platform does not keep these ids stable across builds, so an id written to saved
         * state, preferences or a database can name a different drawable after an update. Storing
         * the name and resolving it with Resources.getIdentifier avoids that.
         */
        public static final int mtrl_bottomsheet_drag_handle = 0x7f0700a0;
        public static final int mtrl_checkbox_button = 0x7f0700a1;
        public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0700a2;
        public static final int mtrl_checkbox_button_icon = 0x7f0700a3;
        public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0700a4;
        public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0700a5;
        public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0700a6;
        public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0700a7;
        public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0700a8;
        public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0700a9;
        /**
         * Public access lets code in any package read the value, and final prevents reassignment,
         * so the set of values is fixed for the life of the class.
         */
        public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0700aa;
        public static final int mtrl_dialog_background = 0x7f0700ab;
        public static final int mtrl_dropdown_arrow = 0x7f0700ac;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0700ad;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0700ae;
        public static final int mtrl_ic_cancel = 0x7f0700af;
        public static final int mtrl_ic_check_mark = 0x7f0700b0;
        public static final int mtrl_ic_checkbox_checked = 0x7f0700b1;
        public static final int mtrl_ic_checkbox_unchecked = 0x7f0700b2;
        public static final int mtrl_ic_error = 0x7f0700b3;
        public static final int mtrl_ic_indeterminate = 0x7f0700b4;
        public static final int mtrl_navigation_bar_item_background = 0x7f0700b5;
        public static final int mtrl_popupmenu_background = 0x7f0700b6;
        public static final int mtrl_popupmenu_background_overlay = 0x7f0700b7;
        /**
         * This run of ten constants spans 0x7f0700b8 to 0x7f0700c1, exactly ten consecutive
         * entries, so within it the next name's id is one greater. That holds only inside such a
         * run and must not be relied on across the class.
         */
        public static final int mtrl_switch_thumb = 0x7f0700b8;
        public static final int mtrl_switch_thumb_checked = 0x7f0700b9;
        public static final int mtrl_switch_thumb_checked_pressed = 0x7f0700ba;
        public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0700bb;
        public static final int mtrl_switch_thumb_pressed = 0x7f0700bc;
        public static final int mtrl_switch_thumb_pressed_checked = 0x7f0700bd;
        public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0700be;
        public static final int mtrl_switch_thumb_unchecked = 0x7f0700bf;
        public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0700c0;
        public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0700c1;
        public static final int mtrl_switch_track = 0x7f0700c2;
        public static final int mtrl_switch_track_decoration = 0x7f0700c3;
        public static final int mtrl_tabs_default_indicator = 0x7f0700c4;
        /**
         * Ids of other resource kinds carry a different type byte, but Java sees them all as plain
         * int. An int from this class passed where a string or layout id is expected compiles
         * without complaint, yet resolves the wrong kind of resource or fails at lookup.
         */
        public static final int navigation_empty_icon = 0x7f0700c5;
        public static final int notification_action_background = 0x7f0700c6;
        public static final int notification_bg = 0x7f0700c7;
        public static final int notification_bg_low = 0x7f0700c8;
        public static final int notification_bg_low_normal = 0x7f0700c9;
        public static final int notification_bg_low_pressed = 0x7f0700ca;
        public static final int notification_bg_normal = 0x7f0700cb;
        public static final int notification_bg_normal_pressed = 0x7f0700cc;
        public static final int notification_icon_background = 0x7f0700cd;
        public static final int notification_template_icon_bg = 0x7f0700ce;
        public static final int notification_template_icon_low_bg = 0x7f0700cf;
        public static final int notification_tile_bg = 0x7f0700d0;
        public static final int notify_panel_notification_icon_bg = 0x7f0700d1;
        /**
         * The last three entries close the sorted run at 0x7f0700d2 through 0x7f0700d4. With the
         * first constant at entry 0x22, the class spans entry indices 34 to 212, which is 179
         * possible indices for its 174 fields; the difference is the gaps in the sequence.
         */
        public static final int test_level_drawable = 0x7f0700d2;
        public static final int tooltip_frame_dark = 0x7f0700d3;
        public static final int tooltip_frame_light = 0x7f0700d4;

    }
