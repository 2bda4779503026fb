/*
 * Holds the one plurals resource ID, whose entry index is zero.
 */
package com.google.android.gms.base;

public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f0e0000;
}
