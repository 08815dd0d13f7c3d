/*
 * On every broadcast received, builds a Leadbolt AdController for the notification ID and asks it
 * to load a notification.
 */
package com.ixlezo.dragon;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.Leadbolt.AdController;

public class BootReceiver1 extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent) {

		AdController mycontroller =
		    new AdController(context, "YOUR_LEADBOLT_NOTIFICATION_ID");
		mycontroller.loadNotification();
		
    }
}
