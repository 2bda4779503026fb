/*
 * Gives each of twenty-four layouts reached through UpdateFilmsActivity a rounded, stroked
 * background, then sets thirteen text values on the same activity. UpdateFilmsTimerTask hands this
 * Runnable to runOnUiThread, so every view change here happens on the UI thread. The activity is
 * reached through the timer task's field on each call, and every view and setter is reached
 * through static accessors on UpdateFilmsActivity. Backgrounds are applied first and the text
 * values second, in the order written.
 */
package app.carousel;

import android.graphics.Color;

import com.fenberel.UpdateFilmsActivity;

/**
 * Touches views with setBackground, so it must run on the UI thread; the posting timer task
 * arranges that.
 */
class BackgroundApplyTask implements Runnable {
    /**
     * Creating timer task; only its activity field is read, once for each layout and once for each
     * setter.
     */
    final UpdateFilmsTimerTask timerTask;
    /**
     * A null task is stored as given and makes run throw NullPointerException at the first
     * timerTask.activity read.
     */
    BackgroundApplyTask(UpdateFilmsTimerTask task) {
        timerTask = task;
    }

    @Override
    public void run() {
        // Each layout gets its own drawable instance, because a Drawable holds per-view bounds and
        // a callback and should not be shared between views. Radius 10 and stroke width 2 are
        // pixels. The stroke colour -10395295 is the ARGB int 0xFF616161, an opaque grey, and
        // Color.TRANSPARENT (0) leaves the interior unpainted.
        UpdateFilmsActivity.getLayoutAccion(timerTask.activity).setBackground(
         new RoundedStrokeDrawable1(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutAnime(timerTask.activity).setBackground(
         new CornerStrokeDrawable42(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutAventura(timerTask.activity).setBackground(
         new CornerStrokeDrawable10(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutTerror(timerTask.activity).setBackground(
         new CornerStrokeDrawable11(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutCrimen(timerTask.activity).setBackground(
         new CornerStrokeDrawable12(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutAnimacion(timerTask.activity).setBackground(
         new CornerStrokeDrawable13(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutFantacia(timerTask.activity).setBackground(
         new CornerStrokeDrawable14(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutComedia(timerTask.activity).setBackground(
         new CornerStrokeDrawable15(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutDrama(timerTask.activity).setBackground(
         new CornerStrokeDrawable16(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutSuspenso(timerTask.activity).setBackground(
         new RoundedStrokeDrawable23(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutRomance(timerTask.activity).setBackground(
         new RoundedStrokeDrawable33(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutFamilia(timerTask.activity).setBackground(
         new RoundedStrokeDrawable43(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutDocumental(timerTask.activity).setBackground(
         new RoundedStrokeDrawable53(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear9(timerTask.activity).setBackground(
         new RoundedStrokeDrawable63(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear10(timerTask.activity).setBackground(
         new RoundedStrokeDrawable72(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear11(timerTask.activity).setBackground(
         new RoundedStrokeDrawable82(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear12(timerTask.activity).setBackground(
         new CornerStrokeDrawable1(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear13(timerTask.activity).setBackground(
         new CornerStrokeDrawable22(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear15(timerTask.activity).setBackground(
         new CornerStrokeDrawable32(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear16(timerTask.activity).setBackground(
         new CornerStrokeDrawable5(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear17(timerTask.activity).setBackground(
         new CornerStrokeDrawable6(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear14(timerTask.activity).setBackground(
         new CornerStrokeDrawable7(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));
        UpdateFilmsActivity.getLayoutLinear19(timerTask.activity).setBackground(
         new CornerStrokeDrawable8(this).applyStyle(10, 2, -15263977, -15263977));
        UpdateFilmsActivity.getLayoutLinear24(timerTask.activity).setBackground(
         new CornerStrokeDrawable9(this).applyStyle(10, 2, -10395295, Color.TRANSPARENT));

        // Runs only after all twenty-four backgrounds are set; each of the thirteen setters
        // triggers its own decode call on the same literal rather than sharing one result.
        UpdateFilmsActivity.setNameSpanish(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setNameEnglish(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setSinopsisSpanish(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setSinopsisEnglish(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setUrlSpanish(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setUrlEnglish(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setTimeText(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setMoneyText(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setGenreText(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setYearText(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setDurationText(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setRatingText(timerTask.activity, StringDecoder.decode("Gzs="));
        UpdateFilmsActivity.setStudioText(timerTask.activity, StringDecoder.decode("Gzs="));
    }
}
