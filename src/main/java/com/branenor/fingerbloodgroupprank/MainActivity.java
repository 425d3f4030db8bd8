/*
 * Empty activity holding one shared static int; retry returns here.
 */
package com.branenor.fingerbloodgroupprank;

import android.app.Activity;

public class MainActivity extends Activity {

	public static int random;
}
