/*
 * Stores four boolean resource IDs under 0x7f0f, but not in declaration order: the last field,
 * mtrl_btn_textappearance_all_caps, holds the lowest value, 0x7f0f0000.
 */
package com.android.prime.arab.ware.everythingutils;

public final class R$bool {
    public static int abc_action_bar_embed_tabs = 0x7f0f0001;
    public static int abc_allow_stacked_button_bar = 0x7f0f0002;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0f0003;
    public static int mtrl_btn_textappearance_all_caps = 0x7f0f0000;
}
