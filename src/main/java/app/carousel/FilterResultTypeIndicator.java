package app.carousel;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class FilterResultTypeIndicator extends GenericTypeIndicator<HashMap<String,Object>> {
    final FilterResultsListener listener;
    FilterResultTypeIndicator(FilterResultsListener listener){
        this.listener = listener;
    }
}
