package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ServerViewHolder extends RecyclerView.ViewHolder {

	final ServerItemAdapter adapter;

	public ServerViewHolder(ServerItemAdapter adapter, View v) {
		super(v);
		this.adapter = adapter;
	}
}
