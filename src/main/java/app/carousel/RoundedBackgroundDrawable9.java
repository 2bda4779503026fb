/*
 * A GradientDrawable whose styled call sets the corner radius and fill colour and returns itself,
 * so it can be built and handed to setBackground in one expression.
 */
package app.carousel;

import android.graphics.drawable.GradientDrawable;

class RoundedBackgroundDrawable9 extends GradientDrawable {
        final CommentListAdapter adapter;
        RoundedBackgroundDrawable9(CommentListAdapter adapter) {
            super();
            this.adapter = adapter;
        }
        public GradientDrawable styled(int r, int color) {
            this.setCornerRadius(r);
            this.setColor(color);
            return this;
        }
    }
