/*
 * Shows one of two success toasts when the delete icon gets a short tap. The message depends on
 * whether a stored preference equals a decoded value, and nothing is deleted.
 */
package app.carousel;

import android.view.View;

import com.fenberel.ComentarioActivity;
import com.sdsmdg.tastytoast.TastyToast;

class ToastClickListener2 implements View.OnClickListener {
        final CommentListAdapter adapter;


        ToastClickListener2(CommentListAdapter adapter) {
            this.adapter = adapter;
        }
        @Override
        public void onClick(View _view) {
            if (ComentarioActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
            }
            else {
                TastyToast.makeText(adapter.activity.getApplicationContext(), StringDecoder.decode(""), TastyToast.LENGTH_LONG, TastyToast.SUCCESS).show();
            }
        }
    }
