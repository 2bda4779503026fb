/*
 * Holds one int identifier, 0x7f100000; the field is not final, so it is read at runtime.
 */
package com.sylavio.waveanimation;

public final class R$menu {
    public static int crop_image_menu = 0x7f100000;
}
