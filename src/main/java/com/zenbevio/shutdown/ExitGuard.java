/*
 * Exposes a static init hook taking a Context, whose body does nothing.
 */
package com.zenbevio.shutdown;

import android.content.Context;

public class ExitGuard {
    public static void init(Context context) {
        // Intentionally empty.
    }
}
