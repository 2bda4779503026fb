/*
 * On a row click, writes a fixed extra and one item value into the intent returned by
 * ControlCenterActivity.getSecondIntent, then aims it at AllActivity with SINGLE_TOP and starts it
 * with fade animations. Each step calls getSecondIntent again, so the extras and flags reach the
 * started activity only if that call returns the same intent each time.
 */
package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.ControlCenterActivity;
import com.fenberel.AllActivity;

class OpenAllClickListener2 implements View.OnClickListener {

    final ItemListAdapter2 adapter;
    private final int position;

    OpenAllClickListener2(final ItemListAdapter2 adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ControlCenterActivity.getSecondIntent(adapter.activity).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        ControlCenterActivity.getSecondIntent(adapter.activity).putExtra(StringDecoder.decode(""), adapter.items.get(position).get(StringDecoder.decode("")).toString());
        // setFlags replaces any flags already on that intent rather than adding to them.
        ControlCenterActivity.getSecondIntent(adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ControlCenterActivity.getSecondIntent(adapter.activity).setClass(adapter.activity.getApplicationContext(), AllActivity.class);
        adapter.activity.startActivity(ControlCenterActivity.getSecondIntent(adapter.activity));
        // Must run right after startActivity so the fade applies to this transition.
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
