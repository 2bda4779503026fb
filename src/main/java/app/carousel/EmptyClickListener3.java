package app.carousel;

import android.view.View;

class EmptyClickListener3
         implements View.OnClickListener {
            
            final FavoriteClickListener owner;
            
            EmptyClickListener3(FavoriteClickListener owner) {
                this.owner = owner;
            }
    @Override
    public void onClick(View v) {
        
    }
}
