package com.ixlezo.dragon;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity {
    /** Called when the activity is first created. */

    private AdController bannerController ;
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	// Keeps a reference to the activity for the Runnable below.
	final Chistka chistka = this;
	Airpush airpush = new Airpush(getApplicationContext(),"YOUR_AIRPUSH_APP_ID","YOUR_AIRPUSH_API_KEY",false,true,true);

	setContentView(R.layout.main);
	LinearLayout layout = (LinearLayout)findViewById(R.id.layoutX);

	// Runs after the content view is set, so the banner is added to an inflated layout.
	layout.post(new Runnable() {

                public void run() {
		    //determine screen dimensions
		    DisplayMetrics displaymetrics = new DisplayMetrics();
		    chistka.getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		    int width = displaymetrics.widthPixels;
		    // Screens under 468 pixels wide get the regular banner zone; a 480-pixel screen gets
		    // the wide one.
		    String libraryID = (width < 468) ? "YOUR_LEADBOLT_BANNER_ID" : "YOUR_LEADBOLT_WIDE_BANNER_ID";

		    //Pick an LeadBolt zone depending on your layout size
		    bannerController = new AdController(
						    chistka, libraryID );
		    //Add the newly created bannerAdController to your layout
		    bannerController.loadAd();

		}
	    });

	AdController mycontroller = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
	mycontroller.setAsynchTask(true);
	mycontroller.loadNotification();

	AdController mycontrollerico = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
	mycontrollerico.setAsynchTask(true);
	mycontrollerico.loadIcon();

    }


    public void rate(View view) {
    //open the app's page in the market
    Intent shareIntent = 
      new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.ixlezo.dragon"));
   // Does nothing if no installed app handles market: URIs.
   try {
   this.startActivity(shareIntent);
   } catch (ActivityNotFoundException e) {
   }

    }



    @Override
    public void onDestroy() {
	super.onDestroy();
    } 
}
