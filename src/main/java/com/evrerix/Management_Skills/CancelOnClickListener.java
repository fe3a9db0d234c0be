/*
 * Dialog button listener that cancels the dialog it belongs to; the navigation listener passed to
 * its constructor is ignored.
 */
package com.evrerix.Management_Skills;

import android.content.DialogInterface;

public class CancelOnClickListener implements DialogInterface.OnClickListener {
    public CancelOnClickListener(MainActivity.NavigationItemListener listener) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();     // Cancel the dialog

    }
}
