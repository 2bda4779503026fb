package app.carousel;

import com.fenberel.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Runnable that checks deadlines and updates countdown
 */
class CountdownRunnable implements Runnable {

    private final String dateString;
    final DeadlineTimerTask timerTask;
    
    /**
     * Constructs CountdownRunnable
     * @param parent parent DeadlineTimerTask
     * @param dateString date string to check
     */
    CountdownRunnable(DeadlineTimerTask parent, String dateString) {
        this.timerTask = parent;
        this.dateString = dateString;
    }

    /**
     * Runs countdown logic and deadline checking
     */
    @Override
    public void run() {

        try {
            SimpleDateFormat sdf = new SimpleDateFormat(MainActivity.getDatePattern(timerTask.activity), Locale.getDefault());
            Date destinationDate = sdf.parse(dateString);  //parse the target date
            Date currentDate = new Date();         //get current date

            if(currentDate.after(destinationDate))
            {
                //deadline passed: run the update task once and stop the pending task
                if(MainActivity.getPendingTask(timerTask.activity) != null)
                {
                    MainActivity.setTimerTask(timerTask.activity, new UpdateTimerTask(this));
                    MainActivity.getTimer(timerTask.activity).schedule(MainActivity.getCountdownTask(timerTask.activity), 0);

                    MainActivity.getPendingTask(timerTask.activity).cancel();
                }

                return;
            }

            assert destinationDate != null;
            long diff = destinationDate.getTime() - currentDate.getTime();
            long days = diff / (24 * 60 * 60 * 1000);
            long hours = ((diff / (60 * 60 * 1000) ) % 24);
            long minutes = ((diff / (60 * 1000)) % 60);
            long seconds = ((diff / 1000) % 60);
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
