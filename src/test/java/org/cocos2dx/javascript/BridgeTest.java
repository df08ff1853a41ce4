/*
 * Robolectric tests that call Bridge's static methods against a set-up AppActivity, then check the
 * log output and the activity's next intent started for a result.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * Setup runs onCreate, so a Bridge exists before each test.
     */
    AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    @Test
    public void gameErrorLogsEvent() {
        Bridge.gameError("boom");
        // Analytics logs each event tagged with its name.
        assertEquals("Bundle[{gameError=boom}]", getLogsForTag("gameError").get(0).msg);
    }

    @Test
    public void loginStartsSignIn() {
        Bridge.login("google");
        assertEquals(1000, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }
}
