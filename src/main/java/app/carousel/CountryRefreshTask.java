/*
 * Timer task that carries a country name and, when it fires, posts a refresh runnable with that
 * name to the activity's UI thread, because the Timer thread must not touch views.
 */
package app.carousel;

import java.util.TimerTask;

class CountryRefreshTask extends TimerTask {

    final app.carousel.CountryRunnable countryRunnable;

    private final String countryName;

    CountryRefreshTask(final app.carousel.CountryRunnable countryRunnable, String countryName) {
        this.countryRunnable = countryRunnable;
        this.countryName = countryName;
    }

    @Override
    public void run() {
        countryRunnable.countryTask.listener.activity.runOnUiThread(new app.carousel.CountryRefreshRunnable(this, countryName));
    }
}
