/*
 * Opens the result screen with SYS and DIA taken from the system properties sys and dia, and
 * prints both shown values for a manual check; it asserts nothing.
 */
package com.branenor.fingerbloodgroupprank;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Prints what the result screen shows for -Dsys and -Ddia. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		// An unset property gives a null extra.
		Intent intent = new Intent().putExtra("SYS", System.getProperty("sys")).putExtra("DIA", System.getProperty("dia"));
		ResultActivity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
		System.out.println(activity.val1.getText() + " / " + activity.val2.getText());
	}
}
