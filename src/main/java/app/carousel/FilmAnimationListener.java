package app.carousel;

import android.view.animation.Animation;

// The fade-in of a film row in the profile lists: the adapter only starts it
public class FilmAnimationListener implements Animation.AnimationListener {
    final PerfilFilmAdapter adapter;

    public FilmAnimationListener(PerfilFilmAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
