/*
 * Initialization hook that takes an Android Context and does nothing with it.
 */
package com.zenbevio.mu;

import android.content.Context;

public class Utils {

    public static void init(Context context) {
        // No-op.
    }

}
