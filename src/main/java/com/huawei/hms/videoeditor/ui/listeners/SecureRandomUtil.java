/*
 * Fills a new byte array from SecureRandom and can hex-encode it. At API level O and above the
 * strong instance is tried first; if that fails, or the SDK is older, SHA1PRNG is used. Any
 * failure to obtain or draw from a generator returns an empty array, so callers should check the
 * length.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

public class SecureRandomUtil {

    public static byte[] randomBytes(int length) {
        // A negative length throws here, before any generator is tried.
        byte[] intByte = new byte[length];
        SecureRandom secureRandom = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                secureRandom = SecureRandom.getInstanceStrong();
            }
        } catch (NoSuchAlgorithmException e) {
            Logger.error("EncryptUtil", "getSecureRandomBytes: NoSuchAlgorithmException");
        }
        try {
            if (secureRandom == null) {
                secureRandom = SecureRandom.getInstance("SHA1PRNG");
            }
            secureRandom.nextBytes(intByte);
        } catch (NoSuchAlgorithmException e) {
            Logger.error("EncryptUtil", "getSecureRandomBytes getInstance: NoSuchAlgorithmException");
            return new byte[0];
        } catch (Exception e) {
            Logger.error("EncryptUtil", "getSecureRandomBytes getInstance: exception : " + e.getMessage());
            return new byte[0];
        }
        return intByte;
    }

    public static String randomHex(int length) {
        // length counts random bytes, not output characters; a failed draw yields the encoding of
        // an empty array.
        return HexCodec.encode(SecureRandomUtil.randomBytes(length));
    }

}
