/*
 * Firebase type token that lets MainChildEventListener.onChildRemoved read a child as a HashMap of
 * String to Object. The owner is only stored.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildRemovedIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final MainChildEventListener owner;
    ChildRemovedIndicator(MainChildEventListener owner) {
       super();
       this.owner = owner;
    }
}
