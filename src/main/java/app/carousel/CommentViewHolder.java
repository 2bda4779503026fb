/*
 * Holds one RecyclerView row view together with the AboutUsCommentAdapter that created it, so row
 * code can reach the adapter.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommentViewHolder extends RecyclerView.ViewHolder {
    final AboutUsCommentAdapter adapter;
    public CommentViewHolder(AboutUsCommentAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }
}
