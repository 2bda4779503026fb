/*
 * ChildEventListener for the activity that reads each added, changed or removed child's key and
 * decodes its value into a HashMap<String, Object> through a separate type token. The decoded key
 * and value stay in locals of each callback. Moves have an empty body, and a cancellation reads
 * the error code and message into locals.
 */
package app.carousel;

import com.fenberel.DollarXMonedasActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class LoggingCoinsListener implements ChildEventListener {
    final DollarXMonedasActivity activity;

    public LoggingCoinsListener(DollarXMonedasActivity temp) {
        this.activity = temp;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LoggingAddedType(this);
        String _childKey = _param1.getKey();
        // getValue returns null when the snapshot holds no data.
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LoggingChangedType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        // The snapshot for a removal still carries the child's last value, so it decodes the same
        // way as an added one.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new LoggingRemovedType(this);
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
