/*
 * A single-method callback that hands one String result to whoever registered it.
 */
package app.carousel;

public
interface StringCallback {

    void onResult(String value);
}
