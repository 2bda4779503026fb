/*
 * Click handler that saves a movie entry through the owning listener's activity and then shows a
 * toast. The entry uses the current user id, the texts of the name and title inputs, and the
 * selected category.
 */
package app.carousel;

import com.fenberel.PeliculaActivity;

class MovieSaveClickListener implements android.view.View.OnClickListener {

    final MovieChildListener owner;

    MovieSaveClickListener(MovieChildListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(android.view.View view) {
        // The input texts are read at click time, so the entry holds whatever the fields contain
        // at the moment of the tap.
        owner.activity.saveMovie(
                PeliculaActivity.getUserId(owner.activity),
                PeliculaActivity.getNameInput(owner.activity).getText().toString(),
                PeliculaActivity.getTitleInput(owner.activity).getText().toString(),
                PeliculaActivity.getCategory(owner.activity),
                StringDecoder.decode(""),
                StringDecoder.decode("")
        );
        // The two integer arguments set the toast's length and style as TastyToast defines them.
        com.sdsmdg.tastytoast.TastyToast.makeText(
                owner.activity.getApplicationContext(),
                StringDecoder.decode(""),
                1,
                1
        ).show();
    }
}
