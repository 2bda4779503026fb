package com.fenberel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ComentarioActivityTest {

    private static int accounts;

    @Before
    public void setUp() {
        FirebaseDatabase.reset();
        FirebaseAuth.getInstance().signOut();
    }

    private static String signIn() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("comment" + (++accounts) + "@example.com", "secret1");
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    private static Map<String, Object> record(String value) {
        Map<String, Object> map = new HashMap<>();
        map.put("", value);
        return map;
    }

    // the film's key is the extra the screen reads, as CommentOpenClickListener puts it; the timers it schedules run
    // on their own threads. The start-up step (ComentarioStartTask -> InitViewsRunnable2) stops at its hidden
    // navigation-bar colour (Color.parseColor("")): that throw, once, and nothing else.
    private static ActivityController<ComentarioActivity> open() throws InterruptedException {
        ActivityController<ComentarioActivity> controller = Robolectric.buildActivity(ComentarioActivity.class,
                new Intent().putExtra("", "film1")).create();
        List<Throwable> thrown = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            thrown.addAll(MainLooper.idle());
            Thread.sleep(100);
        }
        thrown.addAll(MainLooper.idle());
        assertEquals(1, thrown.size());
        assertTrue(thrown.get(0) instanceof StringIndexOutOfBoundsException);
        assertEquals("app.carousel.InitViewsRunnable2.run", AppFrame.of(thrown.get(0)));
        return controller;
    }

    private static Object read(DatabaseReference ref) {
        Object[] value = new Object[1];
        return DatabaseValue.of(ref);
    }

    @Test
    public void theFilmsCommentsShowWithTheirCount() throws Exception {
        signIn();
        Map<String, Object> comments = new HashMap<>();
        comments.put("c1", record("Great film"));
        comments.put("c2", record("Too long"));
        FirebaseDatabase.getInstance().getReference("film1").setValue(comments);
        ComentarioActivity activity = open().get();
        assertEquals("2", ComentarioActivity.getCommentCount(activity).getText().toString());
        assertEquals(2, ComentarioActivity.getCommentList(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, ComentarioActivity.getCommentList(activity).getVisibility());
    }

    @Test
    public void sendPushesTheCommentButNotWhenEmptyOrOverTheLimit() throws Exception {
        // the user's record with the matching field raises the limit to 1325 characters
        FirebaseDatabase.getInstance().getReference(signIn()).setValue(record(""));
        ComentarioActivity activity = open().get();
        DatabaseReference comments = ComentarioActivity.getCommentsRef(activity);

        ComentarioActivity.getCommentInput(activity).setText("   ");
        ComentarioActivity.getSendButton(activity).performClick();
        assertNull(read(comments));

        ComentarioActivity.getCommentInput(activity).setText(new String(new char[1330]).replace('\0', 'a'));
        ComentarioActivity.getSendButton(activity).performClick();
        assertNull(read(comments));
        assertNotNull(ShadowToast.getLatestToast());

        ComentarioActivity.getCommentInput(activity).setText("Una gran película");
        ComentarioActivity.getSendButton(activity).performClick();
        assertNotNull(read(comments.child(ComentarioActivity.getCommentId(activity))));
        assertEquals("", ComentarioActivity.getCommentInput(activity).getText().toString());
    }

    @Test
    public void theCounterShowsNearTheLimitAndTurnsRedOverIt() throws Exception {
        FirebaseDatabase.getInstance().getReference(signIn()).setValue(record(""));
        ComentarioActivity activity = open().get();
        TextView counter = ComentarioActivity.getCharCounter(activity);
        ComentarioActivity.getCommentInput(activity).setText(new String(new char[1310]).replace('\0', 'a'));
        assertEquals(View.VISIBLE, counter.getVisibility());
        assertEquals("10", counter.getText().toString());
        ComentarioActivity.getCommentInput(activity).setText(new String(new char[1330]).replace('\0', 'a'));
        assertEquals(0xFFF44336, counter.getCurrentTextColor());
        ComentarioActivity.getCommentInput(activity).setText("short");
        assertEquals(View.GONE, counter.getVisibility());
    }

    @Test
    public void theActionReplyShowsInASheet() throws Exception {
        signIn();
        ComentarioActivity activity = open().get();
        ComentarioActivity.getLikesHolder(activity).onSuccess("", "[[[\"A great film\"]]]", new HashMap<>());
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        TextView reply = ShadowDialog.getLatestDialog().findViewById(app.carousel.ViewIds.textview2_bs);
        assertEquals("A great film", reply.getText().toString());
    }

    @Test
    public void signedOutGoesToSignIn() throws Exception {
        ActivityController<ComentarioActivity> controller = open();
        assertEquals(Debug2Activity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        controller.start().resume();
        Thread.sleep(100);
        assertEquals(java.util.Collections.emptyList(), MainLooper.idle());
        assertEquals(Main2Activity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
