/*
 * GenericTypeIndicator subclass whose type argument lets MovieChildListener read a snapshot as
 * HashMap<String, Object>; it also stores the listener passed in.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Generic type indicator for Firebase DataSnapshot.getValue() Values
 */
class MovieDataType extends GenericTypeIndicator<HashMap<String, Object>> {
    final MovieChildListener listener;
    MovieDataType(final MovieChildListener listener) { super(); this.listener = listener; }
}
