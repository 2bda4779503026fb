package app.carousel;

import java.util.TimerTask;

class UiTimerTask3
         extends TimerTask {
            
            final FavoriteClickListener owner;
            
            UiTimerTask3(FavoriteClickListener owner) {
                this.owner = owner;
            }
    @Override
    public void run() {
        owner.activity.runOnUiThread(new FavoriteRemoveRunnable(this));
    }
}
