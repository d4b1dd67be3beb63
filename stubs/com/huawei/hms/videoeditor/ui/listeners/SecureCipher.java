// Stand-in for the Huawei network kit's cipher set-up: an AES key and an AES-GCM cipher made ready with it.
package com.huawei.hms.videoeditor.ui.listeners;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SecureCipher {
    private static Cipher aesGcm;

    /** A 256-bit AES key: the SHA-256 of the material. */
    public static SecretKey buildKey(byte[] material) throws GeneralSecurityException {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(material), "AES");
    }

    /** Makes the shared AES-GCM cipher ready to encrypt with the key and a random 12-byte IV. */
    public static void initAesGcm(SecretKey key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, SecureRandomUtil.randomBytes(12)));
        aesGcm = cipher;
    }
}
