// Stand-in for the Mobile Ads SDK's internal listener of ad errors.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import app.ads.support.AdErrorInfo;

public interface a6_2 {
    void Z1(AdErrorInfo error) throws RemoteException;
}
