package com.huawei.hms.videoeditor.ui.listeners;

public final class HexCodec {
    /**
     * Two lower-case hex digits per byte, so the text is twice as long as the array.
     */
    public static String encode(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            // Masking with 0xf drops the sign bits that >> 4 copies in for negative bytes, so -1
            // gives ff.
            builder.append(Character.forDigit((value >> 4) & 0xf, 16)).append(Character.forDigit(value & 0xf, 16));
        }
        return builder.toString();
    }
}
