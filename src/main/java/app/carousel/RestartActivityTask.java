/*
 * Reaches the PeliculaActivity through task.owner.task and runs only when a stored preference
 * string differs from the expected one. In that case it commits the new value and copies three
 * string extras from the current intent onto the intent from PeliculaActivity.newIntent. It then
 * starts PeliculaActivity with a fade and finishes the current instance.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

// Si la preferencia guardada no coincide, la actualiza y reinicia PeliculaActivity con los mismos extras
class RestartActivityTask implements Runnable {
    final ScheduledTickTask task;
    RestartActivityTask(ScheduledTickTask task) { this.task = task; }

    @Override
    public void run() {
        // The "" default keeps the value non-null when the key is absent, so equals can be called
        // on it directly.
        if (!PeliculaActivity.getPrefs(task.owner.task.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            // commit writes synchronously and returns before the restart starts, so the updated
            // value is stored by the time the new instance is launched.
            PeliculaActivity.getPrefs(task.owner.task.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            // getStringExtra returns null for an absent extra, and putExtra then stores that null
            // under the key.
            PeliculaActivity.newIntent(task.owner.task.activity).putExtra(StringDecoder.decode(""), task.owner.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            PeliculaActivity.newIntent(task.owner.task.activity).putExtra(StringDecoder.decode(""), task.owner.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            PeliculaActivity.newIntent(task.owner.task.activity).putExtra(StringDecoder.decode(""), task.owner.task.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            // setClass uses the application context to target PeliculaActivity, so the restart
            // reopens the same screen.
            PeliculaActivity.newIntent(task.owner.task.activity).setClass(task.owner.task.activity.getApplicationContext(), PeliculaActivity.class);
            task.owner.task.activity.startActivity(PeliculaActivity.newIntent(task.owner.task.activity));
            // The fade pair is applied after startActivity and again after finish, so both the
            // opening and the closing transition use fade_in and fade_out.
            task.owner.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            task.owner.task.activity.finish();
            task.owner.task.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
