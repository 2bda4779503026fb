package app.carousel;

import com.fenberel.PerfilActivity;

/* Resets the label texts and the search input text */
class ClearLabelsRunnable implements Runnable {
    final TextResetTask2 task;

    ClearLabelsRunnable(TextResetTask2 task1) {
        this.task = task1;
    }

    /* Sets the texts of seven labels, then keeps or replaces the search input text depending on a stored preference */
    @Override
    public void run() {
        PerfilActivity.getLabelOne(task.activity).setText(StringDecoder.decode(""));
        PerfilActivity.getLabelThree(task.activity).setText(StringDecoder.decode(""));
        PerfilActivity.getLabelFour(task.activity).setText(StringDecoder.decode(""));
        PerfilActivity.getLabelTwo(task.activity).setText(StringDecoder.decode(""));
        PerfilActivity.getLabelFive(task.activity).setText(StringDecoder.decode(""));
        PerfilActivity.getCaptionText(task.activity).setText(StringDecoder.decode(""));
        PerfilActivity.getFooterText(task.activity).setText(StringDecoder.decode(""));
        if (PerfilActivity.getPrefs(task.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            PerfilActivity.getSearchInput(task.activity).setText(PerfilActivity.getSearchInput(task.activity).getText().toString());
        } else {
            PerfilActivity.getSearchInput(task.activity).setText(StringDecoder.decode(""));
        }
    }
}
