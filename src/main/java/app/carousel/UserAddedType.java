package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// The type UserSyncListener reads its user records with (like MapTypeRefOne).
class UserAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UserSyncListener owner;
    UserAddedType(UserSyncListener owner) {
        super();
        this.owner = owner;
    }
}
