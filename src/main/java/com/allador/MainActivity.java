/*
 * An activity that adds nothing to Activity and keeps the framework defaults.
 */
package com.allador;

import android.app.Activity;

public class MainActivity extends Activity {}
