package app.carousel;

import android.content.Intent;
import android.view.View;

import com.fenberel.AllActivity;
import com.fenberel.PeliculaActivity;

class ChildItemClickListener implements View.OnClickListener{
	final ChildListAdapter adapter;
	private final int position;
	
	ChildItemClickListener (ChildListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position=position;
	}
@Override
public void onClick(View _view) {
    AllActivity.getIntent(app.carousel.LinkCompleteListener2).putExtra(StringDecoder.decode(""), adapter.getMainImage.get((int)position).get(StringDecoder.decode("")).toString());
AllActivity.getIntent(app.carousel.LinkCompleteListener2).putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
    AllActivity.getIntent(app.carousel.LinkCompleteListener2).putExtra(StringDecoder.decode(""), AllActivity.getPrefs(app.carousel.LinkCompleteListener2).getString(StringDecoder.decode(""),""));
AllActivity.getIntent(app.carousel.LinkCompleteListener2).setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
AllActivity.getIntent(app.carousel.LinkCompleteListener2).setClass(app.carousel.LinkCompleteListener2.getApplicationContext(), PeliculaActivity.class);
app.carousel.LinkCompleteListener2.startActivity(AllActivity.getIntent(app.carousel.LinkCompleteListener2));
app.carousel.LinkCompleteListener2.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
}
}
