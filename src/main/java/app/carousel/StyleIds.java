package app.carousel;

/** Style numbers the screens name (the dialog theme of the dialog screens). */
public final class StyleIds {

    public static int Theme_AppCompat_Light_Dialog = androidx.appcompat.R.style.Theme_AppCompat_Light_Dialog;
}
