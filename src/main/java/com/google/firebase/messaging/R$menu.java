/*
 * Holds a single menu ID, 2131755008, as a public static int, plus an empty constructor.
 */
package com.google.firebase.messaging;

public final class R$menu
{

    public static int crop_image_menu = 2131755008;

    public R$menu()
    {
    }
}
