/*
 * Watches a Firebase list of per-user records and acts only on the child whose key equals the
 * signed-in user's uid. For that child, both additions and changes copy the record into the
 * activity. Two values go to the balance and status texts, two go into the activity's device and
 * user id fields, and the child key becomes the user key. Only the add path also reveals the
 * content layout and hides the loading one. Removals just decode the value, moves do nothing, and
 * a cancellation reads the error code and message.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DollarXMonedasActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class UserCoinsListener implements ChildEventListener {
    final DollarXMonedasActivity activity;

    public UserCoinsListener(DollarXMonedasActivity temp) {
        this.activity = temp;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new UserAddedValueType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // The null check short-circuits before getUid. With no signed-in user, every child is
        // passed over and the loading layout stays up.
        if (FirebaseAuth.getInstance().getCurrentUser() != null
                && _childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {

            // Each decoded key must be present in the user's record with a non-null value, or
            // toString throws NullPointerException.
            DollarXMonedasActivity.getBalanceText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.setDeviceId(activity, _childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.setUserId(activity, _childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.getStatusText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            // The stored key is the same uid matched above.
            DollarXMonedasActivity.setUserKey(activity, _childKey);


            // This step runs only on the add path. If no add ever matched, a later change updates
            // the texts but leaves the loading layout visible.
            DollarXMonedasActivity.getContentLayout(activity).setVisibility(View.VISIBLE);
            DollarXMonedasActivity.getLoadingLayout(activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new UserChangedValueType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Uses the same uid filter as onChildAdded, so changes to other users' records have no
        // effect here.
        if (FirebaseAuth.getInstance().getCurrentUser() != null
                && _childKey.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())) {

            DollarXMonedasActivity.getBalanceText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.setDeviceId(activity, _childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.setUserId(activity, _childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.getStatusText(activity).setText(_childValue.get(StringDecoder.decode("")).toString());
            DollarXMonedasActivity.setUserKey(activity, _childKey);

        }
    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new UserRemovedValueType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {

    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        final int _errorCode = _param1.getCode();
        final String _errorMessage = _param1.getMessage();

    }
}
