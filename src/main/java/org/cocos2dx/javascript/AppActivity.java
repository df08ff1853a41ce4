/*
 * On creation, initializes Utils with this activity, then builds a Bridge from the activity and a
 * new Google sign-in client; the activity also holds a Firebase Analytics instance.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zenbevio.mu.Utils;

public class AppActivity extends Activity {
    FirebaseAnalytics mFirebaseAnalytics = new FirebaseAnalytics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.init(this);
        new Bridge(this, new GoogleSignInClient());
    }
}
