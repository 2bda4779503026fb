/*
 * Plain ViewHolder that holds the row view and the RowListAdapter that created it.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RowListHolder extends RecyclerView.ViewHolder {
	
	final RowListAdapter owner;

	public RowListHolder(RowListAdapter adapterOwner, View itemView) {
		super(itemView);
		owner = adapterOwner;
	}
	
}
