/*
 * Timer task created for a new user on sign-in; when it fires, it posts a CountryRunnable with the
 * device's display country to the UI thread.
 */
package app.carousel;

import java.util.TimerTask;

class CountryTask extends TimerTask {

    final app.carousel.SignInCompleteListener listener;

    private final String countryName;

    CountryTask(final app.carousel.SignInCompleteListener listener, String countryName) {
        this.listener = listener;
        this.countryName = countryName;
    }

    @Override
    public void run() {
        listener.activity.runOnUiThread(new app.carousel.CountryRunnable(this, countryName));
    }
}
