/*
 * Action listener for the server Snackbar; pressing the action does nothing beyond closing the
 * Snackbar.
 */
package app.carousel;

import android.view.View;

class SnackbarActionListener3 implements View.OnClickListener {final MovieServerClickListener owner;SnackbarActionListener3(MovieServerClickListener owner){this.owner=owner;}
        @Override
        public void onClick(View v) {

        }
    }
