package app.carousel;

import com.fenberel.RewardDlgActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class ClaimChildListener implements ChildEventListener {
    
        final RewardDlgActivity activity;
    
        public ClaimChildListener(RewardDlgActivity activity) {this.activity = activity;}
    
        @Override
        public void onChildAdded(DataSnapshot dataSnapshot, String s) {
            GenericTypeIndicator<HashMap<String, Object>> t = new GenericTypeIndicator<HashMap<String, Object>>() {};
            String key = dataSnapshot.getKey();
            HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
        }
        
        @Override
        public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            GenericTypeIndicator<HashMap<String, Object>> t = new GenericTypeIndicator<HashMap<String, Object>>() {};
            String key = dataSnapshot.getKey();
            HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
        }
        
        @Override
        public void onChildRemoved(DataSnapshot dataSnapshot) {
            GenericTypeIndicator<HashMap<String, Object>> t = new GenericTypeIndicator<HashMap<String, Object>>() {};
            String key = dataSnapshot.getKey();
            HashMap<String, Object> hashMap = dataSnapshot.getValue(t);
        }
        
        @Override
        public void onChildMoved(DataSnapshot dataSnapshot, String s) {
        }
    
         @Override
        public void onCancelled(DatabaseError error) {
            int errorCode = error.getCode();
            String errorMessage = error.getMessage();
  }
}
