package app.carousel;

import java.util.TimerTask;

class ActualizarContext extends TimerTask {
    final ActualizarFadeRunnable fadeRunnable;

    ActualizarContext(ActualizarFadeRunnable runnable) {
        this.fadeRunnable = runnable;
    }

    @Override
    public void run() {
        // Hand the work over to the UI thread of the owning activity
        fadeRunnable.owner.context.host.frame.window.panel.wrapper.container.layout.view.group.root.surface.body.shell.scene.stage.activity.runOnUiThread(new ActualizarInitTask(this));
    }
}
