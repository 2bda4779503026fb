/*
 * Maps the single menu resource name to the ID that MenuInflater.inflate takes.
 */
package com.bumptech.glide;

public final class R$menu {

    public static int crop_image_menu = 2131755008;

    public R$menu() {
    }
}
