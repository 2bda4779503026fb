/*
 * Animation listener that closes the activity when the animation ends, with a zero transition so
 * no exit animation plays.
 */
package app.carousel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenberel.ComentarioActivity;

public class FinishOnAnimationEndListener3 extends AnimatorListenerAdapter {

        final ComentarioActivity activity;

        public FinishOnAnimationEndListener3(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }

        @Override
        public void onAnimationEnd(Animator animator) {
            super.onAnimationEnd(animator);
            activity.finish();
            activity.overridePendingTransition(0, 0);
        }
    }
