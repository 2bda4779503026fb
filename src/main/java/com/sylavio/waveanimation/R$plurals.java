/*
 * Holds one non-final int identifier, 0x7f0e0000, which is fetched through the field at runtime.
 */
package com.sylavio.waveanimation;

public final class R$plurals {
    public static int mtrl_badge_content_description = 0x7f0e0000;
}
