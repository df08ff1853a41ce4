// Stand-in for Firebase Analytics: it logs each event under its name.
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

public class FirebaseAnalytics {
    public void logEvent(String name, Bundle params) {
        Log.i(name, String.valueOf(params));
    }
}
