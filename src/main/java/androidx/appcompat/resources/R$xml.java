/*
 * Holds seven XML resource IDs under the 0x7f07 upper half, entries 0x00 to 0x06 in name order,
 * each readable through Resources.getXml.
 */
package androidx.appcompat.resources;

public final class R$xml {
    public static int image_share_filepaths=0x7f070000;
    public static int provider_paths=0x7f070001;
    public static int standalone_badge=0x7f070002;
    public static int standalone_badge_gravity_bottom_end=0x7f070003;
    public static int standalone_badge_gravity_bottom_start=0x7f070004;
    public static int standalone_badge_gravity_top_start=0x7f070005;
    public static int standalone_badge_offset=0x7f070006;

    public R$xml() {
    }
}
