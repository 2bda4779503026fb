/*
 * When NetworkChecker reports a connection, builds three maps: a header map tied to the user, a
 * detail map for the movie, and a parameter map holding a reason plus that detail. It passes them
 * to the activity's data manager and starts a request with the user token. When offline, run does
 * nothing and nothing is kept for a later try.
 */
package app.carousel;

import java.util.HashMap;

/**
 * Builds the request maps and sends the request when the device is online.
 */
class ReviewUploadTask implements Runnable {
    final ExtrasTimerTask host;
    private final String userId;
    private final String movieId;
    private final String movieTitle;
    private final String movieYear;
    private final String customReason;
    private final String defaultReason;

    ReviewUploadTask(ExtrasTimerTask host, String userId, String movieId, String movieTitle, String movieYear, String customReason, String defaultReason) {
        this.host = host;
        this.userId = userId;
        this.movieId = movieId;
        this.movieTitle = movieTitle;
        this.movieYear = movieYear;
        this.customReason = customReason;
        this.defaultReason = defaultReason;
    }

    @Override
    public void run() {
        if (NetworkChecker.isConnected(host.activity.getApplicationContext())) {
            java.util.HashMap<String, Object> updateEntry = new java.util.HashMap<>();
            java.util.HashMap<String, String> updateDetail = new java.util.HashMap<>();
            java.util.HashMap<String, Object> requestPayload = new java.util.HashMap<>();
            HashMap<String, Object> updateEnvelope = new HashMap<>();
            // The first entry joins a decoded prefix with userId, and the second holds a fixed
            // decoded value.
            updateEnvelope.put(StringDecoder.decode(""), StringDecoder.decode("").concat(userId));
            updateEnvelope.put(StringDecoder.decode(""), StringDecoder.decode(""));
            HashMap<String, String> targetDetail = new HashMap<>();
            targetDetail.put(StringDecoder.decode(""), movieId);
            targetDetail.put(StringDecoder.decode(""), movieTitle);
            targetDetail.put(StringDecoder.decode(""), movieYear);
            HashMap<String, Object> requestEnvelope = new HashMap<>();
            // customReason must not be null, since equals is called on it. Unless it matches the
            // decoded constant, it is sent behind a decoded prefix; otherwise defaultReason is
            // sent unchanged.
            if (!customReason.equals(StringDecoder.decode(""))) {
                requestEnvelope.put(StringDecoder.decode(""), StringDecoder.decode("").concat(customReason));
            } else {
                requestEnvelope.put(StringDecoder.decode(""), defaultReason);
            }
            requestEnvelope.put(StringDecoder.decode(""), targetDetail);
            // Headers and params are set on the same data manager before startRequest is called
            // with the user token; setParams receives 1 as its second argument.
            com.fenberel.PeliculaActivity.getDataManager(host.activity).setHeaders(updateEnvelope);
            com.fenberel.PeliculaActivity.getDataManager(host.activity).setParams(requestEnvelope, 1);
            com.fenberel.PeliculaActivity.getDataManager(host.activity).startRequest(StringDecoder.decode(""), StringDecoder.decode(""), "", com.fenberel.PeliculaActivity.getUserToken(host.activity));
        }
    }
}
