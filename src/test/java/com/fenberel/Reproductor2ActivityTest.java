package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.google.firebase.database.FirebaseDatabase;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.carousel.StringDecoder;
import app.carousel.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class Reproductor2ActivityTest {
    private Reproductor2Activity activity;
    private VideoView video;

    // Every extra shares the hidden key "", so the caller's last one, the episode number, is the one the player reads.
    @Before
    public void open() {
        FirebaseDatabase.reset();
        activity = Robolectric.buildActivity(Reproductor2Activity.class, new Intent().putExtra("", "12")).create().get();
        video = Reproductor2Activity.getVideoView(activity);
    }

    // the set-up step throws at its highlight colour, Color.parseColor(""), after it has shown the title
    private static void assertOnlyTheHiddenColourThrows(java.util.List<Throwable> thrown) {
        for (Throwable t : thrown) {
            assertEquals("android.graphics.Color", t.getStackTrace()[2].getClassName());
        }
    }

    // the start-up's timer posts the set-up step, which arms the styling step (it sets the brightness bar)
    private void startedUp() throws Exception {
        Thread.sleep(300);
        java.util.List<Throwable> thrown = MainLooper.idle();
        Thread.sleep(300);
        thrown.addAll(MainLooper.idle());
        assertEquals(1, thrown.size());
        assertOnlyTheHiddenColourThrows(thrown);
    }

    private void prepared() throws Exception {
        startedUp();
        shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer());
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
    }

    @Test
    public void preparedPlaysSavesThePositionAndTheHistoryAndTheControlsWork() throws Exception {
        prepared();
        assertTrue(video.isPlaying());
        assertEquals("12", Reproductor2Activity.getTitleView(activity).getText().toString());
        // the position is saved under the reversed extra, and the history record under the extra
        assertEquals("0", activity.getSharedPreferences("", 0).getString("21", ""));
        java.util.List<Throwable> thrown = new java.util.ArrayList<>();
        Object history = DatabaseValue.of(FirebaseDatabase.getInstance().getReference("12"), thrown);
        assertOnlyTheHiddenColourThrows(thrown);
        assertEquals("0", ((Map<?, ?>) history).get(""));
        // forward steps by the stored step; its key is hidden (""), the key the brightness level is stored under too
        int step = Integer.parseInt(activity.getSharedPreferences("", 0).getString("", ""));
        activity.findViewById(ViewIds.forsec).performClick();
        assertEquals(step, video.getCurrentPosition());
        // the 10-second saver stores the new position, now that the set-up has shown the title
        Reproductor2Activity.getSavePositionTask(activity).run();
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        assertEquals(String.valueOf(step), activity.getSharedPreferences("", 0).getString("21", ""));
        activity.findViewById(ViewIds.playpause).performClick();
        assertFalse(video.isPlaying());
    }

    @Test
    public void draggingTheSeekBarSeeksThereAndPlaysOn() throws Exception {
        prepared();
        android.widget.SeekBar bar = activity.findViewById(ViewIds.seekbar2);
        android.widget.SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        assertFalse(video.isPlaying());
        drag.onProgressChanged(bar, 30000, true);
        drag.onStopTrackingTouch(bar);
        assertEquals(30000, video.getCurrentPosition());
        assertTrue(video.isPlaying());
    }

    @Test
    public void aSourceAnswerPlaysItsStreamAndAnEmptyOneShowsTheErrorPanel() throws Exception {
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        Reproductor2Activity.getFallbackCallback(activity).onSuccess("", "{\"\":{\"\":\"https://cdn.example/v.mp4\"}}", new java.util.HashMap<>());
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        assertEquals("https://cdn.example/v.mp4", shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
        Reproductor2Activity.getFallbackCallback(activity).onSuccess("", "{\"\":\"\"}", new java.util.HashMap<>());
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        assertEquals(android.view.View.VISIBLE, Reproductor2Activity.getErrorPanel(activity).getVisibility());
    }

    @Test
    public void aSourceAnswerThatIsNotJsonShowsTheErrorPanel() throws Exception {
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        Reproductor2Activity.getFallbackCallback(activity).onSuccess("", "<html>502 Bad Gateway</html>", new java.util.HashMap<>());
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        assertEquals(android.view.View.VISIBLE, Reproductor2Activity.getErrorPanel(activity).getVisibility());
    }

    @Test
    public void anErrorRetriesTheSource() {
        shadowOf(video).getOnErrorListener().onError(new MediaPlayer(), 1, 0);
        assertEquals(1.0, Reproductor2Activity.getErrorCount(activity), 0);
    }

    @Test
    public void completionAfterTheStartUpOpensTheNextEpisode() throws Exception {
        startedUp();
        // the start-up saved the brightness level (5) under the hidden key the completion listener reads, so
        // the episode list (opened while that value is empty) stays shut and the next-episode branch runs
        assertEquals("5", activity.getSharedPreferences(StringDecoder.decode(""), 0).getString(StringDecoder.decode(""), ""));
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> shadowOf(video).getOnCompletionListener().onCompletion(new MediaPlayer()));
        assertTrue(MainLooper.idle().isEmpty());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Reproductor2Activity.class.getName(), next.getComponent().getClassName());
        // the next episode's number ("13") and the other extras all go under the hidden key, where the last one put, the
        // episode record's key, stands; the record listener that fills that key sits behind the set-up's hidden colour
        assertEquals(Collections.singleton(StringDecoder.decode("")), next.getExtras().keySet());
        assertEquals(Reproductor2Activity.getEpisodeKey(activity), next.getStringExtra(StringDecoder.decode("")));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendToTvAndEpisodesOpenTheirScreensAndZoomWidensTheVideo() throws Exception {
        startedUp();
        activity.findViewById(ViewIds.cast).performClick();
        Intent tv = shadowOf(activity).getNextStartedActivity();
        assertEquals(TvsDlgActivity.class.getName(), tv.getComponent().getClassName());
        assertEquals("12", tv.getStringExtra(""));
        activity.findViewById(ViewIds.skipforw).performClick();
        assertEquals(EpisodiosDlgActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(ViewIds.zooom).performClick();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels + 200, video.getLayoutParams().width);
        assertTrue(MainLooper.idle().isEmpty());
    }

    @Test
    public void volumeAndBrightnessBarsSetTheStreamAndTheWindow() {
        ((android.widget.SeekBar) activity.findViewById(ViewIds.seekbar3)).setProgress(5);
        assertEquals(5, activity.audioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        ((android.widget.SeekBar) activity.findViewById(ViewIds.seekbar1)).setProgress(4);
        assertEquals(0.4f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }

    @Test
    public void aDoubleTapAfterPreparedHidesTheControls() throws Exception {
        prepared();
        android.view.View zone = activity.findViewById(ViewIds.OnDoubleClickedAnverse);
        long t = android.os.SystemClock.uptimeMillis();
        zone.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        zone.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, 10, 10, 0));
        zone.dispatchTouchEvent(android.view.MotionEvent.obtain(t + 100, t + 100, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        Thread.sleep(300);
        assertOnlyTheHiddenColourThrows(MainLooper.idle());
        assertEquals(android.view.View.GONE, activity.findViewById(ViewIds.controlss).getVisibility());
    }

    @Test
    public void twoSecondsAfterTheControlsShowTheLockPanelComesBackAndATapHidesIt() throws Exception {
        prepared();
        android.view.View lock = activity.findViewById(ViewIds.linear_dlg);
        activity.findViewById(ViewIds.love).performClick();
        Thread.sleep(2300);
        assertTrue(MainLooper.idle().isEmpty());
        assertEquals(android.view.View.VISIBLE, lock.getVisibility());
        activity.findViewById(ViewIds.love).performClick();
        assertEquals(android.view.View.GONE, lock.getVisibility());
    }

    @Test
    public void restartOpensThePlayerAgainAndCloseFinishes() throws Exception {
        activity.findViewById(ViewIds.imageview1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Reproductor2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("12", next.getStringExtra(""));
        activity.findViewById(ViewIds.imageview2).performClick();
        assertTrue(activity.isFinishing());
    }
}
