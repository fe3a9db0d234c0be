// Stand-in for the Mobile Ads SDK's internal listener of ad errors.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import app.ads.support.AdErrorInfo;

public interface e5_2 {
    void c3(AdErrorInfo error) throws RemoteException;
}
