/*
 * Starts the app through Start.launch under Robolectric and checks that the returned activity is a
 * MainActivity, belongs to a MiratraApplication and has been resumed.
 */
package app.miratra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherActivityReachesResumed() throws Exception {
        Activity activity = Start.launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(MiratraApplication.class, activity.getApplication().getClass());
        assertTrue(activity.isResumed());
    }
}
