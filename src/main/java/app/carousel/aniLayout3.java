/*
 * Runnable built with an aniLayout2 owner and a fixed string; run tests that string against values
 * returned by StringDecoder.decode.
 */
package app.carousel;

class aniLayout3 implements Runnable {
    final aniLayout2 owner;

    aniLayout3(aniLayout2 owner, String str4Value) {
        this.owner = owner;
        this.str4Value = str4Value;
    }

    private final String str4Value;

    @Override
    public void run() {
        if (!this.str4Value.equals(StringDecoder.decode("")) && !this.str4Value.equals(StringDecoder.decode(""))) {
            this.str4Value.equals(StringDecoder.decode(""));
        }
    }
}
