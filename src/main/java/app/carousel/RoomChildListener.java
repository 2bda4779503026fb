package app.carousel;

import com.fenberel.NumerosRojoDlgActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class RoomChildListener implements ChildEventListener {
    
        final NumerosRojoDlgActivity activity;
    
        public RoomChildListener(NumerosRojoDlgActivity activity) {this.activity = activity;}
    
        @Override
        public void onChildAdded(DataSnapshot dataSnapshot, String s) {
            GenericTypeIndicator<HashMap<String, Object>> t = new AddedMapType(this);
            String key = dataSnapshot.getKey();
            HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
            if (FirebaseAuth.getInstance().getCurrentUser() != null)
            {
                if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid()))
                {
                    NumerosRojoDlgActivity.getSubtitleText(activity).setText(hashMap.get(StringDecoder.decode("")).toString());
                    NumerosRojoDlgActivity.getContentLayout(activity).setVisibility(0);
                    NumerosRojoDlgActivity.setUserEmail(activity, key);
                    if (!hashMap.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode("")))
                    {
                        NumerosRojoDlgActivity.setTotal(activity, 0.0);
                        NumerosRojoDlgActivity.setDelayTask(activity, new FinishCheckTask(this));
                        NumerosRojoDlgActivity.getTimer(activity).schedule(NumerosRojoDlgActivity.getDelayTask(activity), 100);
                    }
                }
            }
        }
        
        @Override
        public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            ChangedMapType t = new ChangedMapType(this);
            String key = dataSnapshot.getKey();
            HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
            if (FirebaseAuth.getInstance().getCurrentUser() != null)
            {
                if (key.equals(FirebaseAuth.getInstance().getCurrentUser().getUid()))
                {
                    NumerosRojoDlgActivity.getSubtitleText(activity).setText(hashMap.get(StringDecoder.decode("")).toString());
                    if (!hashMap.get(StringDecoder.decode("")).toString().startsWith(StringDecoder.decode("")))
                    {
                        NumerosRojoDlgActivity.setTotal(activity, 0.0);
                        NumerosRojoDlgActivity.setDelayTask(activity, new ChangedFinishTask(this));
                        NumerosRojoDlgActivity.getTimer(activity).schedule(NumerosRojoDlgActivity.getDelayTask(activity), 100);
                    }
                }
            }
        }
        
        @Override
        public void onChildRemoved(DataSnapshot dataSnapshot) {
            GenericTypeIndicator<HashMap<String, Object>> t = new RemovedMapType(this);
            String key = dataSnapshot.getKey();
            HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
        }
    
        @Override
        public void onCancelled(DatabaseError error) {
            int errorCode = error.getCode();
            String errorMessage = error.getMessage();
        }
        
        @Override
        public void onChildMoved(DataSnapshot dataSnapshot, String s) {
        }
        
    }
