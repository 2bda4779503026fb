package com.fenberel;

import android.os.Handler;
import android.os.Looper;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;

import java.util.concurrent.Executor;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Lottie loads its animations on a pool thread, so a load's failure comes either inside onCreate or later on the
 * main thread. With this rule the loads run on the main looper (MainLooper hands their failures back), from an empty
 * cache, and Lottie's executor is put back after the test.
 */
final class LottieOnMainLooper extends ExternalResource {

    private Executor lottieExecutor;

    @Override
    protected void before() {
        lottieExecutor = LottieTask.EXECUTOR;
        LottieTask.EXECUTOR = task -> new Handler(Looper.getMainLooper()).post(task);
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        LottieTask.EXECUTOR = lottieExecutor;
    }
}
