/*
 * Reacts to the Spanish option checkbox. Checking it enables the URL field and shows the field and
 * the menu image at full opacity. Unchecking it disables the field and dims both to half opacity.
 * Each branch also sets the activity's query text to a different decoded string.
 */
package app.carousel;

import android.widget.CompoundButton;

import com.fenberel.ServidorActivity;

public class CheckListenerSpanish implements CompoundButton.OnCheckedChangeListener {
    final ServidorActivity parent;

    public CheckListenerSpanish(ServidorActivity servidorActivity) {
        this.parent = servidorActivity;
    }

    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // z is the new checked state. The listener fires on every change, so each branch sets
        // every affected view.
        if (z) {
            ServidorActivity.getUrlSpanishField(this.parent).setEnabled(true);
            ServidorActivity.getUrlSpanishField(this.parent).setAlpha(1.0F);
            ServidorActivity.getImageMenu(this.parent).setAlpha(1.0F);
            ServidorActivity.setQueryText(this.parent, StringDecoder.decode("Bj0="));
        } else {
            ServidorActivity.getUrlSpanishField(this.parent).setEnabled(false);
            ServidorActivity.getUrlSpanishField(this.parent).setAlpha(0.5F);
            ServidorActivity.getImageMenu(this.parent).setAlpha(0.5F);
            ServidorActivity.setQueryText(this.parent, StringDecoder.decode("Gzs="));
        }
    }
}
