package app.carousel;

import com.fenberel.UpdateFilmsActivity;

import java.util.HashMap;

public class EmptyResultListener implements RequestCallback{
    final UpdateFilmsActivity activity;

    public EmptyResultListener(UpdateFilmsActivity activity){
        this.activity = activity;
    }


    @Override
    public void onResponse(String tag, String message, HashMap<String, Object> responseHeaders) {

    }

    @Override
    public void onFailure(String tag, String message) {

    }
}
