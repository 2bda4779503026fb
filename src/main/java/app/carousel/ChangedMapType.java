package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ChangedMapType extends GenericTypeIndicator<HashMap<String, Object>>
    {
        final RoomChildListener listener;
    
    ChangedMapType(RoomChildListener listener)
    {
        this.listener = listener;
    }
    }
