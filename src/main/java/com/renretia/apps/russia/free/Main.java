/*
 * Activity with no overrides; all lifecycle behaviour comes from Activity.
 */
package com.renretia.apps.russia.free;

import android.app.Activity;

public class Main extends Activity {
}
