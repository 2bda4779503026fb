package app.carousel;

import android.graphics.drawable.GradientDrawable;

// Written from its caller CharactersAdapter (no body of this shape with that owner exists): the stroked box behind a cast item.
class CharacterBackgroundDrawable extends GradientDrawable {
    final CharactersAdapter owner;

    CharacterBackgroundDrawable(CharactersAdapter owner) {
        this.owner = owner;
    }

    public GradientDrawable styleBox(int radius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
