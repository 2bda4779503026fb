/*
 * Handles the result of a Firebase sign-in for Main3Activity. On success it darkens the status
 * bar, shows the loading view, opens MainActivity and schedules SignInDelayTask, which finishes
 * this activity 999 later. On failure it either toasts the error message or sends it in a network
 * request, depending on a saved user preference, then restores the status bar colour and hides the
 * loading view.
 */
package app.carousel;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fenberel.Main3Activity;
import com.fenberel.MainActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.sdsmdg.tastytoast.TastyToast;

import java.net.URLEncoder;
import java.util.HashMap;

public class SignInCompleteListener3 implements OnCompleteListener<AuthResult> {

    final Main3Activity activity;

    public SignInCompleteListener3(Main3Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        boolean state = task.isSuccessful();
        // Stays empty when the task carries no exception.
        String errorMessage = "";
        if (task.getException() != null) {
            errorMessage = task.getException().getMessage();
        }
        if (state) {
            // Window flags and colour are applied only above API 19.
            if (Build.VERSION.SDK_INT > 19) {
                Window w = activity.getWindow();
                w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                w.setStatusBarColor(0xff151518);
            }
            Main3Activity.getLoadingView(activity).setVisibility(View.VISIBLE);
            Main3Activity.getNavigationIntent(activity).setClass(activity.getApplicationContext(), MainActivity.class);
            activity.startActivity(Main3Activity.getNavigationIntent(activity));
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            Main3Activity.setDelayTask(activity, new SignInDelayTask(this));
            Main3Activity.getTimer(activity).schedule(Main3Activity.getDelayTask(activity), 999);
        } else {
            // A saved preference equal to a fixed value selects the toast path; any other value
            // selects the network report.
            if (Main3Activity.getUserPrefs(activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                TastyToast.makeText(activity.getApplicationContext(), StringDecoder.decode("").concat(errorMessage), TastyToast.LENGTH_LONG, TastyToast.ERROR).show();
            } else {
                HashMap<String, Object> data = new HashMap<>();
                data.put(StringDecoder.decode(""), StringDecoder.decode(""));
                String s1 = StringDecoder.decode("");
                String s2 = StringDecoder.decode("");
                // URLEncoder.encode throws for an unknown charset name; the error is then shown as
                // a toast and the method returns before the request is sent and before the status
                // bar and loading view are reset.
                try {
                    // The request address is built from fixed parts, the two strings above and the
                    // URL-encoded error message.
                    s1 = StringDecoder.decode("").concat(s1).concat(StringDecoder.decode("")).concat(s2).concat(StringDecoder.decode("")).concat(URLEncoder.encode(errorMessage, StringDecoder.decode("")));
                } catch (Exception e) {
                    activity.showToast(e.getMessage());
                    return;
                }
                Main3Activity.getRequestNetwork(activity).setParams(data, 0);
                Main3Activity.getRequestNetwork(activity).startRequest(StringDecoder.decode(""), s1, StringDecoder.decode(""), Main3Activity.getRequestListener(activity));
            }
            // The failure path uses status bar colour 0xff202125 instead of the success colour
            // 0xff151518.
            if (Build.VERSION.SDK_INT > 19) {
                Window w = activity.getWindow();
                w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                w.setStatusBarColor(0xff202125);
            }
            Main3Activity.getLoadingView(activity).setVisibility(View.GONE);
        }
    }
}
