// Stand-in for the HeyTap OpenID service interface (AIDL): its remote proxy over a binder.
package com.huawei.hms.videoeditor.ui.listeners;

import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdInterface extends IInterface {
    class Stub {
        /** Calls the service through the binder it was handed. */
        public static class Proxy implements OpenIdInterface {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
