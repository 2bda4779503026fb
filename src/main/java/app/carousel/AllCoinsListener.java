/*
 * Keeps the activity's coin grid in step with a Firebase child list. Each added child is decoded
 * into a map and appended to the activity's item list, and then the grid gets a fresh CoinsAdapter
 * over that list. Each add also swaps the loading layout for the content layout. Changed and
 * removed children are decoded through their own type tokens, and a cancellation reads the error
 * code and message.
 */
package app.carousel;

import android.view.View;

import com.fenberel.DollarXMonedasActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

public class AllCoinsListener implements ChildEventListener {
    final DollarXMonedasActivity activity;

    public AllCoinsListener(DollarXMonedasActivity temp) {
        this.activity = temp;
    }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        // getValue needs the subclass token to produce a typed map, because a plain class literal
        // cannot carry the generic arguments.
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AllCoinsAddedType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // The child is appended before the adapter is built, so the new adapter's count already
        // includes it.
        DollarXMonedasActivity.getItems(activity).add(_childValue);
        // A new adapter is created for every added child, so attaching to a node with three
        // children rebuilds the grid three times.
        DollarXMonedasActivity.getItemGrid(activity).setAdapter(new CoinsAdapter(activity, DollarXMonedasActivity.getItems(activity)));
        // If the node has no children this callback never fires, and the loading layout stays
        // visible.
        DollarXMonedasActivity.getContentLayout(activity).setVisibility(View.VISIBLE);
        DollarXMonedasActivity.getLoadingLayout(activity).setVisibility(View.GONE);
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AllCoinsChangedType(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);

    }

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new AllCoinsRemovedType(this);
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
