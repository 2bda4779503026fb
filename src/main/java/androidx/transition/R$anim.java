/*
 * Maps each named animation to an integer identifier through public static int fields. Callers
 * read the fields directly by name; the class has no methods, instances or state beyond the fields
 * themselves.
 */
package androidx.transition;

/**
 * The fields are static but not final, so callers read the current stored value at run time rather
 * than a compile-time constant copied into their own code.
 */
public final class R$anim {
    /**
     * Values rise by one per field in declaration order, from 0x7f040000 here to 0x7f040020 on the
     * last field, giving 33 distinct identifiers.
     */
    public static int abc_fade_in = 0x7f040000;
    public static int abc_fade_out = 0x7f040001;
    public static int abc_grow_fade_in_from_bottom = 0x7f040002;
    public static int abc_popup_enter = 0x7f040003;
    public static int abc_popup_exit = 0x7f040004;
    public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
    public static int abc_slide_in_bottom = 0x7f040006;
    public static int abc_slide_in_top = 0x7f040007;
    public static int abc_slide_out_bottom = 0x7f040008;
    public static int abc_slide_out_top = 0x7f040009;
    public static int abc_tooltip_enter = 0x7f04000a;
    public static int abc_tooltip_exit = 0x7f04000b;
    /**
     * The checkbox and radio entries continue the same sequence without gaps.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f04000c;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f04000d;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f04000e;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f04000f;
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f040010;
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f040011;
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f040012;
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f040013;
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f040014;
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f040015;
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f040016;
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f040017;
    public static int design_bottom_sheet_slide_in = 0x7f040018;
    public static int design_bottom_sheet_slide_out = 0x7f040019;
    public static int design_snackbar_in = 0x7f04001a;
    public static int design_snackbar_out = 0x7f04001b;
    public static int fade_in = 0x7f04001c;
    public static int fade_out = 0x7f04001d;
    public static int mtrl_bottom_sheet_slide_in = 0x7f04001e;
    public static int mtrl_bottom_sheet_slide_out = 0x7f04001f;
    /**
     * This last value is 0x20 above the first, so no two fields share a value.
     */
    public static int mtrl_card_lowers_interpolator = 0x7f040020;
}
