// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the start drawer.
package g;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.Listener {
    public final a_2 a;
    public final DrawerLayout b;
    public final i.c_2 c = new i.c_2();
    /** Descriptions of the navigation button: d while closed, e while open. */
    public final int d;
    public final int e;
    /** The missing-icon warning was logged. */
    public boolean f;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        a = new a_2(toolbar);
        b = drawerLayout;
        d = openRes;
        e = closeRes;
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = b.e(Gravity.START);
            if (drawer != null) {
                b.setDrawerOpen(drawer, !b.n(drawer));
            }
        });
    }

    public void e(float position) {
        c.setPosition(position);
    }

    @Override
    public void onDrawerChanged(View drawer, boolean open) {
        e(open ? 1f : 0f);
        a.a(c, open ? e : d);
    }
}
