/*
 * Type token that lets Firebase read a child-changed snapshot as HashMap<String, Object>; holds
 * its ChildWatcher2.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChildChangedTypeIndicator4
     extends GenericTypeIndicator<HashMap<String, Object>> {
     final ChildWatcher2 listener;

     ChildChangedTypeIndicator4(ChildWatcher2 listener) {
          this.listener = listener;
     }
}
