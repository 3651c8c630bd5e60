/*
 * Holds int identifiers for animation resources, one public static final field per resource, which
 * callers pass to the Android platform wherever an animation resource id is expected. Nothing is
 * computed here and no field depends on another. Because each field is a constant expression, Java
 * inlines its value into every class that reads it, so changing a value here without recompiling
 * those classes leaves them holding the old number.
 */
package com.welsalia.kjzl.appdirect;

/**
 * Declared final with only static constants, so it serves purely as a namespace for these ids.
 */
public final class R$anim {
    /**
     * Values rise by one through this run, but the numbering skips values between neighbouring
     * runs, so code must treat each id as an opaque token and never derive one id from another by
     * arithmetic.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * Each checkbox and radio transition keeps its own id, and the ids for a given widget's on and
     * off states are separate fields, so callers choose the matching field for the state change
     * rather than reusing one.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771986;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771987;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771988;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771989;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771991;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771992;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771994;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771995;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771997;
    /**
     * Fields sharing a name prefix are grouped here by name only; the values carry no grouping of
     * their own.
     */
    public static final int bullet_bottom_dialog_enter = 2130771998;
    public static final int bullet_bottom_dialog_exit = 2130771999;
    public static final int cj_pay_activity_add_in_animation = 2130772000;
    public static final int cj_pay_activity_fade_in_animation = 2130772001;
    public static final int cj_pay_activity_fade_out_animation = 2130772002;
    public static final int cj_pay_activity_remove_out_animation = 2130772003;
    /**
     * Although it sits among the animation ids, this is just another int like its neighbours; the
     * code attaches nothing beyond the number.
     */
    public static final int cj_pay_expo_easeout_interpolator = 2130772004;
    public static final int cj_pay_fragment_down_out_animation = 2130772005;
    public static final int cj_pay_fragment_up_in_animation = 2130772006;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772007;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 2130772008;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 2130772009;
    public static final int cj_pay_slide_right_in = 2130772010;
    /**
     * Shares the same numbering run as the fields around it.
     */
    public static final int decelerate_factor_interpolator = 2130772011;
    public static final int decelerate_low_factor_interpolator = 2130772012;
    public static final int design_bottom_sheet_slide_in = 2130772013;
    public static final int design_bottom_sheet_slide_out = 2130772014;
    public static final int design_snackbar_in = 2130772015;
    public static final int design_snackbar_out = 2130772016;
    /**
     * These paired in and out fields hold consecutive values, for example 2130772017 and
     * 2130772018, but pairing must still come from the names, not the numbers.
     */
    public static final int ec_alpha_in = 2130772017;
    public static final int ec_alpha_out = 2130772018;
    public static final int ec_base_enter = 2130772019;
    public static final int ec_base_exit = 2130772020;
    public static final int ec_bottom_in = 2130772021;
    public static final int ec_bottom_out = 2130772022;
    public static final int ec_commerce_activity_in = 2130772023;
    public static final int ec_commerce_activity_out = 2130772024;
    public static final int ec_commerce_pre_out = 2130772025;
    public static final int ec_pop_bottom_in = 2130772026;
    public static final int ec_pop_bottom_out = 2130772027;
    public static final int ec_pop_slide_in = 2130772028;
    public static final int ec_pop_slide_out = 2130772029;
    public static final int ec_slide_in = 2130772030;
    public static final int ec_slide_out = 2130772031;
    public static final int ec_zoom_in = 2130772032;
    public static final int ec_zoom_out = 2130772033;
    public static final int fragment_fast_out_extra_slow_in = 2130772034;
    /**
     * The grow and shrink fields come in matching direction pairs, each pair held under separate
     * names and separate values.
     */
    public static final int grow_from_bottom = 2130772035;
    public static final int grow_from_bottomleft_to_topright = 2130772036;
    public static final int grow_from_bottomright_to_topleft = 2130772037;
    public static final int grow_from_top = 2130772038;
    public static final int grow_from_topleft_to_bottomright = 2130772039;
    public static final int grow_from_topright_to_bottomleft = 2130772040;
    /**
     * Its value, 2130772044, comes after 2130772040 on the field above, so the sequence is not
     * dense.
     */
    public static final int mtrl_card_lowers_interpolator = 2130772044;
    /**
     * Values jump again here, from 2130772044 to 2130772049.
     */
    public static final int pop_enter_anim = 2130772049;
    public static final int pop_exit_anim = 2130772050;
    public static final int scale_in = 2130772067;
    public static final int scale_in_center = 2130772068;
    public static final int scale_out_center = 2130772069;
    public static final int sheet_dialog_in = 2130772070;
    public static final int sheet_dialog_out = 2130772071;
    public static final int shopping_popup_fade_in = 2130772072;
    public static final int shopping_popup_fade_out = 2130772073;
    public static final int shrink_from_bottom = 2130772074;
    public static final int shrink_from_bottomleft_to_topright = 2130772075;
    public static final int shrink_from_bottomright_to_topleft = 2130772076;
    public static final int shrink_from_top = 2130772077;
    public static final int shrink_from_topleft_to_bottomright = 2130772078;
    public static final int shrink_from_topright_to_bottomleft = 2130772079;
    public static final int slide_up = 2130772081;
    /**
     * Declaration order does not follow value order: this field's 2130771984 is lower than most
     * fields declared above it, so any lookup must go by field name, not by position in the class.
     */
    public static final int bottom_enter = 2130771984;
    public static final int bottom_exit = 2130771985;
    public static final int mtrl_bottom_sheet_slide_in = 2130772042;
    public static final int mtrl_bottom_sheet_slide_out = 2130772043;
    /**
     * Its value, 2130772080, sits between shrink_from_topright_to_bottomleft and slide_up despite
     * being declared last.
     */
    public static final int slide_right_in = 2130772080;
}
