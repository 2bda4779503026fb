package app.carousel;

import com.fenberel.ActualizarActivity;

class ActualizarCallback implements SimpleCallback {
    final ActualizarStep holder;

    ActualizarCallback(ActualizarStep holder) {
        this.holder = holder;
    }

    public void onCallback() {
        ActualizarActivity.setUpdateAvailable(this.holder.parent.activity, false);
    }
}
