package app.carousel;

import android.provider.Settings;
import android.view.View;

import com.fenberel.Tv_Activity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class VerifiedChildListener implements ChildEventListener {
    final Tv_Activity activity;

    public VerifiedChildListener(Tv_Activity activity) {
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ChildAddedTypeIndicator3(this);
        dataSnapshot.getKey();

        HashMap<String, Object> map = dataSnapshot.getValue(t);
        if (map.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
            // Continue only when both signature hashes match the stored value
            if (!(Tv_Activity.getApkUtils(activity).getSHA1().
                    equals(activity.encrypt(map.get(StringDecoder.decode("")).toString(), Tv_Activity.getHashKey(activity)).
                            toUpperCase())) ||
                    !(Tv_Activity.getApkUtils(activity).getSHA256().
                            equals(activity.encrypt(map.get(StringDecoder.decode("")).toString(), Tv_Activity.getHashKey(activity)).toUpperCase()))) {
                Tv_Activity.getProgressView(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getErrorView(activity).setVisibility(View.GONE);
                Tv_Activity.getSuccessView(activity).setVisibility(View.VISIBLE);
            }
            else try {

                Tv_Activity.setIdValue(activity, map.get(Tv_Activity.getIdField(activity)).toString());

                Tv_Activity.setEncryptedId(activity, activity.encrypt(StringDecoder.decode(""), Tv_Activity.getSaltKey(activity)));

                Tv_Activity.getSearchRef(activity).removeEventListener(Tv_Activity.getResultsChildListener(activity));

                Tv_Activity.setEncryptedKey(activity, activity.encrypt(StringDecoder.decode(""), Tv_Activity.getSaltKey(activity)));

                Tv_Activity.setDeviceRef(activity, Tv_Activity.getDatabase(activity).getReference(Tv_Activity.getDevicePath(activity)));

                Tv_Activity.getSearchRef(activity).addChildEventListener(Tv_Activity.getResultsChildListener(activity));


                Tv_Activity.getDeviceRef(activity).removeEventListener(Tv_Activity.getDeviceChildListener(activity));

                Tv_Activity.setEncryptedUserId(activity, activity.encrypt(StringDecoder.decode(""), Tv_Activity.getSaltKey(activity)));

                Tv_Activity.setUserRef(activity, Tv_Activity.getDatabase(activity).getReference(Tv_Activity.getUserPath(activity)));

                Tv_Activity.getDeviceRef(activity).addChildEventListener(Tv_Activity.getDeviceChildListener(activity));

                Tv_Activity.getUserRef(activity).removeEventListener(Tv_Activity.getUserChildListener(activity));

                Tv_Activity.setUploadPath(activity, Tv_Activity.getUserPath(activity).concat(StringDecoder.decode("").concat(Settings.Secure.getString(activity.getContentResolver(),StringDecoder.decode("")).concat(StringDecoder.decode("")))));

                Tv_Activity.setUploadRef(activity, Tv_Activity.getDatabase(activity).getReference(Tv_Activity.getUploadPath(activity)));

                Tv_Activity.getUserRef(activity).addChildEventListener(Tv_Activity.getUserChildListener(activity));

                Tv_Activity.setUploadTask(activity, new DeviceInfoTask(this));
                Tv_Activity.getTimer(activity).schedule(Tv_Activity.getUploadTask(activity), 500);

                Tv_Activity.getSessionRef(activity).removeEventListener(Tv_Activity.getSessionChildListener(activity));

                Tv_Activity.setSessionPath(activity, Tv_Activity.getSessionPrefix(activity).concat(activity.encrypt(StringDecoder.decode(""), Tv_Activity.getSaltKey(activity))));

                Tv_Activity.setSessionRef(activity, Tv_Activity.getDatabase(activity).getReference(Tv_Activity.getSessionPath(activity)));

                Tv_Activity.getSessionRef(activity).addChildEventListener(Tv_Activity.getSessionChildListener(activity));

                Tv_Activity.getProgressView(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getContentView(activity).setVisibility(View.VISIBLE);

            }
            catch (Exception e) {

                Tv_Activity.getProgressView(activity).setVisibility(View.VISIBLE);
                Tv_Activity.getErrorView(activity).setVisibility(View.GONE);
                Tv_Activity.getSuccessView(activity).setVisibility(View.VISIBLE);
            }

        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String previousChildName) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ChildChangedTypeIndicator3(this);
        dataSnapshot.getKey();

        HashMap<String, Object> map = dataSnapshot.getValue(t);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        GenericTypeIndicator<HashMap<String, Object>> t = new ChildRemovedTypeIndicator3(this);
        dataSnapshot.getKey();

        HashMap<String, Object> map = dataSnapshot.getValue(t);
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String previousChildName) {

    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        databaseError.getCode();
        databaseError.getMessage();
    }
}
