// Stand-in for Google sign-in.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {
    public Intent getSignInIntent() {
        // Returns an empty Intent, unlike the real client's sign-in intent.
        return new Intent();
    }
}
