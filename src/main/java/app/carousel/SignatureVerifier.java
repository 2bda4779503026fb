/*
 * Checks at runtime that the installed package matches one expected fingerprint. It hashes the
 * first signing certificate, joins that hash with the package name and version name, runs the
 * joined string through password-based key derivation with the salt stored in the expected value,
 * and compares the resulting bytes. A mismatch or a failed lookup leaves verifySignature as an
 * unchecked throw, so callers get an exception rather than a boolean.
 */
package app.carousel;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class SignatureVerifier {
    /**
     * Holds two Base64 parts, a salt and then the derived bytes, which compare splits on a decoded
     * separator.
     */
    private static final String expectedDigest = StringDecoder.decode("");

    public static void verifySignature(Context context) {
        try {
            String signatureHash = computeSignatureHash(context);
            String packageName = context.getPackageName();
            String versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            // Changing the signer, the package name or the version name changes this string, and
            // with it the derived bytes.
            String combined = signatureHash + StringDecoder.decode("") + packageName + StringDecoder.decode("") + versionName;
            if (!compare(combined, expectedDigest)) {
                throw new SecurityException(StringDecoder.decode(""));
            }
        } catch (Throwable t) {
            // Rethrows everything unwrapped, including the SecurityException above and checked
            // package lookup errors.
            throw sneakyThrow(t);
        }
    }

    private static String computeSignatureHash(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            try {
                String packageName = context.getPackageName();
                // The GET_SIGNING_CERTIFICATES flag and signingInfo were added in API 28.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
                if (packageInfo.signingInfo == null || packageInfo.signingInfo.getApkContentsSigners() == null) {
                    throw new Exception(StringDecoder.decode(""));
                }
                Signature[] signatures = packageInfo.signingInfo.getApkContentsSigners();
                if (signatures.length == 0) {
                    throw new Exception(StringDecoder.decode(""));
                }
                // Only the first signer is hashed; any further signers are ignored.
                Signature signature = signatures[0];
                MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
                byte[] hashedSignature = digest.digest(signature.toByteArray());
                return Base64.getEncoder().encodeToString(hashedSignature);
            } catch (PackageManager.NameNotFoundException e) {
                throw new Exception(StringDecoder.decode(""), e);
            } catch (NoSuchAlgorithmException e) {
                throw new Exception(StringDecoder.decode(""), e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static boolean compare(String value, String expected) {
        String[] parts = expected.split(StringDecoder.decode(""));
        // An expected value without exactly two parts counts as a mismatch rather than raising an
        // exception.
        if (parts.length != 2) {
            return false;
        }
        byte[] salt = Base64.getDecoder().decode(parts[0]);
        byte[] expectedBytes = Base64.getDecoder().decode(parts[1]);
        // The derivation uses 10,000 iterations and a requested key length of 1024 bits (128
        // bytes), which must equal the stored second part byte for byte.
        byte[] computed = deriveKey(value.toCharArray(), salt, 10000, 1024);
        return Arrays.equals(expectedBytes, computed);
    }

    private static byte[] deriveKey(char[] input, byte[] salt, int iterations, int length) {
        try {
            PBEKeySpec spec = new PBEKeySpec(input, salt, iterations, length);
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
            return keyFactory.generateSecret(spec).getEncoded();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
