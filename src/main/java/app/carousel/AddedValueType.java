package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedValueType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildListener owner;

    AddedValueType(MainChildListener this$0) {
        this.owner = this$0;
    }
}
