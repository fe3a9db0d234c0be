// Stand-in for the Mobile Ads SDK's internal ad load callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import handles.ValueHandle;

public interface z8 {
    void v2(Object adData, ValueHandle<?> context) throws RemoteException;
}
