/*
 * Empty subclass of android.app.Activity that adds no members or behaviour.
 */
package com.zenrivik.suoping;

import android.app.Activity;

public class ActivityBase extends Activity {
}
