// Stand-in for AppCompat's toolbar delegate of the drawer toggle.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class ToolbarCompatDelegate {
    public final Toolbar toolbar;

    public ToolbarCompatDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isNavigationVisible() {
        return toolbar.getNavigationIcon() != null;
    }

    public void setActionBarUpIndicator(Drawable icon, int descriptionRes) {
        toolbar.setNavigationIcon(icon);
        // Zero clears the description; AppCompat restores its default instead.
        toolbar.setNavigationContentDescription(descriptionRes);
    }
}
