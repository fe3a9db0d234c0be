package com.evrerix.Management_Skills;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {
public ListView topicList;
public Toolbar toolbar ;
public NavigationView navigationView;
public ActionBarDrawerToggle drawerToggle;
public DrawerLayout drawerLayout;

    public AdView adView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MobileAds.initialize(this, new MainAdsInitListener(this));
        // Banner Ad
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder());
        adView.loadAd(adRequest);

        // Every callback is left empty, so ad events, including errors passed to onAdFailedToLoad,
        // cause no action here.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when user clicks on the ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
            }
        });

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Menu");
        navigationView = findViewById(R.id.navmenu);
        drawerLayout = findViewById(R.id.drawer);
        // Drawer Panel - menu //
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,toolbar, R.string.open, R.string.close);
        // Register the toggle as a drawer listener
        if (drawerLayout.listeners == null) {
            // The listener list may not exist yet, so it is created before the toggle is added.
            drawerLayout.listeners = new ArrayList<>();
        }
        drawerLayout.listeners.add(drawerToggle);

        // Sync the toggle indicator with the state of the start drawer
        View startDrawer = drawerToggle.drawerLayout.findDrawerWithGravity(Gravity.START);
        // A missing start drawer counts as closed, so the indicator gets 0.0F instead of a null
        // call.
        if (startDrawer != null && drawerToggle.drawerLayout.isDrawerOpen(startDrawer)) {
            drawerToggle.setPosition(1.0F);
        } else {
            drawerToggle.setPosition(0.0F);
        }
        View startDrawer2 = drawerToggle.drawerLayout.findDrawerWithGravity(Gravity.START);
        // Uses the same drawer test as above: the close description when the start drawer is
        // open, the open description otherwise.
        int descriptionRes = (startDrawer2 != null && drawerToggle.drawerLayout.isDrawerOpen(startDrawer2)) ? drawerToggle.closeDrawerContentDescRes : drawerToggle.openDrawerContentDescRes;
        // Logs the warning at most once per toggle, since warnedForDisplayHomeAsUp is set after
        // the first time.
        if (!drawerToggle.warnedForDisplayHomeAsUp && !drawerToggle.activityImpl.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            drawerToggle.warnedForDisplayHomeAsUp = true;
        }
        // Applies the arrow drawable together with the description chosen for the current drawer
        // state.
        drawerToggle.activityImpl.setActionBarUpIndicator(drawerToggle.slider, descriptionRes);

        // Drawer Panel - Menu all items //
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(this));
        // Get ListView object from xml
        topicList = findViewById(R.id.ListView);

        // Defined Array values to show in ListView
        String[] values = getResources().getStringArray(R.array.topics);
        //ListView row and textView
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.row, R.id.row_txt, values);
        // Assign adapter to ListView
        topicList.setAdapter(adapter);

        // ListView Item Click Listener
        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The row position doubles as the topic number, so the order of R.array.topics must
            // match the numbered asset pages htmlfile loads: row 0 opens 00.html.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
                // Create a new intent to open the htmlfile activity
                Intent categoryIntent = new Intent(MainActivity.this, htmlfile.class);
                // Pass the row position as the topic number to htmlfile activity
                categoryIntent.putExtra("topics_number", position);
                //send topic name to htmlfile
                categoryIntent.putExtra("topicNames", topicList.getItemAtPosition(position).toString());
                // Start the new activity
                startActivity(categoryIntent);

            }
        });

    }


    // Handles the items of the navigation drawer menu //
    public static class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {
        /**
         * Kept so the menu can start activities from it and so the exit dialog can finish it.
         */
        public final MainActivity activity;

        NavigationItemListener(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            switch (item.getItemId()) {
                case R.id.Product:
                    Intent intent1 = new Intent(activity, ArtsMarketingExplore.class);
                    activity.startActivity(intent1);
                    break;

                case R.id.share:
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    // The store link is built from the package name, so it follows the installed
                    // app's id.
                    intent.putExtra(Intent.EXTRA_TEXT, "This Free app helps you to manage your process and outcomes to reach your objectives.\n\n" + "Download now:\n" + "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
                    Intent chooser = Intent.createChooser(intent, "Shared via");
                    chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    activity.startActivity(chooser);
                    break;

                case R.id.Exit:
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("Exit");
                    builder.setMessage("Are you sure you want to Exit?");
                    // Yes finishes the activity; Cancel only dismisses the dialog and leaves it
                    // open.
                    builder.setPositiveButton("Yes", new FinishOnClickListener(this));
                    builder.setNegativeButton("Cancel", new CancelOnClickListener(this));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    break;


            }

            // Returns true for every item, including ids not matched above, so each selection
            // counts as handled.
            return true;
        }
    }
}
