// Stand-in for the Mobile Ads SDK's internal ad event listener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import app.ads.support.AdErrorInfo;

public interface ae {
    void t(AdErrorInfo error) throws RemoteException;

    void B(int code) throws RemoteException;
}
