/*
 * An empty Activity subclass, which the launch intent resolves to.
 */
package de.mibebex.b2c;

import android.app.Activity;

public class MainActivity extends Activity {}
