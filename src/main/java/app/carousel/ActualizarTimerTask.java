package app.carousel;

import java.util.TimerTask;

class ActualizarTimerTask extends TimerTask {
    final ActualizarChildListener owner;

    ActualizarTimerTask(ActualizarChildListener Actualizar_Listener) {
        this.owner = Actualizar_Listener;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        this.owner.activity.runOnUiThread(new ResetLoadingRunnable(this));
    }
}
