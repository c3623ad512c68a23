/*
 * Capacitor bridge activity that calls Startup.init with itself before the base class's own
 * onCreate setup runs.
 */
package com.vallatro.blumgi.bloom;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.zenbevio.startup.Startup;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Startup.init(this);
        super.onCreate(savedInstanceState);
    }
}
