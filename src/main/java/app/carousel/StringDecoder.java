/*
 * Turns Base64 text back into strings by XOR-ing the decoded bytes with the characters of a key
 * and reading the result as UTF-8. decode, which the rest of the package calls, passes the charset
 * name as that key.
 */
package app.carousel;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public final class StringDecoder {

    public static String decode(String value) {
        return new StringDecoder().decodeWithCharset(value, "UTF-8");
    }

    // Base64-decodes the value and XORs it with the repeating key before building the string.
    public String decodeWithCharset(String value, String charset) {
        try {
            byte[] bytes = Base64.decode(value, Base64.NO_WRAP);
            return new String(xorWithKey(bytes, charset), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // The Base64 decode is repeated because xorWithKey changed the first byte array in
            // place; this fallback reads the bytes with the platform default charset.
            byte[] bytes = Base64.decode(value, Base64.NO_WRAP);
            return new String(xorWithKey(bytes, charset));
        }
    }

    private static byte[] xorWithKey(byte[] data, String key) {
        int keyLength = key.length();
        for (int i = 0, keyIndex = 0; i < data.length; i++, keyIndex++) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // Only the low byte of each key character matters; with a five-character key, the
            // sixth data byte wraps back to key character 0.
            data[i] = (byte) (data[i] ^ key.charAt(keyIndex));
        }
        return data;
    }
}
