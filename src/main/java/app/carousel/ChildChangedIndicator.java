/*
 * Firebase type token that lets MainChildEventListener.onChildChanged read a child as a HashMap of
 * String to Object. The owner is only stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildEventListener owner;
    ChildChangedIndicator(MainChildEventListener owner) {
       super();
       this.owner = owner;
    }
}
