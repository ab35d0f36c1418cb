/*
 * Produces one hash string for each signature that the package manager reports for this app's own
 * package, so the list has as many entries as there are signatures. getAppSignatures collects the
 * hashes, and hash digests and encodes a single package/signature pair.
 */
package com.telriria.dateme.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Computes the 11-character hash that an SMS must end with for the SMS Retriever to hand it to
 * this app: SHA-256 of "<package> <signature>", the first 9 bytes in Base64.
 */
public class AppSignatureHashHelper extends ContextWrapper {

    /**
     * 9 bytes are 72 bits, which Base64 encodes as exactly 12 characters with no padding;
     * substring keeps the first 11.
     */
    private static final int NUM_HASHED_BYTES = 9;
    private static final int NUM_BASE64_CHAR = 11;

    public AppSignatureHashHelper(Context context) {
        super(context);
    }

    @SuppressWarnings("deprecation")
    public ArrayList<String> getAppSignatures() {
        ArrayList<String> hashes = new ArrayList<>();
        try {
            String packageName = getPackageName();
            Signature[] signatures = getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
            // A failed lookup or a null signature array yields an empty list instead of an
            // exception.
            if (signatures != null) {
                for (Signature signature : signatures) {
                    hashes.add(hash(packageName, signature.toCharsString()));
                }
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            AppLogger.e("AppSignatureHashHelper", e.getMessage());
        }
        return hashes;
    }

    static String hash(String packageName, String signature) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update((packageName + " " + signature).getBytes(StandardCharsets.UTF_8));
        byte[] hashed = Arrays.copyOfRange(digest.digest(), 0, NUM_HASHED_BYTES);
        return Base64.encodeToString(hashed, Base64.NO_PADDING | Base64.NO_WRAP)
                .substring(0, NUM_BASE64_CHAR);
    }
}
