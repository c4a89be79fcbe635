/*
 * Checks, on the JVM via Robolectric, that the application uses the expected theme and resolves
 * its app name and s7 strings to fixed text.
 */
package com.lanlelia.pianotilesvioleta;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithRsIds() {
        // Robolectric builds this application from the app's manifest and resources, so no device
        // or emulator is needed.
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("s7", app.getString(R.string.s7));
    }
}
