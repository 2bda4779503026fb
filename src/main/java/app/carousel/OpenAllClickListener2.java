package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.ControlCenterActivity;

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
        ControlCenterActivity.getSecondIntent(adapter.activity).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ControlCenterActivity.getSecondIntent(adapter.activity).setClassName(adapter.activity.getApplicationContext(), "com.fenberel.AllActivity");
        adapter.activity.startActivity(ControlCenterActivity.getSecondIntent(adapter.activity));
        adapter.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
