package app.carousel;

import android.view.View;

import com.fenberel.Reproductor2Activity;
import com.sdsmdg.tastytoast.TastyToast;

class DeleteClickListener2 implements View.OnClickListener {
    final DeleteButtonSetupRunnable owner;

    DeleteClickListener2(DeleteButtonSetupRunnable owner) {
        this.owner = owner;
    }

    public void onClick(View view) {
        if (Reproductor2Activity.getPrefs(owner.owner.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            TastyToast.makeText(owner.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        } else {
            TastyToast.makeText(owner.owner.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
        }
    }
}
