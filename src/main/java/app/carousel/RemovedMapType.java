package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class RemovedMapType extends GenericTypeIndicator<HashMap<String, Object>>
    {
        final RoomChildListener listener;
    
    RemovedMapType(RoomChildListener listener)
    {
        this.listener = listener;
    }
    }
