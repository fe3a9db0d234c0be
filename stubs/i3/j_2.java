// Stand-in for the Mobile Ads SDK's MobileAds: initialising only tells the listener on the main looper.
package i3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class j_2 {
    public static void a(Context context, l3.c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new l3.b_2()));
    }
}
