/*
 * Posted to the UI thread by DelayedExtraTask2; it copies the tag into the activity's launch
 * intent only while the activity's flag value still equals the scheduled amount.
 */
package app.carousel;

import com.fenberel.ProfilesActivity;

class ExtraPutRunnable2 implements Runnable {

    private final double expected;
    private final String extra;
    final DelayedExtraTask2 owner;

    ExtraPutRunnable2(DelayedExtraTask2 owner, double expected, String extra) {
        this.owner = owner;
        this.expected = expected;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Only store the extra if the rating still matches the scheduled value
        if (ProfilesActivity.getFlagValue(owner.activity) == expected) {
            // If the value has changed since scheduling, this write is skipped and the intent
            // keeps whatever it held before.
            ProfilesActivity.getLaunchIntent(owner.activity).putExtra(StringDecoder.decode(""), extra);
        }
    }
}
