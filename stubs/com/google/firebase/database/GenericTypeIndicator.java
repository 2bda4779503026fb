// Stand-in for Firebase Realtime Database's GenericTypeIndicator (com.google.firebase.database):
// subclassed with the wanted type (here HashMap<String, Object>) and passed to DataSnapshot.getValue.
package com.google.firebase.database;

public abstract class GenericTypeIndicator<T> {
}
