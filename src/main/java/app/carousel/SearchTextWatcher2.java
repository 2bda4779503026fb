/*
 * Text watcher that switches the screen between its three home sections and a search results view
 * as the search text changes. Only onTextChanged does any work. Blank or whitespace-only text
 * restores the home views, hides the no-results and results views, picks the action button's
 * visibility from a stored preference and the current mode, and clears the held search results.
 * Any other text starts a one-shot database read, handled by a FilmSearchListener built from this
 * watcher and the text, then hides the home views and the action button and shows the results
 * view.
 */
package app.carousel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.fenberel.MainActivity;

public class SearchTextWatcher2 implements TextWatcher
{
    final MainActivity mainActivity;

    public SearchTextWatcher2(MainActivity mainActivity) { this.mainActivity = mainActivity; }

    @Override
    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) { }

    @Override
    public void onTextChanged(CharSequence sequence, int i, int i1, int i2)
    {
        String sequenceToString = sequence.toString();
        // trim() makes whitespace-only text count as empty, so "   " restores the home views
        // instead of starting a search.
        if(sequenceToString.trim().equals(""))
        {
            MainActivity.getFirstHomeView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getSecondHomeView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getThirdHomeView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getNoResultsView(mainActivity).setVisibility(View.GONE);
            MainActivity.getSearchResultsView(mainActivity).setVisibility(View.GONE);
            // The action button is shown when the stored string preference equals the decoded
            // value, or when the current mode equals either of the next two decoded values; in
            // every other case, including a match on the third mode check, it is hidden.
            if(MainActivity.getSharedPrefs(mainActivity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).show();
            else if(MainActivity.getCurrentMode(mainActivity).equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).show();
            else if(MainActivity.getCurrentMode(mainActivity).equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).show();
            else if(MainActivity.getCurrentMode(mainActivity).equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).hide();
            else
                MainActivity.getActionButton(mainActivity).hide();
            // Emptying the results list here drops whatever the previous query left in it.
            MainActivity.getSearchResults(mainActivity).clear();
        }
        else if(sequenceToString.length()>0)
        {
            // Each change to non-blank text issues its own single-value read, and the listener
            // gets the untrimmed text, so " ab" is passed with its leading space.
            MainActivity.getDatabaseReference(mainActivity).addListenerForSingleValueEvent(new FilmSearchListener(this,sequenceToString));
            MainActivity.getFirstHomeView(mainActivity).setVisibility(View.GONE);
            MainActivity.getSecondHomeView(mainActivity).setVisibility(View.GONE);
            MainActivity.getThirdHomeView(mainActivity).setVisibility(View.GONE);
            MainActivity.getSearchResultsView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getActionButton(mainActivity).hide();
        }
        else
        {
            MainActivity.getFirstHomeView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getSecondHomeView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getThirdHomeView(mainActivity).setVisibility(View.VISIBLE);
            MainActivity.getNoResultsView(mainActivity).setVisibility(View.GONE);
            MainActivity.getSearchResultsView(mainActivity).setVisibility(View.GONE);
            if(MainActivity.getSharedPrefs(mainActivity).getString(StringDecoder.decode(""),"").equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).show();
            else if(MainActivity.getCurrentMode(mainActivity).equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).show();
            else if(MainActivity.getCurrentMode(mainActivity).equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).show();
            else if(MainActivity.getCurrentMode(mainActivity).equals(StringDecoder.decode("")))
                MainActivity.getActionButton(mainActivity).hide();
            else
                MainActivity.getActionButton(mainActivity).hide();
            MainActivity.getSearchResults(mainActivity).clear();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) { }
}
