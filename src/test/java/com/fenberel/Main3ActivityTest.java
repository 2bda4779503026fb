package com.fenberel;

import static com.fenberel.Main2ActivityTest.kinds;
import static com.fenberel.Main2ActivityTest.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.InputType;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
        FirebaseDatabase.reset();
    }

    private final List<Throwable> thrown = new ArrayList<>();

    // Opened by Main2's email button (OpenMain3ClickListener) without extras. Its start-up's APK hash check fails here
    // (hidden hashes): it opens Debug2Activity.
    private Main3Activity open() throws InterruptedException {
        Main3Activity activity = Robolectric.buildActivity(Main3Activity.class).create().get();
        Intent[] next = new Intent[1];
        Main2ActivityTest.waitFor(thrown, () -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Debug2Activity.class.getName(), next[0].getComponent().getClassName());
        return activity;
    }

    private Intent submit(Main3Activity activity, String email, String password, String name) throws InterruptedException {
        Main3Activity.getEmailInput(activity).setText(email);
        Main3Activity.getPasswordInput(activity).setText(password);
        Main3Activity.getNameInput(activity).setText(name);
        Main3Activity.getLoginButton(activity).performClick();
        thrown.addAll(MainLooper.idle());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void failedApkHashCheckOpensDebug2AndFinishes() throws Exception {
        Main3Activity activity = open();
        Main2ActivityTest.waitFor(thrown, activity::isFinishing);
        assertTrue(activity.isFinishing());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void aClosedScreenHearsNoNewRecord() throws Exception {
        ActivityController<Main3Activity> controller = Robolectric.buildActivity(Main3Activity.class).create();
        Main2ActivityTest.waitFor(thrown, () -> shadowOf(controller.get()).getNextStartedActivity() != null);
        controller.destroy();
        // all paths are the root here: a plain value, which the listeners can't read as a record
        FirebaseDatabase.getInstance().getReference("user").setValue("x");
        assertEquals(Collections.emptyList(), MainLooper.idle());
    }

    @Test
    public void toggleSwitchesBetweenSignUpAndSignIn() throws Exception {
        Main3Activity activity = open();
        Main3Activity.getSwitchText(activity).performClick();
        assertEquals(View.VISIBLE, Main3Activity.getSignInText(activity).getVisibility());
        assertEquals(View.GONE, Main3Activity.getNameLayout(activity).getVisibility());
        Main3Activity.getSwitchText(activity).performClick();
        assertEquals(View.GONE, Main3Activity.getSignInText(activity).getVisibility());
        assertEquals(View.VISIBLE, Main3Activity.getNameLayout(activity).getVisibility());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void signUpMakesTheAccountAndOpensMain() throws Exception {
        Intent next = submit(open(), "made@example.org", "secret1", "Ana");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("made@example.org", FirebaseAuth.getInstance().getCurrentUser().getEmail());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void signInWithAMadeAccountOpensMainAndAWrongPasswordShowsTheError() throws Exception {
        submit(open(), "known@example.org", "secret1", "Ana");
        FirebaseAuth.getInstance().signOut();
        Main3Activity activity = open();
        Main3Activity.getSwitchText(activity).performClick();
        assertNull(submit(activity, "known@example.org", "wrong-one", ""));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("password is invalid"));
        assertEquals(MainActivity.class.getName(), submit(activity, "known@example.org", "secret1", "").getComponent().getClassName());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void anEmptyFieldShowsTheErrorAndMakesNoAccount() throws Exception {
        Main3Activity activity = open();
        assertNull(submit(activity, "nameless@example.org", "secret1", ""));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertTrue(ShadowToast.shownToastCount() > 0);
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void passwordVisibilityToggles() throws Exception {
        Main3Activity activity = open();
        Main3Activity.getLockIcon(activity).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT, Main3Activity.getPasswordInput(activity).getInputType());
        Main3Activity.getLockIcon(activity).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, Main3Activity.getPasswordInput(activity).getInputType());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void theNameFieldsBorderFollowsItsText() throws Exception {
        Main3Activity activity = open();
        Main3Activity.getNameInput(activity).setText("Ana");
        assertEquals("PanelRoundedDrawable", Main3Activity.getPanelLeft(activity).getBackground().getClass().getSimpleName());
        Main3Activity.getNameInput(activity).setText("");
        assertEquals("PanelRoundedDrawableAlt", Main3Activity.getPanelLeft(activity).getBackground().getClass().getSimpleName());
        assertEquals(set(), kinds(thrown));
    }

    @Test
    public void theTranslatedSignInErrorIsShown() throws Exception {
        Main3Activity activity = open();
        // a failed sign-in asks for the error's translation when the language pref holds a value; the request stops at
        // the hidden charset name that encodes the error, so its reply is driven here
        Main3Activity.getRequestListener(activity).onSuccess("", "[[[\"Contraseña incorrecta\"]]]", new HashMap<>());
        assertEquals("Contraseña incorrecta", ShadowToast.getTextOfLatestToast());
        assertEquals(set(), kinds(thrown));
    }
}
