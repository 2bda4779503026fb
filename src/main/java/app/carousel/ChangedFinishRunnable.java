package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;

class ChangedFinishRunnable implements Runnable
    {
        final ChangedFinishTask task;
    
    ChangedFinishRunnable(ChangedFinishTask task)
    {
        this.task = task;
    }
    
        @Override
        public void run()
        {
            if (NumerosRojoDlgActivity.getTotal(task.listener.activity) == 0)
            {
                NumerosRojoDlgActivity.setTotal(task.listener.activity, 1.0);
                task.listener.activity.finish();
                task.listener.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }
