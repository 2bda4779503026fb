/*
 * Holds one integer identifier per animation or interpolator resource name, as public static int
 * fields, so code can refer to these resources by field rather than by literal number. The fields
 * are not final, and until the static initializer below runs, each reads as 0. Reading any field
 * first triggers class initialization, which assigns every field once, so readers see the assigned
 * values unless other code later reassigns a field.
 */
package androidx.core;

/**
 * Declared final with only static members, so it cannot be subclassed and acts purely as a holder
 * of these constants.
 */
public final class R$anim {
  /**
   * Gets 2130968576, the lowest value assigned in the initializer.
   */
  public static int abc_fade_in;
  
  public static int abc_fade_out;
  
  public static int abc_grow_fade_in_from_bottom;
  
  public static int abc_popup_enter;
  
  public static int abc_popup_exit;
  
  public static int abc_shrink_fade_out_from_bottom;
  
  public static int abc_slide_in_bottom;
  
  public static int abc_slide_in_top;
  
  public static int abc_slide_out_bottom;
  
  public static int abc_slide_out_top;
  
  public static int abc_tooltip_enter;
  
  public static int abc_tooltip_exit;
  
  /**
   * The checkbox and radio entries follow the same pattern as the rest, one plain int each, with
   * no grouping beyond their names.
   */
  public static int btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static int btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static int btn_checkbox_to_checked_icon_null_animation;
  
  public static int btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static int btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static int btn_checkbox_to_unchecked_icon_null_animation;
  
  public static int btn_radio_to_off_mtrl_dot_group_animation;
  
  public static int btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static int btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static int btn_radio_to_on_mtrl_dot_group_animation;
  
  public static int btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static int btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  public static int design_bottom_sheet_slide_in;
  
  public static int design_bottom_sheet_slide_out;
  
  public static int design_snackbar_in;
  
  public static int design_snackbar_out;
  
  public static int fade_in;
  
  public static int fade_out;
  
  public static int mtrl_bottom_sheet_slide_in;
  
  public static int mtrl_bottom_sheet_slide_out;
  
  /**
   * Named as an interpolator but held exactly like the animation entries, and it is the last
   * field, given the highest value.
   */
  public static int mtrl_card_lowers_interpolator;
  
  static {
    // Values rise by exactly one in field order: abc_fade_in is 2130968576, abc_fade_out
    // 2130968577, and so on. No two fields share a value, so each value maps back to one name
    // here.
    abc_fade_in = 2130968576;
    abc_fade_out = 2130968577;
    abc_grow_fade_in_from_bottom = 2130968578;
    abc_popup_enter = 2130968579;
    abc_popup_exit = 2130968580;
    abc_shrink_fade_out_from_bottom = 2130968581;
    abc_slide_in_bottom = 2130968582;
    abc_slide_in_top = 2130968583;
    abc_slide_out_bottom = 2130968584;
    abc_slide_out_top = 2130968585;
    abc_tooltip_enter = 2130968586;
    abc_tooltip_exit = 2130968587;
    btn_checkbox_to_checked_box_inner_merged_animation = 2130968588;
    btn_checkbox_to_checked_box_outer_merged_animation = 2130968589;
    btn_checkbox_to_checked_icon_null_animation = 2130968590;
    btn_checkbox_to_unchecked_box_inner_merged_animation = 2130968591;
    btn_checkbox_to_unchecked_check_path_merged_animation = 2130968592;
    btn_checkbox_to_unchecked_icon_null_animation = 2130968593;
    btn_radio_to_off_mtrl_dot_group_animation = 2130968594;
    btn_radio_to_off_mtrl_ring_outer_animation = 2130968595;
    btn_radio_to_off_mtrl_ring_outer_path_animation = 2130968596;
    btn_radio_to_on_mtrl_dot_group_animation = 2130968597;
    btn_radio_to_on_mtrl_ring_outer_animation = 2130968598;
    btn_radio_to_on_mtrl_ring_outer_path_animation = 2130968599;
    design_bottom_sheet_slide_in = 2130968600;
    design_bottom_sheet_slide_out = 2130968601;
    design_snackbar_in = 2130968602;
    design_snackbar_out = 2130968603;
    fade_in = 2130968604;
    fade_out = 2130968605;
    mtrl_bottom_sheet_slide_in = 2130968606;
    mtrl_bottom_sheet_slide_out = 2130968607;
    // 2130968608 minus 2130968576 is 32, which matches 33 consecutive fields with no gap.
    mtrl_card_lowers_interpolator = 2130968608;
  }
}
