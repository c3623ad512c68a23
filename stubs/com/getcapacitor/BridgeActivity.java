// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's, which sets up its WebView bridge.
 */
public class BridgeActivity extends android.app.Activity {
}
