/*
 * Dialog button listener that closes the screen behind the navigation listener it was given, by
 * calling finish on that listener's activity.
 */
package com.evrerix.Management_Skills;

import android.content.DialogInterface;

public class FinishOnClickListener implements DialogInterface.OnClickListener {
    // Exit the app //
    public final MainActivity.NavigationItemListener listener;

    public FinishOnClickListener(MainActivity.NavigationItemListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        // Finish the current activity
        listener.activity.finish();
    }
}
