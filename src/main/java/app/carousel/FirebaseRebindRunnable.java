package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.google.firebase.auth.FirebaseAuth;

class FirebaseRebindRunnable implements Runnable
    {
        final FirebaseRefreshTask2 task;
    
        FirebaseRebindRunnable(FirebaseRefreshTask2 task)
        {
            this.task = task;
        }
    
        @Override
        public void run()
        {
            NumerosRojoDlgActivity.getPrimaryRef(task.activity).removeEventListener(NumerosRojoDlgActivity.getDataListenerA(task.activity));
            NumerosRojoDlgActivity.setSessionKey(task.activity, NumerosRojoDlgActivity.getPrefs(task.activity)
                    .getString(StringDecoder.decode(""), "")
                    .concat(task.activity.decryptString(StringDecoder.decode(""),
                            NumerosRojoDlgActivity.getDeviceId(task.activity)))
            );
            NumerosRojoDlgActivity.setPrimaryRef(task.activity, NumerosRojoDlgActivity.getDatabase(task.activity)
                    .getReference(NumerosRojoDlgActivity.getSessionKey(task.activity)));
            NumerosRojoDlgActivity.getPrimaryRef(task.activity).addChildEventListener(NumerosRojoDlgActivity.getDataListenerA(task.activity));
            NumerosRojoDlgActivity.getSecondaryRef(task.activity).removeEventListener(NumerosRojoDlgActivity.getDataListenerB(task.activity));
            NumerosRojoDlgActivity.setSecretCode(task.activity, NumerosRojoDlgActivity.getSessionKey(task.activity)
                    .concat(StringDecoder.decode("")).concat(FirebaseAuth
                            .getInstance().getCurrentUser().getUid())
                            .concat(StringDecoder.decode("")));
            NumerosRojoDlgActivity.setSecondaryRef(task.activity, NumerosRojoDlgActivity.getDatabase(task.activity)
                    .getReference(NumerosRojoDlgActivity.getSecretCode(task.activity)));
            NumerosRojoDlgActivity.getSecondaryRef(task.activity).addChildEventListener(NumerosRojoDlgActivity.getDataListenerB(task.activity));
            NumerosRojoDlgActivity.getTertiaryRef(task.activity).removeEventListener(NumerosRojoDlgActivity.getDataListenerC(task.activity));
            NumerosRojoDlgActivity.setPrefixA(task.activity, NumerosRojoDlgActivity.getPrefs(task.activity)
                    .getString(StringDecoder.decode(""), "")
                    .concat(task.activity.decryptString(StringDecoder.decode(""),
                            NumerosRojoDlgActivity.getDeviceId(task.activity))));
            NumerosRojoDlgActivity.setTertiaryRef(task.activity, NumerosRojoDlgActivity.getDatabase(task.activity)
                    .getReference(NumerosRojoDlgActivity.getPrefixA(task.activity)));
            NumerosRojoDlgActivity.getTertiaryRef(task.activity).addChildEventListener(NumerosRojoDlgActivity.getDataListenerC(task.activity));
        }
    }
