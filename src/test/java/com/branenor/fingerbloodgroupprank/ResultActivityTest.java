/*
 * Robolectric tests of the result screen. The first checks that the SYS and DIA extras appear in
 * val1 and val2, and that val2 is placed at design numbers scaled to a 320 x 470 screen. The
 * second checks which intent the retry button, the two icons and back each start. Both tests build
 * the screen through open.
 */
package com.branenor.fingerbloodgroupprank;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup.MarginLayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

	/**
	 * Runs the full setup lifecycle with the given intent, so the views exist before a test reads
	 * them.
	 */
	ResultActivity open(Intent intent) {
		return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
	}

	@Test
	public void showsValuesPlaced() {
		ResultActivity activity = open(new Intent().putExtra("SYS", "120").putExtra("DIA", "80"));
		assertEquals("120 80", activity.val1.getText() + " " + activity.val2.getText());
		MarginLayoutParams params = (MarginLayoutParams) activity.val2.getLayoutParams();
		// 400, 271, 317, 93 from 720 x 1280 to 320 x 470
		assertEquals("177 99 140 34", params.leftMargin + " " + params.topMargin + " " + params.width + " " + params.height);
		// Without extras both fields show empty text, so the joined string is a single space.
		activity = open(new Intent());
		assertEquals(" ", activity.val1.getText() + " " + activity.val2.getText());
	}

	@Test
	public void retryLinksAndBack() {
		ResultActivity activity = open(new Intent());
		var shadow = shadowOf(activity);
		// getNextStartedActivity removes each intent it returns, so every check must come straight
		// after its own click, in click order.
		activity.retry.performClick();
		Intent next = shadow.getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(next.getBooleanExtra("RETRY", false));
		activity.icon1.performClick();
		next = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		assertTrue(next.getDataString().endsWith("fingeragescannerprank"));
		activity.icon2.performClick();
		assertTrue(shadow.getNextStartedActivity().getDataString().endsWith(".simulator"));
		activity.onBackPressed();
		next = shadow.getNextStartedActivity();
		assertEquals(AgeSelection.class.getName(), next.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
	}
}
