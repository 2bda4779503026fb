/*
 * Type token that lets Firebase convert a snapshot into HashMap<String, Object>; keeps its
 * TvsDataHolder owner.
 */
package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ConfigTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
     final TvsDataHolder owner;

     ConfigTypeIndicator(TvsDataHolder owner) {
          this.owner = owner;
     }
}
