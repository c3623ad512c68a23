/*
 * Startup hook whose init only passes the given context on to ExitGuard's initialization.
 */
package com.zenbevio.startup;

import android.content.Context;

import com.zenbevio.shutdown.ExitGuard;

public class Startup {
    public static void init(Context context) {
        ExitGuard.init(context);
    }
}
