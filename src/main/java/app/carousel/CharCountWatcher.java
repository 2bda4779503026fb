/*
 * Updates the activity's character counter as the comment text changes, checking the length
 * against the activity's character limit on every edit.
 */
package app.carousel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenberel.ComentarioActivity;

public class CharCountWatcher implements TextWatcher {

        final ComentarioActivity activity;

        public CharCountWatcher(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            String str = charSequence.toString();

            // With limit L, the counter appears once the length reaches L-25. With L=1325, 1300
            // characters shows 0 and 1310 shows 10, in grey.
            if (str.length() > (activity.getCharLimit(activity) - 26.0)){
                if(str.length() > activity.getCharLimit(activity)){
                    // Past the limit the counter shows a prefix plus the overflow, so 1330
                    // characters with L=1325 shows the prefix and 5.
                    activity.getCharCounter(activity).setText(StringDecoder.decode("eA==") + String.valueOf((long)(str.length() - activity.getCharLimit(activity))));
                }else {
                    activity.getCharCounter(activity).setText(String.valueOf((long)(str.length() - (activity.getCharLimit(activity) - 25.0))));
                    activity.getCharCounter(activity).setVisibility(View.VISIBLE);
                    activity.getCharCounter(activity).setTextColor(0xFF616161);
                }

            }else{
                // In this branch the length is at most L-26, so this check always passes and the
                // counter is hidden.
                if(str.length() < (activity.getCharLimit(activity) - 25.0) ){

                    activity.getCharCounter(activity).setTextColor(0xFF616161);
                    activity.getCharCounter(activity).setVisibility(View.GONE);
                }
            }

            // Runs after the branches above so text over the limit always ends up red and visible.
            if(str.length() > activity.getCharLimit(activity)){
                activity.getCharCounter(activity).setTextColor(0xFFF44336);
                activity.getCharCounter(activity).setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
