package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class AddedMapType extends GenericTypeIndicator<HashMap<String, Object>>
    {
        final RoomChildListener listener;
    
        AddedMapType(RoomChildListener listener)
        {
            this.listener = listener;
        }
    }
