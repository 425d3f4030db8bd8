package com.branenor.fingerbloodgroupprank;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the ad service: shows no ad. */
public class Adsmanager {

	public Adsmanager(Context context, Activity activity) {
	}

	public void showBanner() {
	}

	public void ShowAdmobIntertitial() {
	}
}
