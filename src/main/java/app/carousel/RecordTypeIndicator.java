package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase convert a snapshot into HashMap<String, Object>; keeps its
 * TvsDataHolder owner.
 */
class RecordTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
     final TvsDataHolder owner;

     RecordTypeIndicator(TvsDataHolder owner) {
          this.owner = owner;
     }
}
