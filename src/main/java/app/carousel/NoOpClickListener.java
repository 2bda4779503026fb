/*
 * Click listener whose onClick deliberately does nothing, so a tap on the view it is set on has no
 * effect.
 */
package app.carousel;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
        final MovieListAdapter3 adapter;

                NoOpClickListener(MovieListAdapter3 x){this.adapter = x;}
                @Override
                public void onClick(View v) {
                    // no-op
                }
            }
