// Stand-in for the Mobile Ads SDK's internal completion callback given a result list.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import java.util.List;

public interface v9 {
    void R1(List<?> results) throws RemoteException;
}
