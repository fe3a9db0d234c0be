// Stand-in for AndroidX's DrawerLayout: children with a layout_gravity are drawers, shown when open.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    /** Told when a drawer opens or closes. */
    public interface Listener {
        void onDrawerChanged(View drawer, boolean open);
    }

    public List<Listener> listeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (side(getChildAt(i)) != 0) {
                getChildAt(i).setVisibility(GONE);
            }
        }
    }

    private int side(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        return gravity == LayoutParams.UNSPECIFIED_GRAVITY ? 0 : edge(gravity);
    }

    private int edge(int gravity) {
        return Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
    }

    /** The drawer at the given edge, or null. */
    public View findDrawerWithGravity(int gravity) {
        int wanted = edge(gravity);
        for (int i = 0; i < getChildCount(); i++) {
            if (side(getChildAt(i)) == wanted) {
                return getChildAt(i);
            }
        }
        return null;
    }

    public boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    public void setDrawerOpen(View drawer, boolean open) {
        // Shows or hides the drawer at once. AndroidX's DrawerLayout instead has openDrawer and
        // closeDrawer, slides the drawer, and calls onDrawerSlide, onDrawerOpened and
        // onDrawerClosed on its DrawerListeners.
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (listeners != null) {
            for (Listener listener : listeners) {
                listener.onDrawerChanged(drawer, open);
            }
        }
    }
}
