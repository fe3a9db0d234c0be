// Stand-in for the Mobile Ads SDK's internal remote listener called on the main thread.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface lh {
    void d() throws RemoteException;
}
