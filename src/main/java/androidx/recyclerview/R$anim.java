/*
 * Holds integer identifiers for animation resources as public static fields, one per animation
 * name, so code can refer to an animation by a named constant instead of a bare number. The class
 * has no methods and no instance state; callers only read these fields.
 */
package androidx.recyclerview;

/**
 * Final, so it cannot be subclassed, and every member is static, so no instance is needed to read
 * a value.
 */
public final class R$anim {
    /**
     * Values run in strict sequence, each field exactly one greater than the one before it, so no
     * two names share an identifier.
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
    public static int abc_tooltip_enter = 0x7f04000A;
    public static int abc_tooltip_exit = 0x7f04000B;
    /**
     * The checkbox and radio entries continue the same numbering without gaps, grouped only by
     * their name prefixes.
     */
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f04000C;
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f04000D;
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f04000E;
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f04000F;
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
    public static int design_snackbar_in = 0x7f04001A;
    public static int design_snackbar_out = 0x7f04001B;
    public static int fade_in = 0x7f04001C;
    public static int fade_out = 0x7f04001D;
    public static int mtrl_bottom_sheet_slide_in = 0x7f04001E;
    public static int mtrl_bottom_sheet_slide_out = 0x7f04001F;
    /**
     * Last and highest value, the thirty-third identifier counting up from 0x7f040000.
     */
    public static int mtrl_card_lowers_interpolator = 0x7f040020;
}
