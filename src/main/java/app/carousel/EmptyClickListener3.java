/*
 * Click listener whose onClick does nothing. It only holds a reference to a
 * FavoriteToggleClickListener.
 */
package app.carousel;

import android.view.View;

class EmptyClickListener3
         implements View.OnClickListener {
            
            final FavoriteToggleClickListener owner;
            
            EmptyClickListener3(FavoriteToggleClickListener owner) {
                this.owner = owner;
            }
    @Override
    public void onClick(View v) {
        
    }
}
