/*
 * Exercises the credit store the way a user reaches it, through the no-credits dialog or the
 * drawer, then starts whatever activity that click started. Without TestStore.install the billing
 * client finds no service and lists nothing. With it, a PlayStore supplies the three products and
 * lets each test complete, fail or disconnect a purchase. Credits are read back from the artist
 * document whose uid is kept in the shared field, so each expected balance is the starting 7 plus
 * whatever was bought.
 */
package com.evvivel.generatorai.ui.buyCredits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import billing.PlayStore;
import billing.TestStore;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import screenrecord.Driver;
import testing.AppRun;

/** The credit store, opened as a user does: from the drawer's or the no-credits dialog's Buy credits. */
@RunWith(RobolectricTestRunner.class)
public class BuyCreditsTest {
    private Application app;
    /**
     * Set by signedIn in each test so that AppRun.credits reads the same artist document.
     */
    private String uid;

    @Before
    public void setUp() {
        AppRun.reset();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void withoutTheStoreNoProductIsOfferedAndBackCloses() throws Exception {
        // Zero credits makes Generate image open the no-credits dialog, whose Buy credits button
        // starts the store.
        uid = AppRun.signedIn("ada@example.com", 0, true);
        Activity main = AppRun.launch();
        Driver.type(main, "Describe your picture", "a red fox");
        Driver.click(main, "Generate image");
        Driver.click(main, "Buy credits");
        Activity buy = AppRun.start(shadowOf(app).getNextStartedActivity());

        assertTrue(buy instanceof BuyCreditsActivity);
        // With no store installed, the client logs that billing is unavailable and no product row
        // is drawn.
        assertTrue(ShadowLog.getLogsForTag("BillingClient").stream()
                .anyMatch(log -> log.msg.equals("Billing service unavailable on device.")));
        assertNull(Driver.find(buy, "20 credits"));
        AppRun.clickIcon(buy, "Filled.ArrowBack");
        assertTrue(buy.isFinishing());
    }

    @Test
    public void theStoreListsThreeProductsAndATapLaunchesItsPurchase() throws Exception {
        PlayStore store = TestStore.install(app);
        Activity buy = AppRun.start(openFromDrawer());

        // Texts come in reading order: the title, then each product's name followed by its price.
        assertEquals(Arrays.asList("Buy credits", "20 credits", "$1.99", "50 credits", "$3.99", "100 credits", "$6.99"),
                Driver.texts(Driver.record(buy)));
        Driver.click(buy, "50 credits");
        // The tap launches a purchase for the matching product id, and the screen shows a waiting
        // notice while it is pending.
        assertEquals("50_credits", store.pendingSku());
        assertNotNull(Driver.find(buy, "Don't close this window"));
    }

    @Test
    public void aCompletedPurchaseIsConsumedAndAddsItsCredits() throws Exception {
        PlayStore store = TestStore.install(app);
        Activity buy = AppRun.start(openFromDrawer());
        Driver.click(buy, "100 credits");
        store.completePurchase();
        Driver.idle();

        // 7 starting credits plus 100 bought gives 107; the purchase was consumed, so the store
        // holds none afterwards.
        assertEquals(107, AppRun.credits(uid));
        assertTrue(store.purchases().isEmpty());
        assertNotNull(Driver.find(buy, "Congratulations"));
        buy.onBackPressed();
        assertTrue(buy.isFinishing());
    }

    @Test
    public void aPurchaseLeftFromEarlierIsConsumedOnResume() throws Exception {
        PlayStore store = TestStore.install(app);
        store.launch("20_credits");
        store.completePurchase(); // paid while no store screen was open
        ActivityController<BuyCreditsActivity> screen =
                Robolectric.buildActivity(BuyCreditsActivity.class, openFromDrawer()).setup();
        Driver.idle();
        assertEquals(7, AppRun.credits(uid)); // the first resume came before the store connected

        // Pausing and resuming gives a resume after the store has connected, which finds the
        // leftover purchase: 7 + 20 = 27.
        screen.pause().resume();
        Driver.idle();
        assertEquals(27, AppRun.credits(uid));
        assertTrue(store.purchases().isEmpty());
        assertNotNull(Driver.find(screen.get(), "Congratulations"));
    }

    @Test
    public void cancelAndDisconnectReturnToTheListAFailedFlowShowsItsErrorThenCloses() throws Exception {
        PlayStore store = TestStore.install(app);
        Activity buy = AppRun.start(openFromDrawer());

        Driver.click(buy, "20 credits");
        // This failure sends the screen back to the product list without a message.
        store.failPurchase(1);
        Driver.idle();
        assertNotNull(Driver.find(buy, "20 credits"));

        Driver.click(buy, "20 credits");
        store.disconnect(); // the store's process ends: the client binds again and lists the products again
        Driver.idle();
        assertNotNull(Driver.find(buy, "20 credits"));

        Driver.click(buy, "20 credits");
        // This failure shows the store's error message, and Got it then closes the screen.
        store.failPurchase(-1);
        Driver.idle();
        assertNotNull(Driver.find(buy, "Service connection is disconnected."));
        Driver.click(buy, "Got it");
        assertTrue(buy.isFinishing());
        // No failed or cancelled flow adds credits, so the balance is still the starting 7.
        assertEquals(7, AppRun.credits(uid));
    }

    /** Signs a user with 7 credits in, starts the app, opens the drawer and taps Buy credits; returns what that starts. */
    private Intent openFromDrawer() throws Exception {
        uid = AppRun.signedIn("ada@example.com", 7, true);
        Activity main = AppRun.launch();
        AppRun.clickIcon(main, "Filled.Menu");
        Driver.click(main, "Buy credits");
        // The intent is returned rather than started, so each test can start it through
        // AppRun.start or through a controller it can pause and resume.
        return shadowOf(app).getNextStartedActivity();
    }
}
