package _6c._07._92.a1._7d.c2._05._88._9d.c8._2e._1e.d9.fe.b0.e6.c9._82._6d.f9._9c._58._35._0b._77._89.a7._1a.d5._1f._14._2f._40._44._9f._91.d5._8c._02._78.c1;

import app.carousel.StringDecoder;
import com.fenberel.PeliculaActivity;

// Si la preferencia guardada no coincide, la actualiza y reinicia PeliculaActivity con los mismos extras
class RestartActivityTask implements Runnable {
    final ScheduledTickTask task;
    RestartActivityTask(ScheduledTickTask task) { this.task = task; }

    @Override
    public void run() {
        if (!PeliculaActivity.getPrefs(task.owner.timerTask.activity).getString(StringDecoder.decode(""), "")
                .equals(StringDecoder.decode(""))) {
            PeliculaActivity.getPrefs(task.owner.timerTask.activity).edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
            PeliculaActivity.newIntent(task.owner.timerTask.activity).putExtra(StringDecoder.decode(""), task.owner.timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            PeliculaActivity.newIntent(task.owner.timerTask.activity).putExtra(StringDecoder.decode(""), task.owner.timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            PeliculaActivity.newIntent(task.owner.timerTask.activity).putExtra(StringDecoder.decode(""), task.owner.timerTask.activity.getIntent().getStringExtra(StringDecoder.decode("")));
            PeliculaActivity.newIntent(task.owner.timerTask.activity).setClass(task.owner.timerTask.activity.getApplicationContext(), PeliculaActivity.class);
            task.owner.timerTask.activity.startActivity(PeliculaActivity.newIntent(task.owner.timerTask.activity));
            task.owner.timerTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            task.owner.timerTask.activity.finish();
            task.owner.timerTask.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
