/*
 * Holds a comment row's view for CommentsAdapter3, along with a reference to that adapter.
 */
package app.carousel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommentViewHolder2
         extends RecyclerView.ViewHolder {
            
            final CommentsAdapter3 adapter;
            
            public CommentViewHolder2(CommentsAdapter3 adapter, View v) {
                super(v);
                this.adapter = adapter;
            }
}
