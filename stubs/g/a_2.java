// Stand-in for AppCompat's toolbar delegate of the drawer toggle.
package g;

import android.graphics.drawable.Drawable;
import android.widget.Toolbar;

public class a_2 {
    public final Toolbar toolbar;

    public a_2(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /** The navigation icon is visible. */
    public boolean b() {
        return toolbar.getNavigationIcon() != null;
    }

    public void a(Drawable icon, int descriptionRes) {
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationContentDescription(descriptionRes);
    }
}
