/*
 * Moves the three MainActivity sliders forward by one page each on the UI thread, wrapping each
 * back to its first page after the last. PageAdvanceTask posts it from a timer thread. Each
 * slider's position is a double kept on the activity, compared with the size of that slider's list
 * and cast to int for the pager.
 */
package app.carousel;

import com.fenberel.MainActivity;

class PageAdvanceRunnable implements Runnable {

    final PageAdvanceTask outer;

    PageAdvanceRunnable(PageAdvanceTask outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // Move each slider one page on, wrapping back to the first page at the end
        MainActivity.setFirstSlideIndex(outer.outer.owner.activity, MainActivity.getFirstSlideIndex(outer.outer.owner.activity) + 1);
        // The wrap compares the already incremented index with the list size. With 3 slides, index
        // 2 becomes 3, equals the size and resets to 0. An empty list matches only when the
        // incremented index is 0.
        if (MainActivity.getFirstSlides(outer.outer.owner.activity).size() == MainActivity.getFirstSlideIndex(outer.outer.owner.activity)) {
            MainActivity.setFirstSlideIndex(outer.outer.owner.activity, 0.0);
        }
        // The (int) cast truncates the stored double to the pager's integer position.
        MainActivity.getFirstSlider(outer.outer.owner.activity).setCurrentItem((int) MainActivity.getFirstSlideIndex(outer.outer.owner.activity));
        MainActivity.setSecondSlideIndex(outer.outer.owner.activity, MainActivity.getSecondSlideIndex(outer.outer.owner.activity) + 1);
        // Same increment and wrap for the second slider, checked against its own list size.
        if (MainActivity.getSecondSlides(outer.outer.owner.activity).size() == MainActivity.getSecondSlideIndex(outer.outer.owner.activity)) {
            MainActivity.setSecondSlideIndex(outer.outer.owner.activity, 0.0);
        }
        MainActivity.getSecondSlider(outer.outer.owner.activity).setCurrentItem((int) MainActivity.getSecondSlideIndex(outer.outer.owner.activity));
        MainActivity.setThirdSlideIndex(outer.outer.owner.activity, MainActivity.getThirdSlideIndex(outer.outer.owner.activity) + 1);
        // Same increment and wrap for the third slider.
        if (MainActivity.getThirdSlides(outer.outer.owner.activity).size() == MainActivity.getThirdSlideIndex(outer.outer.owner.activity)) {
            MainActivity.setThirdSlideIndex(outer.outer.owner.activity, 0.0);
        }
        MainActivity.getThirdSlider(outer.outer.owner.activity).setCurrentItem((int) MainActivity.getThirdSlideIndex(outer.outer.owner.activity));
    }
}
