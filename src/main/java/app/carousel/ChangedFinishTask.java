package app.carousel;

import java.util.TimerTask;

class ChangedFinishTask extends TimerTask
    {
        final RoomChildListener listener;
    
    ChangedFinishTask(RoomChildListener listener)
    {
        this.listener = listener;
    }
    
        @Override
        public void run()
        {
            listener.activity.runOnUiThread(new ChangedFinishRunnable(this));
        }
    }
