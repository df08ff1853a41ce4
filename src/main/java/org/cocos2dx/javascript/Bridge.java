/*
 * Static bridge that logs game errors to Firebase Analytics and starts Google sign-in. Both use
 * the activity and client stored by the constructor, so the constructor must run before either
 * static method.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

public class Bridge {
    public static GoogleSignInClient mGoogleSignInClient;
    public static AppActivity activity;

    public Bridge(AppActivity activity,
                  GoogleSignInClient googleSignInClient) {
        Bridge.activity = activity;

        mGoogleSignInClient = googleSignInClient;
    }
    public static void gameError(String data) {

        Log.w("error", data);
            Bundle bundle = new Bundle();
            bundle.putString("gameError",  data);
            // The message goes to Firebase under the gameError event and key.
            activity.mFirebaseAnalytics.logEvent("gameError", bundle);
    }
    public static void login(String provider) {

        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
       // The sign-in result comes back to the activity with request code 1000.
       activity.startActivityForResult(signInIntent, 1000);

    }
}
