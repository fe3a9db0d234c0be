// Stand-in for AppCompat's ActionBarDrawerToggle: the toolbar's navigation button opens and closes the start drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.Listener {
    public final ToolbarCompatDelegate activityImpl;
    public final DrawerLayout drawerLayout;
    public final DrawerArrowDrawable slider = new DrawerArrowDrawable();
    /** Descriptions of the navigation button while the drawer is closed and while it is open. */
    public final int openDrawerContentDescRes;
    public final int closeDrawerContentDescRes;
    /** The missing-icon warning was logged. */
    public boolean warnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        activityImpl = new ToolbarCompatDelegate(toolbar);
        this.drawerLayout = drawerLayout;
        openDrawerContentDescRes = openRes;
        closeDrawerContentDescRes = closeRes;
        // Flips visibility directly. AppCompat's toggle also honours the drawer's lock mode and
        // calls closeDrawer or openDrawer only when the lock allows it.
        toolbar.setNavigationOnClickListener(v -> {
            View drawer = drawerLayout.findDrawerWithGravity(Gravity.START);
            if (drawer != null) {
                drawerLayout.setDrawerOpen(drawer, !drawerLayout.isDrawerOpen(drawer));
            }
        });
    }

    public void setPosition(float position) {
        slider.setProgress(position);
    }

    @Override
    public void onDrawerChanged(View drawer, boolean open) {
        setPosition(open ? 1f : 0f);
        activityImpl.setActionBarUpIndicator(slider, open ? closeDrawerContentDescRes : openDrawerContentDescRes);
    }
}
