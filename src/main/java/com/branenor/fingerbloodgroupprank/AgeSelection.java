/*
 * Empty activity that the result screen's back press returns to.
 */
package com.branenor.fingerbloodgroupprank;

import android.app.Activity;

public class AgeSelection extends Activity {
}
