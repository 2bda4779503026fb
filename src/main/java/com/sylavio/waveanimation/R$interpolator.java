/*
 * Holds 11 int identifiers whose values climb by one in the listed order, from 0x7f060000 to
 * 0x7f06000a.
 */
package com.sylavio.waveanimation;

/**
 * The fields are non-final statics, so they are read at runtime and cannot serve as switch case
 * labels.
 */
public final class R$interpolator {
    public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f060000;
    public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f060001;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f060002;
    public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f060003;
    public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f060004;
    public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f060005;
    public static int fast_out_slow_in = 0x7f060006;
    public static int mtrl_fast_out_linear_in = 0x7f060007;
    public static int mtrl_fast_out_slow_in = 0x7f060008;
    public static int mtrl_linear = 0x7f060009;
    public static int mtrl_linear_out_slow_in = 0x7f06000a;
}
