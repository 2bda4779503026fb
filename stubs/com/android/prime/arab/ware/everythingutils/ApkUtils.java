// Stand-in for ApkUtils of the everythingutils library (com.android.prime.arab.ware.everythingutils):
// SHA-1 and SHA-256 fingerprints (upper-case hex, ':'-separated) of a package's signing certificates.
package com.android.prime.arab.ware.everythingutils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public class ApkUtils {

    private final Context context;
    private String packageName;

    public ApkUtils(Context context) {
        this.context = context;
        this.packageName = context.getPackageName();
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getSHA1() {
        return fingerprint("SHA-1");
    }

    public String getSHA256() {
        return fingerprint("SHA-256");
    }

    private String fingerprint(String algorithm) {
        try {
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            Signature[] signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            if (signatures != null) {
                for (Signature signature : signatures) digest.update(signature.toByteArray());
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                if (hex.length() > 0) hex.append(':');
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
