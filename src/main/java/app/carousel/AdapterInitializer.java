/*
 * Attaches one adapter to each of the activity's eleven item views, A through K, each built over
 * the matching item list, then shuffles all eleven lists in place. It runs on the UI thread,
 * posted by AdapterTask, because setting adapters touches views.
 */
package app.carousel;

import com.fenberel.MainActivity;

import java.util.Collections;

class AdapterInitializer implements Runnable {

    /**
     * Gives access to the parent's activity, the only field read from it here.
     */
    final AdapterTask task;

    AdapterInitializer(AdapterTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Each view gets its own adapter class, so the pairing of view letter, list letter and
        // adapter type must stay aligned when one is added or removed.
        MainActivity.itemsViewA(task.activity).setAdapter(new ItemAdapterA(task.activity, MainActivity.itemsA(task.activity)));
        MainActivity.itemsViewB(task.activity).setAdapter(new MovieAdapter(task.activity, MainActivity.itemsB(task.activity)));
        MainActivity.itemsViewC(task.activity).setAdapter(new MovieAdapter2(task.activity, MainActivity.itemsC(task.activity)));
        MainActivity.itemsViewD(task.activity).setAdapter(new MovieRowAdapter(task.activity, MainActivity.itemsD(task.activity)));
        MainActivity.itemsViewE(task.activity).setAdapter(new MovieCarouselAdapter(task.activity, MainActivity.itemsE(task.activity)));
        MainActivity.itemsViewF(task.activity).setAdapter(new MovieListAdapter(task.activity, MainActivity.itemsF(task.activity)));
        MainActivity.itemsViewG(task.activity).setAdapter(new MovieListAdapter2(task.activity, MainActivity.itemsG(task.activity)));
        MainActivity.itemsViewH(task.activity).setAdapter(new FeedAdapter(task.activity, MainActivity.itemsH(task.activity)));
        MainActivity.itemsViewI(task.activity).setAdapter(new FilmAdapter(task.activity, MainActivity.itemsI(task.activity)));
        MainActivity.itemsViewJ(task.activity).setAdapter(new PostListAdapter(task.activity, MainActivity.itemsJ(task.activity)));
        MainActivity.itemsViewK(task.activity).setAdapter(new RowListAdapter(task.activity, MainActivity.itemsK(task.activity)));
        // Shuffling comes after every adapter is attached; Collections.shuffle reorders each list
        // in place with its default random source, so an empty or one-element list is left
        // unchanged.
        Collections.shuffle(MainActivity.itemsA(task.activity));
        Collections.shuffle(MainActivity.itemsB(task.activity));
        Collections.shuffle(MainActivity.itemsC(task.activity));
        Collections.shuffle(MainActivity.itemsD(task.activity));
        Collections.shuffle(MainActivity.itemsE(task.activity));
        Collections.shuffle(MainActivity.itemsF(task.activity));
        Collections.shuffle(MainActivity.itemsG(task.activity));
        Collections.shuffle(MainActivity.itemsH(task.activity));
        Collections.shuffle(MainActivity.itemsI(task.activity));
        Collections.shuffle(MainActivity.itemsJ(task.activity));
        Collections.shuffle(MainActivity.itemsK(task.activity));
    }
}
