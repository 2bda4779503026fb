/*
 * Linear layout manager that turns off auto-measuring and reports that it cannot scroll
 * vertically, so the list it lays out never scrolls on its own; it keeps a reference to its owning
 * listener.
 */
package app.carousel;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

class NonScrollingLayoutManager3 extends LinearLayoutManager
{
    final AboutUsChildListener owner;
    NonScrollingLayoutManager3(AboutUsChildListener owner, Context context)
    {
        super(context);
        this.owner = owner;
    }

    @Override
    public boolean isAutoMeasureEnabled()
    {
        return false;
    }

    @Override
    public boolean canScrollVertically() { return false; }
}
