// Leadbolt ad SDK stand-in: each load logs what it asks for.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String sectionId;
	public AdController(Context context, String sectionId) { this.sectionId = sectionId; }
	public void setAsynchTask(boolean asynch) {}
	public void loadAd() { load("ad"); }
	public void loadNotification() { load("notification"); }
	public void loadIcon() { load("icon"); }
	private void load(String what) { Log.i("AdController", "load " + what + " " + sectionId); }
}
