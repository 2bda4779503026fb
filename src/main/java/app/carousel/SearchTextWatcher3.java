package app.carousel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.Tv_Activity;

public class SearchTextWatcher3 implements TextWatcher {

    final Tv_Activity activity;

    public SearchTextWatcher3(Tv_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if ((s.toString().trim()).equals("")) {
            Tv_Activity.getResultsList(activity).setAdapter(new ResultsAdapter(activity, Tv_Activity.getAllResults(activity)));
            ((BaseAdapter) Tv_Activity.getResultsList(activity).
                    getAdapter()).notifyDataSetChanged();
            Tv_Activity.setSearching(activity, true);
            Tv_Activity.getResults(activity).clear();
            Tv_Activity.getClearLayout(activity).setVisibility(View.VISIBLE);

        }
        else if (s.toString().length() > 0) {
            Tv_Activity.getSearchRef(activity).
                    addListenerForSingleValueEvent(
                            new FilterResultsListener(
                                    SearchTextWatcher3.this,
                                    s.toString()));

            Tv_Activity.setSearching(activity, true);

        }
        else {
            Tv_Activity.getResultsList(activity).setAdapter(new ResultsAdapter(activity, Tv_Activity.getAllResults(activity)));
            ((BaseAdapter) Tv_Activity.getResultsList(activity).
                    getAdapter()).notifyDataSetChanged();
            Tv_Activity.setSearching(activity, true);
            Tv_Activity.getResults(activity).clear();
            Tv_Activity.getClearLayout(activity).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}
