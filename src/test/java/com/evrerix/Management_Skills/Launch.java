/*
 * Prints the toolbar title, every topic row, the banner text and, after the navigation button has
 * been tapped, every drawer row. It uses MainActivityTest's helpers, so the main looper has run
 * its queued tasks before anything is read. Nothing is asserted, so it fails only when a step
 * throws, for example when a drawer child is not a TextView.
 */
package com.evrerix.Management_Skills;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity in Robolectric and prints what its screen shows: `mvn -B test -Dtest=Launch`. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() {
        MainActivity activity = MainActivityTest.start();
        System.out.println("Toolbar: " + activity.toolbar.getTitle());
        for (int i = 0; i < activity.topicList.getCount(); i++) {
            System.out.println("Topic " + i + ": " + activity.topicList.getItemAtPosition(i));
        }
        System.out.println("Banner: " + activity.adView.getText());
        MainActivityTest.tapNavigationButton(activity);
        // The drawer has to be open before its rows are listed, and each of its children is cast
        // to TextView.
        for (int i = 0; i < activity.navigationView.getChildCount(); i++) {
            System.out.println("Drawer item: " + ((TextView) activity.navigationView.getChildAt(i)).getText());
        }
    }
}
