/*
 * Checks where launching lands. With no signed-in user, the app ends on the auth activity's
 * onboarding. With a signed-in user holding 7 credits, it shows MainActivity with that balance and
 * the generate button.
 */
package com.evvivel.generatorai.ui.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evvivel.generatorai.ui.authentication.AuthActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screenrecord.Driver;
import testing.AppRun;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() {
        // Clears accounts and documents, so the first test really starts with no user.
        AppRun.reset();
    }

    @Test
    public void withNoUserTheAppEndsOnOnboarding() throws Exception {
        Activity shown = AppRun.launch();
        assertTrue(shown instanceof AuthActivity);
        assertNotNull(Driver.find(shown, "Continue"));
    }

    @Test
    public void aSignedInUserSeesHomeWithCredits() throws Exception {
        AppRun.signedIn("ada@example.com", 7, true);
        Activity shown = AppRun.launch();
        assertTrue(shown instanceof MainActivity);
        assertNotNull(Driver.find(shown, "Credits: 7"));
        assertNotNull(Driver.find(shown, "Generate image"));
    }
}
