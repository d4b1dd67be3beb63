/*
 * Runnable that does one of two startup jobs picked by task id: id 0 initializes AES-GCM with a
 * key built from a string's UTF-8 bytes, and any other id initializes analytics. The two shared
 * static instances cover both cases.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import com.huawei.hms.videoeditor.sdk.hianalytics.imp.AnalyticsInitializer;

import java.io.IOException;

public final class SecureInitTask implements Runnable {

    public final int taskId;
    public static final SecureInitTask secureInit = new SecureInitTask(0);
    public static final SecureInitTask analyticsInit = new SecureInitTask(1);

    public SecureInitTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                // The outer catch logs any other throwable under a separate tag, so errors during
                // key setup are logged rather than thrown to the caller.
                try {
                    try {
                        SecureCipher.initAesGcm(SecureCipher.buildKey("encodeString".getBytes("UTF-8")));
                    } catch (IOException e) {
                        Logger.error("Secure", "initAesGcm fail",e);
                    }
                } catch (Throwable th) {
                    Logger.error("RequestManager", "Secure.initAesGcm() exception");
                }
                break;
            }
            // Analytics initialization has no catch, so its exceptions reach whoever runs the
            // task.
            default: {
                AnalyticsInitializer.initialize();
                break;
            }
        }
    }
}
