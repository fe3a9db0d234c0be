// Stand-in for the Mobile Ads SDK's InterstitialAd: no ad server here, the ad is a plain dialog reading "Ad".
package p3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class a_2 {
    /** Told when the shown ad is dismissed. */
    public i3.b_2 c_2;

    public static void a(Context context, String adUnitId, i3.d_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a_2(new a_2()));
    }

    public void d(Activity activity) {
        AlertDialog dialog = new AlertDialog.Builder(activity).setMessage("Ad").create();
        dialog.setOnDismissListener(d -> {
            if (c_2 != null) {
                c_2.a_2();
            }
        });
        dialog.show();
    }
}
