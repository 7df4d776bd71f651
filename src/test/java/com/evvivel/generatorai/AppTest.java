/*
 * Checks that Robolectric starts the manifest's application class: the running Application has to
 * be an App.
 */
package com.evvivel.generatorai;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void theManifestStartsApp() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
