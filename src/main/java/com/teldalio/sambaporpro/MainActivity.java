/*
 * An activity with no overrides, so all its behaviour comes from Activity.
 */
package com.teldalio.sambaporpro;

import android.app.Activity;

public class MainActivity extends Activity {}
