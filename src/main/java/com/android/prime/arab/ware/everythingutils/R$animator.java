/*
 * Holds 20 animator resource IDs as mutable static ints under the upper half 0x7f05. That keeps
 * them apart from the 0x7f04 IDs in R$anim, so no value here equals one there. Low halves run
 * 0x0000 through 0x0013, rising by one per declaration.
 */
package com.android.prime.arab.ware.everythingutils;

public final class R$animator {
    public static int design_appbar_state_list_animator = 0x7f050000;
    public static int design_fab_hide_motion_spec = 0x7f050001;
    public static int design_fab_show_motion_spec = 0x7f050002;
    public static int linear_indeterminate_line1_head_interpolator = 0x7f050003;
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f050004;
    public static int linear_indeterminate_line2_head_interpolator = 0x7f050005;
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f050006;
    /**
     * Related state-list animators sit on adjacent IDs: mtrl_btn_state_list_anim is 0x7f050007 and
     * its unelevated variant is 0x7f050008.
     */
    public static int mtrl_btn_state_list_anim = 0x7f050007;
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f050008;
    public static int mtrl_card_state_list_anim = 0x7f050009;
    public static int mtrl_chip_state_list_anim = 0x7f05000a;
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f05000b;
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f05000c;
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f05000d;
    public static int mtrl_extended_fab_show_motion_spec = 0x7f05000e;
    public static int mtrl_extended_fab_state_list_animator = 0x7f05000f;
    public static int mtrl_fab_hide_motion_spec = 0x7f050010;
    public static int mtrl_fab_show_motion_spec = 0x7f050011;
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f050012;
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f050013;
}
