package app.carousel;

import android.graphics.drawable.GradientDrawable;

 class StrokedCornerDrawable3  extends GradientDrawable {
		final AboutUsPostRunnable adapter;

		StrokedCornerDrawable3(AboutUsPostRunnable adapter){ this.adapter=adapter; }

		public GradientDrawable withCornerStrokeColor(int corner, int stroke, int strokeColor, int fill) {
			setCornerRadius(corner);
			setStroke(stroke, strokeColor);
			setColor(fill);
			return this;
		}
	}
