/*
 * Checks that DesignActivity is finishing right after setup, both when it gets no pageId extra and
 * when the pageId holds only spaces.
 */
package app.miratra;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.miratra.feature.design.DesignActivity;

@RunWith(RobolectricTestRunner.class)
public class DesignActivityTest {

    @Test
    public void finishesWithoutAPageIdOrWithABlankOne() {
        assertTrue(Robolectric.buildActivity(DesignActivity.class).setup().get().isFinishing());
        // Two spaces, so a whitespace-only id is tested as well as a missing one.
        Intent blank = new Intent(RuntimeEnvironment.getApplication(), DesignActivity.class).putExtra("pageId", "  ");
        assertTrue(Robolectric.buildActivity(DesignActivity.class, blank).setup().get().isFinishing());
    }
}
