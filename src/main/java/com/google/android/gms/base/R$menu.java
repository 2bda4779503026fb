/*
 * Holds the one menu resource ID, 0x7f100000, whose entry index is zero.
 */
package com.google.android.gms.base;

public final class R$menu {
    public static int crop_image_menu = 0x7f100000;
}
