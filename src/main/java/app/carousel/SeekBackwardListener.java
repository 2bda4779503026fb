package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class SeekBackwardListener implements View.OnClickListener {
    final PreparedTaskHolder owner;

    SeekBackwardListener(PreparedTaskHolder owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        if(Reproductor2Activity.getPreferences(this.owner.preparedTask.holder.activity).getString(StringDecoder.decode("BzExRFYx"), "").trim().equals("")) {
            Reproductor2Activity.rewindPosition(this.owner.preparedTask.holder.activity, Reproductor2Activity.getPosition(this.owner.preparedTask.holder.activity) - 10000.0);
        }
        else {
            Reproductor2Activity.rewindPosition(this.owner.preparedTask.holder.activity, Reproductor2Activity.getPosition(this.owner.preparedTask.holder.activity) - Double.parseDouble(Reproductor2Activity.getPreferences(this.owner.preparedTask.holder.activity).getString(StringDecoder.decode("BzExRFYx"), "").concat(StringDecoder.decode("ZWR2"))));
        }

        Reproductor2Activity.getVideoView(this.owner.preparedTask.holder.activity).seekTo(((int)Reproductor2Activity.getBackwardTarget(this.owner.preparedTask.holder.activity)));
        this.owner.preparedTask.holder.activity._ClickAnimacion(Reproductor2Activity.getBackwardIndicator(this.owner.preparedTask.holder.activity));
        if(Reproductor2Activity.getSpeed(this.owner.preparedTask.holder.activity) != 1.0) {
            return;
        }

        if(Reproductor2Activity.getHideTask(this.owner.preparedTask.holder.activity) != null) {
            Reproductor2Activity.getHideTask(this.owner.preparedTask.holder.activity).cancel();
        }

        Reproductor2Activity.setHideTask(this.owner.preparedTask.holder.activity, new SeekBackwardHideTask(this));
        Reproductor2Activity.getTimer(this.owner.preparedTask.holder.activity).schedule(Reproductor2Activity.getHideTask(this.owner.preparedTask.holder.activity), 4000);
    }
}
