// Stand-in for the Mobile Ads SDK's internal listener of ad error codes.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface wd {
    void O3(int code) throws RemoteException;
}
