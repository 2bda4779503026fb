/*
 * Runs on the UI thread with one data map. If a decoded type field matches, it files the map into
 * each activity list whose decoded key the map holds, then rebuilds that list's view. Plain lists
 * get a new adapter over the whole list each time. The four pagers also get a margin, an offscreen
 * limit and a scale transformer, and their placeholders are hidden. Two lists are sorted by a
 * decoded key and reversed before display, and every list but reversedItems is then shuffled. All
 * lists and views belong to the MainActivity reached through holder.
 */
package app.carousel;

import android.view.View;

import com.fenberel.MainActivity;

import java.util.Collections;
import java.util.HashMap;

class MapUpdater implements Runnable
{
    /**
     * Owning DataTimerTask; its activity field gives access to every list and view touched here.
     */
    final DataTimerTask holder;
    /**
     * Raw map of one incoming record. Keys are looked up through decoded strings, and this same
     * map instance is what gets appended to the lists.
     */
    private final HashMap data;

    /**
     * It changes views and adapters, so it must be run on the UI thread.
     */
    MapUpdater(DataTimerTask holder, HashMap data){
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void run() {

        // Gate on the record's type field. The value must be present, since toString on a missing
        // key throws a NullPointerException. Only a match lets any list change or any shuffle run.
        if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {

            // Each key test below is independent, so one map can land in several lists. Two tests
            // on the same list each append it, so a map holding both keys of a pair appears in
            // that list twice.
            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsA(holder.activity).add(data);
                // A new adapter is built over the whole list after every add, so the view is reset
                // to the list's current contents rather than updated by one item.
                MainActivity.itemsViewA(holder.activity).setAdapter(new ItemAdapterA(holder.activity,
                        MainActivity.itemsA(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsA(holder.activity).add(data);
                MainActivity.itemsViewA(holder.activity).setAdapter(new ItemAdapterA(holder.activity,
                        MainActivity.itemsA(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsB(holder.activity).add(data);
                MainActivity.itemsViewB(holder.activity).setAdapter(new MovieAdapter(holder.activity,
                        MainActivity.itemsB(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsB(holder.activity).add(data);
                MainActivity.itemsViewB(holder.activity).setAdapter(new MovieAdapter(holder.activity,
                        MainActivity.itemsB(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsC(holder.activity).add(data);
                MainActivity.itemsViewC(holder.activity).setAdapter(new MovieAdapter2(holder.activity,
                        MainActivity.itemsC(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsC(holder.activity).add(data);
                MainActivity.itemsViewC(holder.activity).setAdapter(new MovieAdapter2(holder.activity,
                        MainActivity.itemsC(holder.activity)));
            }

            // First key of the paged carousel also configures its pager. The following block only
            // replaces the adapter, so it relies on this block having set margin, limit and
            // transformer.
            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.pagedItems(holder.activity).add(data);
                // Zero margin with an offscreen limit of 2 keeps two pages on each side of the
                // current one attached.
                MainActivity.pagedItemsPager(holder.activity).setPageMargin(0);
                MainActivity.pagedItemsPager(holder.activity).setOffscreenPageLimit(2);
                // The transformer is created with this updater; its scaling depends on page
                // position alone.
                MainActivity.pagedItemsPager(holder.activity).setPageTransformer(false, new ScalePageTransformerA(this));
                MainActivity.pagedItemsPager(holder.activity).setAdapter(new PagedTransformAdapter(holder.activity,
                        MainActivity.pagedItems(holder.activity)));
                // Once the pager has an item, its placeholder is hidden; nothing here shows it
                // again.
                MainActivity.pagedItemsPlaceholder(holder.activity).setVisibility(View.GONE);
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.pagedItems(holder.activity).add(data);
                MainActivity.pagedItemsPager(holder.activity).setAdapter(new PagedTransformAdapter(holder.activity,
                        MainActivity.pagedItems(holder.activity)));
                // Hidden here too, so a record with only this second key is enough to reveal the
                // pager.
                MainActivity.pagedItemsPlaceholder(holder.activity).setVisibility(View.GONE);
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsD(holder.activity).add(data);
                MainActivity.itemsViewD(holder.activity).setAdapter(new MovieRowAdapter(holder.activity,
                        MainActivity.itemsD(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsD(holder.activity).add(data);
                MainActivity.itemsViewD(holder.activity).setAdapter(new MovieRowAdapter(holder.activity,
                        MainActivity.itemsD(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsE(holder.activity).add(data);
                MainActivity.itemsViewE(holder.activity).setAdapter(new MovieCarouselAdapter(holder.activity,
                        MainActivity.itemsE(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsE(holder.activity).add(data);
                MainActivity.itemsViewE(holder.activity).setAdapter(new MovieCarouselAdapter(holder.activity,
                        MainActivity.itemsE(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsF(holder.activity).add(data);
                MainActivity.itemsViewF(holder.activity).setAdapter(new MovieListAdapter(holder.activity,
                        MainActivity.itemsF(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsF(holder.activity).add(data);
                MainActivity.itemsViewF(holder.activity).setAdapter(new MovieListAdapter(holder.activity,
                        MainActivity.itemsF(holder.activity)));
            }

            // Same pager setup as the paged carousel, applied to the list pager with
            // ScalePageTransformerB.
            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.listItems(holder.activity).add(data);
                MainActivity.listItemsPager(holder.activity).setPageMargin(0);
                MainActivity.listItemsPager(holder.activity).setOffscreenPageLimit(2);
                MainActivity.listItemsPager(holder.activity).setPageTransformer(false, new ScalePageTransformerB(this));
                MainActivity.listItemsPager(holder.activity).setAdapter(new CarouselPagerAdapter(holder.activity,
                        MainActivity.listItems(holder.activity)));
                MainActivity.listItemsPlaceholder(holder.activity).setVisibility(View.GONE);
            }

            // This second key does not touch the placeholder, which stays as it was until a record
            // with the key above arrives.
            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.listItems(holder.activity).add(data);
                MainActivity.listItemsPager(holder.activity).setAdapter(new CarouselPagerAdapter(holder.activity,
                        MainActivity.listItems(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsG(holder.activity).add(data);
                MainActivity.itemsViewG(holder.activity).setAdapter(new MovieListAdapter2(holder.activity,
                        MainActivity.itemsG(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsG(holder.activity).add(data);
                MainActivity.itemsViewG(holder.activity).setAdapter(new MovieListAdapter2(holder.activity,
                        MainActivity.itemsG(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsH(holder.activity).add(data);
                MainActivity.itemsViewH(holder.activity).setAdapter(new FeedAdapter(holder.activity,
                        MainActivity.itemsH(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsH(holder.activity).add(data);
                MainActivity.itemsViewH(holder.activity).setAdapter(new FeedAdapter(holder.activity,
                        MainActivity.itemsH(holder.activity)));
            }

            // Third pager, set up the same way with ScalePageTransformerC; its second key below
            // also leaves the placeholder alone.
            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.pagedListItems(holder.activity).add(data);
                MainActivity.pagedListPager(holder.activity).setPageMargin(0);
                MainActivity.pagedListPager(holder.activity).setOffscreenPageLimit(2);
                MainActivity.pagedListPager(holder.activity).setPageTransformer(false, new ScalePageTransformerC(this));
                MainActivity.pagedListPager(holder.activity).setAdapter(new CarouselAdapter3(holder.activity,
                        MainActivity.pagedListItems(holder.activity)));
                MainActivity.pagedListPlaceholder(holder.activity).setVisibility(View.GONE);
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.pagedListItems(holder.activity).add(data);
                MainActivity.pagedListPager(holder.activity).setAdapter(new CarouselAdapter3(holder.activity,
                        MainActivity.pagedListItems(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsI(holder.activity).add(data);
                MainActivity.itemsViewI(holder.activity).setAdapter(new FilmAdapter(holder.activity,
                        MainActivity.itemsI(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsI(holder.activity).add(data);
                MainActivity.itemsViewI(holder.activity).setAdapter(new FilmAdapter(holder.activity,
                        MainActivity.itemsI(holder.activity)));
            }

            // Unlike its neighbours, this check compares a field's value instead of testing for a
            // key. That field must therefore exist in every record reaching here, or toString
            // throws.
            if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                MainActivity.itemsJ(holder.activity).add(data);
                MainActivity.itemsViewJ(holder.activity).setAdapter(new PostListAdapter(holder.activity,
                        MainActivity.itemsJ(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsK(holder.activity).add(data);
                MainActivity.itemsViewK(holder.activity).setAdapter(new RowListAdapter(holder.activity,
                        MainActivity.itemsK(holder.activity)));
            }

            if (data.containsKey(StringDecoder.decode(""))) {
                MainActivity.itemsK(holder.activity).add(data);
                MainActivity.itemsViewK(holder.activity).setAdapter(new RowListAdapter(holder.activity,
                        MainActivity.itemsK(holder.activity)));
            }

            // Both sorted lists need this key to be present and then a second decoded field to
            // match. Both inner checks can pass for the same map.
            if (data.containsKey(StringDecoder.decode(""))) {

                if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {

                    MainActivity.reversedItems(holder.activity).add(data);
                    // The list is re-sorted by a decoded field on every add and then reversed, so
                    // it shows in the opposite of sortByKey's order: three records that sortByKey
                    // puts as a, b, c reach the view as c, b, a.
                    holder.activity.sortByKey(StringDecoder.decode(""), MainActivity.reversedItems(holder.activity));
                    Collections.reverse(MainActivity.reversedItems(holder.activity));

                    MainActivity.reversedItemsView(holder.activity).setAdapter(new ShowListAdapter(holder.activity,
                            MainActivity.reversedItems(holder.activity)));
                    // Placeholder hidden and content shown together, so both flip on the first
                    // matching record.
                    MainActivity.reversedItemsPlaceholder(holder.activity).setVisibility(View.GONE);
                    MainActivity.reversedItemsContent(holder.activity).setVisibility(View.VISIBLE);

                }

                if (data.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {

                    MainActivity.carouselItems(holder.activity).add(data);
                    // Same sort-then-reverse as above, applied to the fourth pager's list.
                    holder.activity.sortByKey(StringDecoder.decode(""), MainActivity.carouselItems(holder.activity));
                    Collections.reverse(MainActivity.carouselItems(holder.activity));

                    // This fourth pager is configured inside the matching branch, so its margin,
                    // limit and transformer are set again on each matching record.
                    MainActivity.carouselPager(holder.activity).setPageMargin(0);
                    MainActivity.carouselPager(holder.activity).setOffscreenPageLimit(2);
                    MainActivity.carouselPager(holder.activity).setPageTransformer(false, new ScalePageTransformerD(this));
                    MainActivity.carouselPager(holder.activity).setAdapter(new CarouselAdapter2(holder.activity,
                            MainActivity.carouselItems(holder.activity)));
                    MainActivity.carouselPlaceholder(holder.activity).setVisibility(View.GONE);
                    MainActivity.carouselContent(holder.activity).setVisibility(View.VISIBLE);
                }

            }

            // Shuffling runs after the adapters are set, on every record that passed the type
            // check, so list order changes again with each record. reversedItems is the one list
            // left out, so its reversed sort order holds.
            Collections.shuffle(MainActivity.itemsA(holder.activity));
            Collections.shuffle(MainActivity.itemsB(holder.activity));
            Collections.shuffle(MainActivity.itemsC(holder.activity));
            Collections.shuffle(MainActivity.pagedItems(holder.activity));
            Collections.shuffle(MainActivity.itemsD(holder.activity));
            Collections.shuffle(MainActivity.itemsE(holder.activity));
            Collections.shuffle(MainActivity.itemsF(holder.activity));
            Collections.shuffle(MainActivity.listItems(holder.activity));
            Collections.shuffle(MainActivity.itemsG(holder.activity));
            Collections.shuffle(MainActivity.itemsH(holder.activity));
            Collections.shuffle(MainActivity.pagedListItems(holder.activity));
            Collections.shuffle(MainActivity.itemsI(holder.activity));
            Collections.shuffle(MainActivity.carouselItems(holder.activity));
            Collections.shuffle(MainActivity.itemsK(holder.activity));
            Collections.shuffle(MainActivity.itemsJ(holder.activity));

        }

    }
}
