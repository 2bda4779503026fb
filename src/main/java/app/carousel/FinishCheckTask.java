package app.carousel;

import java.util.TimerTask;

class FinishCheckTask extends TimerTask
    {
        final RoomChildListener listener;
    
        FinishCheckTask(RoomChildListener listener)
        {
            this.listener = listener;
        }
    
        @Override
        public void run()
        {
            listener.activity.runOnUiThread(new FinishRunnable(this));
        }
    }
