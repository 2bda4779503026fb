/*
 * Serializable pair of long positions, start and end, whose toString joins both values between
 * decoded text pieces and a closing brace.
 */
package app.carousel;

import java.io.Serializable;

public class ByteRange implements Serializable {

    public long start;

    public long end;

    public ByteRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(""));
        builder.append(start);
        builder.append(StringDecoder.decode(""));
        builder.append(end);
        builder.append('}');
        return builder.toString();
    }
}
