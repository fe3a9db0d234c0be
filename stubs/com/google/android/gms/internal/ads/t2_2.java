// Stand-in for the Mobile Ads SDK's internal ad load callback, told the error code.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface t2_2 {
    void D(int code) throws RemoteException;
}
