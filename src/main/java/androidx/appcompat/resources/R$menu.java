/*
 * Holds the single menu resource ID, for use with MenuInflater.inflate.
 */
package androidx.appcompat.resources;

public final class R$menu {
    public static int crop_image_menu=0x7f100000;

    public R$menu() {
    }
}
