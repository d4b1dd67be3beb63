/*
 * Fetches an open identifier from a bound system service over Binder. serviceConnection stores the
 * service interface in openIdService when the binding comes up and wakes any thread waiting on
 * lock. getOpenId needs that binding to exist first; it caches packageName and the SHA-1 hex of
 * the first signing certificate, then sends both with appId in one transaction and returns the
 * reply string. One shared instance is reached through SingletonHolder.
 */
package com.huawei.hms.videoeditor.ui.listeners;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public class OpenIdHelper {

    /**
     * Null until onServiceConnected runs, and set back to null by onServiceDisconnected.
     */
    public OpenIdInterface openIdService = null;

    public String packageName = null;

    /**
     * Lowercase hex SHA-1 of the first signing certificate; it stays null when the lookup or
     * hashing fails, so the next call tries again.
     */
    public String appSignature = null;

    /**
     * Monitor that onServiceConnected notifies once openIdService is set.
     */
    public final Object lock = new Object();

    /**
     * The nested holder class is initialised only when INSTANCE is first read, and the JVM runs
     * that initialisation once.
     */
    public static class SingletonHolder {
        public static final OpenIdHelper INSTANCE = new OpenIdHelper();
    }

    public ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            OpenIdInterface connected;
            if (service == null) {
                connected = null;
            } else {
                // A service in the same process returns its local object; otherwise the binder is
                // wrapped in a Stub.Proxy.
                IInterface localInterface = service.queryLocalInterface("com.heytap.openid.IOpenID");
                connected = localInterface instanceof OpenIdInterface
                        ? (OpenIdInterface) localInterface
                        : new OpenIdInterface.Stub.Proxy(service);
            }
            openIdService = connected;
            // notify must be called while holding lock's monitor, or it throws
            // IllegalMonitorStateException.
            synchronized (lock) {
                lock.notify();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            openIdService = null;
        }
    };

    public final String getOpenId(Context context, String appId) {
        try {
            if (TextUtils.isEmpty(packageName)) {
                packageName = context.getPackageName();
            }
            if (TextUtils.isEmpty(appSignature)) {
                String signatureHex = null;
                Signature[] signatures;
                try {
                    // Signatures come from GET_SIGNATURES; a missing package leaves them null and
                    // the hash stays null.
                    signatures = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    signatures = null;
                }
                if (signatures != null && signatures.length > 0) {
                    byte[] certificate = signatures[0].toByteArray();
                    try {
                        MessageDigest digest = MessageDigest.getInstance("SHA1");
                        if (digest != null) {
                            byte[] hash = digest.digest(certificate);
                            StringBuilder builder = new StringBuilder();
                            for (byte value : hash) {
                                // OR-ing with 0x100 forces three hex digits, and the substring
                                // keeps the last two, so byte 0x0A becomes "10a" and then "0a".
                                builder.append(Integer.toHexString(value & 0xff | 0x100).substring(1, 3));
                            }
                            signatureHex = builder.toString();
                        }
                    } catch (NoSuchAlgorithmException e) {
                        e.printStackTrace();
                    }
                }
                appSignature = signatureHex;
            }
            OpenIdInterface.Stub.Proxy proxy = (OpenIdInterface.Stub.Proxy) openIdService;
            // Throws NullPointerException when no service is connected.
            Objects.requireNonNull(proxy);
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            String openId;
            try {
                // The descriptor goes first, then packageName, appSignature and appId in that
                // order, sent as transaction code 1.
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(packageName);
                data.writeString(appSignature);
                data.writeString(appId);
                proxy.remote.transact(1, data, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply,
                // before the result string is read.
                reply.readException();
                openId = reply.readString();
            } finally {
                // Both parcels are recycled in finally, so they go back to the pool even when the
                // transaction fails.
                reply.recycle();
                data.recycle();
            }
            // A null or empty reply is returned as "".
            return TextUtils.isEmpty(openId) ? "" : openId;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the erased type T lets a checked exception escape without a throws clause. The
     * RuntimeException return type lets callers write "throw sneakyThrow(...)", yet the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
