package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;

class PlayPauseListener implements View.OnClickListener {
    final PreparedTaskHolder owner;

    PlayPauseListener(PreparedTaskHolder owner) {
        super();
        this.owner = owner;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        if(Reproductor2Activity.getVideoView(this.owner.preparedTask.holder.activity).isPlaying()) {
            Reproductor2Activity.getVideoView(this.owner.preparedTask.holder.activity).pause();
            Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.holder.activity).setImageResource(DrawableIds.new_feed_play_icon);
            this.owner.preparedTask.holder.activity._ClickAnimacion(Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.holder.activity));
            if(!Reproductor2Activity.getPreferences(this.owner.preparedTask.holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getPauseIndicator(this.owner.preparedTask.holder.activity).setVisibility(0);
            }
        }
        else {
            Reproductor2Activity.getVideoView(this.owner.preparedTask.holder.activity).start();
            Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.holder.activity).setImageResource(DrawableIds.new_feed_pause_icon);
            this.owner.preparedTask.holder.activity._ClickAnimacion(Reproductor2Activity.getPlayPauseButton(this.owner.preparedTask.holder.activity));
            if(!Reproductor2Activity.getPreferences(this.owner.preparedTask.holder.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
                Reproductor2Activity.getPauseIndicator(this.owner.preparedTask.holder.activity).setVisibility(8);
            }
        }
    }
}
