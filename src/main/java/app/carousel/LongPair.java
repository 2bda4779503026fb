/*
 * Serializable holder of two public long values; toString writes them between decoded labels and
 * ends with a closing brace.
 */
package app.carousel;

import java.io.Serializable;

public class LongPair implements Serializable {
    public long first;
    public long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public String toString() {
        return new StringBuilder(StringDecoder.decode("")).append(this.first).append(StringDecoder.decode("")).append(this.second).append('}').toString();
    }
}
