/*
 * Converts numbers from a 720 x 1280 design screen into this device's pixels and applies them to a
 * view as RelativeLayout margins and size.
 */
package com.branenor.fingerbloodgroupprank;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

/** Places views by numbers of a 720 x 1280 design screen, scaled to the screen's pixels. */
public class SetLayout {

	/**
	 * Screen pixel size, read once when the object is constructed.
	 */
	int width,height;

	public SetLayout(Context context, Activity activity) {
		width = activity.getResources().getDisplayMetrics().widthPixels;
		height = activity.getResources().getDisplayMetrics().heightPixels;
	}

	public int GetX(int x) {
		// Multiplies before dividing so integer division truncates only once, e.g. 400 on a
		// 320-wide screen gives 400 * 320 / 720 = 177.
		return x * width / 720;
	}

	public int GetY(int y) {
		// For example, 271 on a 470-high screen gives 271 * 470 / 1280 = 99.
		return y * height / 1280;
	}

	public int GetDesignWidth(int w) {
		return GetX(w);
	}

	public int GetDesignHeight(int h) {
		return GetY(h);
	}

	/**
	 * These width and height parameters hide the fields and are used as pixels unchanged, so
	 * callers pass values already scaled by GetX and GetY.
	 */
	public void SetRelativeLayout(View view, int left, int top, int right, int bottom, int width, int height) {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
		params.setMargins(left, top, right, bottom);
		view.setLayoutParams(params);
	}
}
