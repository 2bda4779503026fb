/*
 * Enables disk persistence for the default Firebase database and installs a CrashHandler as the
 * default handler for uncaught exceptions, keeping the previous handler so it can be retrieved.
 */
package com.fenberel;

import app.carousel.CrashHandler;

import android.app.Application;

import com.google.firebase.database.FirebaseDatabase;

/** Application Class. 
 * Configures Firebase Persistence.
 * Crash Handler.
 *
 */
public class SketchApplication extends Application {

    private Thread.UncaughtExceptionHandler uncatchExceptionHandler;

    @Override
    public void onCreate() {
        // Persistence has to be enabled before any other use of the database instance, so it is
        // set first.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);
        // The previous handler is captured before it is replaced; afterwards it could no longer be
        // obtained.
        uncatchExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
        super.onCreate();
    }

    //getter
    public Thread.UncaughtExceptionHandler getUncatchExceptionHandler() {
        return uncatchExceptionHandler;
    }

}
