/*
 * Drives MainActivity through its screen record, checking texts, routes and view-model values.
 * Each test signs in a user with a chosen balance and verification state, launches the app, then
 * taps, types and rewrites Firestore documents. Credits, art and the artist profile all come from
 * documents written here, and idling after each write lets the screen catch up. Helpers find nodes
 * by text or icon name, click through to the nearest clickable ancestor, and record whether the
 * interstitial ad was shown. The tests cover the top bar, the prompt and ratio chips, the checks
 * before generating, the dialogs, tabs, drawer rows, the art overlay and a missing profile.
 */
package com.evvivel.generatorai.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;

import com.evvivel.generatorai.R;
import com.evvivel.generatorai.data.Artist;
import com.evvivel.generatorai.ui.authentication.AuthActivity;
import com.evvivel.generatorai.ui.buyCredits.BuyCreditsActivity;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screenrecord.Driver;
import screenrecord.Node;
import testing.AppRun;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static final String EMAIL = "ada@example.com";
    /**
     * The signed-in account's id, set by open or by tests that sign in directly; artist document
     * paths are built from it.
     */
    private String uid;

    @Before
    public void setUp() {
        AppRun.reset();
    }

    /**
     * Relies on a signed-in user landing on MainActivity; the cast holds only because signedIn ran
     * first.
     */
    private MainActivity open(int credits, boolean verified) throws Exception {
        uid = AppRun.signedIn(EMAIL, credits, verified);
        return (MainActivity) AppRun.launch();
    }

    private void setCredits(int credits) {
        // Overwrites the whole artist document; idle lets the screen's listener redraw with the
        // new balance.
        FirebaseFirestore.setDocument("artists/" + uid, new Artist("Ada", EMAIL, credits));
        Driver.idle();
    }

    private static Intent nextStarted() {
        // Activities started from the main screen are recorded on the application's shadow, and
        // each call consumes one of them.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The first node under node whose text or image is what. */
    private static Node find(Node node, String what) {
        // Comparing String.valueOf(image) lets icon names such as Filled.Menu match, while text
        // matches labels. The search is depth first and returns null when nothing matches.
        if (what.equals(node.text) || what.equals(String.valueOf(node.image))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, what);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(Node node) {
        // Climbs to the first ancestor with a handler, as a tap on a label or icon would reach it.
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.run();
        Driver.idle();
    }

    private static boolean[] watchInterstitial(MainActivity main) {
        // A one-element array lets the anonymous callback record the show and the test read it
        // afterwards.
        boolean[] shown = {false};
        ((InterstitialAd) main.interstitialAd).setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                shown[0] = true;
            }
        });
        return shown;
    }

    private static Map<String, Object> art(String prompt, String creatorId) {
        // Map.of is immutable, so it is copied into a HashMap before imageUrl is added. The file
        // name is the prompt with spaces turned into underscores, e.g. a_red_fox.png.
        Map<String, Object> doc = new HashMap<>(Map.of("prompt", prompt, "author", "Bob", "creatorId", creatorId));
        doc.put("imageUrl", "http://127.0.0.1/" + prompt.replace(' ', '_') + ".png");
        return doc;
    }

    @Test
    public void topBarCreditsFollowTheArtistDocument() throws Exception {
        MainActivity main = open(7, true);
        assertNotNull(Driver.find(main, "Generator AI"));
        assertNotNull(Driver.find(main, "Credits: 7"));
        setCredits(9);
        assertNotNull(Driver.find(main, "Credits: 9"));
    }

    @Test
    public void homeTakesThePromptAndEachRatioChip() throws Exception {
        MainActivity main = open(3, true);
        Driver.type(main, "Describe your picture", "a cat");
        assertEquals("a cat", Driver.find(main, "Describe your picture").value);
        String[][] chips = {{"Horizontal", "2"}, {"Vertical", "3"}, {"Square", "1"}};
        for (String[] chip : chips) {
            Driver.click(main, chip[0]);
            // Each chip stores its ratio id (Horizontal 2, Vertical 3, Square 1), the ids
            // AspectRatio.byId reads; the checked state sits on the chip's parent node.
            assertEquals(chip[1], main.getViewModel().aspectRatio.getValue());
            assertTrue(Driver.find(main, chip[0]).parent.checked);
        }
    }

    @Test
    public void generateChecksCreditsPromptAndEmail() throws Exception {
        MainActivity main = open(0, false);
        Driver.type(main, "Describe your picture", "a cat");
        // The credit check comes first: even with the e-mail unverified, a zero balance opens No
        // credits.
        Driver.click(main, "Generate image");
        assertNotNull(Driver.find(main, "No credits"));
        // Watching the ad earns one credit, so the later attempts get past the credit check.
        Driver.click(main, "Watch ad");

        Driver.type(main, "Describe your picture", "");
        // An empty prompt is refused silently: no dialog, no verification mail and no navigation.
        Driver.click(main, "Generate image");
        assertNull(Driver.find(main, "No credits"));
        assertNull(Driver.find(main, "Something went wrong"));
        assertTrue(FirebaseAuth.verificationMails().isEmpty());
        assertEquals("home", main.currentRoute);

        Driver.type(main, "Describe your picture", "a cat");
        Driver.click(main, "Vertical");
        Driver.click(main, "Generate image");
        // With credits and a prompt but an unverified e-mail, generating sends one verification
        // mail and shows the verify dialog.
        assertNotNull(Driver.find(main, main.getString(R.string.verify_email)));
        assertEquals(1, FirebaseAuth.verificationMails().size());
        Driver.click(main, "Got it");

        FirebaseAuth.markVerified(EMAIL);
        boolean[] adShown = watchInterstitial(main);
        // Once the e-mail is verified, generating shows the interstitial and then navigates,
        // passing the prompt and the Vertical id 3 as route arguments.
        Driver.click(main, "Generate image");
        assertTrue(adShown[0]);
        assertEquals("createArt/{prompt}/{ratio}", main.currentRoute);
        assertEquals("a cat", main.getNavController().currentEntryState().getValue().arguments.getString("prompt"));
        assertEquals("3", main.getNavController().currentEntryState().getValue().arguments.getString("ratio"));
    }

    @Test
    public void aspectRatioDialogStoresThePickAndCloses() throws Exception {
        MainActivity main = open(3, true);
        // Nothing in the app sets this flag; the test opens the dialog through it.
        main.getViewModel().showAspectRatioDialog.setValue(true);
        Driver.idle();
        // The dialog is the parent of its title node.
        Node dialog = find(Driver.record(main), "Aspect ratio").parent;
        assertEquals("dialog", dialog.kind);
        assertEquals(java.util.Arrays.asList("Aspect ratio", "Square", "Horizontal", "Vertical"), Driver.texts(dialog));
        click(find(dialog, "Horizontal"));
        assertEquals("2", main.getViewModel().aspectRatio.getValue());
        // Once the dialog closes, the first Aspect ratio text found sits directly under the root,
        // and the Horizontal chip on home shows as checked.
        assertEquals("root", find(Driver.record(main), "Aspect ratio").parent.kind);
        assertTrue(Driver.find(main, "Horizontal").parent.checked);
    }

    @Test
    public void noCreditsDialogWatchAdAndBuyCredits() throws Exception {
        MainActivity main = open(0, true);
        Driver.click(main, "Generate image");
        Driver.click(main, "Watch ad");
        // 0 credits plus one for the watched ad gives 1.
        assertEquals(1L, AppRun.credits(uid));
        assertNull(Driver.find(main, "No credits"));

        // Back to zero so the dialog opens again; its Buy credits button starts the store and
        // closes the dialog.
        setCredits(0);
        Driver.click(main, "Generate image");
        Driver.click(main, "Buy credits");
        assertEquals(BuyCreditsActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertNull(Driver.find(main, "No credits"));
    }

    @Test
    public void bottomTabsShowProfileAndGallery() throws Exception {
        uid = AppRun.signedIn(EMAIL, 4, true);
        // One piece belongs to another creator and one to this user. Profile shows only pieces
        // whose creatorId is the user's uid, while Gallery shows both.
        FirebaseFirestore.setDocument("art/a1", art("a red fox", "someone"));
        FirebaseFirestore.setDocument("art/a2", art("my cat", uid));
        MainActivity main = (MainActivity) AppRun.launch();
        Driver.click(main, "Profile");
        assertNotNull(Driver.find(main, EMAIL));
        assertNotNull(Driver.find(main, "my cat"));
        assertNull(Driver.find(main, "a red fox"));
        Driver.click(main, "Gallery");
        assertNotNull(Driver.find(main, "a red fox"));
        assertNotNull(Driver.find(main, "my cat"));
        // Popping the back stack from Gallery returns to the home route.
        main.getNavController().popBackStack();
        Driver.idle();
        assertEquals("home", main.currentRoute);
        Driver.click(main, "Home");
        assertNotNull(Driver.find(main, "Generate image"));
    }

    @Test
    public void drawerRows() throws Exception {
        MainActivity main = open(0, true);
        click(find(Driver.record(main), "Filled.Menu"));
        Driver.click(main, "Update profile");
        assertEquals("updateProfile", main.currentRoute);
        // The update form starts from the name stored in the artist document.
        assertEquals("Ada", Driver.find(main, "Name").value);
        Driver.click(main, "Save");

        click(find(Driver.record(main), "Filled.Menu"));
        Driver.click(main, "Buy credits");
        assertEquals(BuyCreditsActivity.class.getName(), nextStarted().getComponent().getClassName());
        click(find(Driver.record(main), "Filled.Menu"));
        Driver.click(main, "Watch ad");
        // The drawer's Watch ad earns the same single credit, so 0 becomes 1.
        assertEquals(1L, AppRun.credits(uid));

        click(find(Driver.record(main), "Filled.Menu"));
        // Each drawer link pairs a label resource with the URL resource its VIEW intent must
        // carry.
        int[][] links = {{R.string.privacy_policy, R.string.privacy_policy_url},
                {R.string.terms_of_services, R.string.terms_of_services_url}, {R.string.google_play, R.string.google_play_url}};
        for (int[] link : links) {
            Driver.click(main, main.getString(link[0]));
            Intent view = nextStarted();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(main.getString(link[1]), view.getDataString());
        }
        Driver.click(main, "Log out");
        // Logging out signs the user out, starts AuthActivity and finishes the main activity.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals(AuthActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    @Test
    public void selectedArtOverlaySavesAndCloses() throws Exception {
        FirebaseFirestore.setDocument("art/a1", art("a red fox", "someone"));
        MainActivity main = open(2, true);
        Driver.click(main, "Gallery");
        Driver.click(main, "a red fox");
        // Opening a gallery item shows an overlay with the piece's author.
        assertNotNull(Driver.find(main, "Bob"));
        boolean[] adShown = watchInterstitial(main);
        Driver.click(main, "Save");
        assertTrue(adShown[0]);
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        // Save shows the interstitial first, then enqueues exactly one download.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        Driver.click(main, "Close");
        // Close clears the selected item in the view model, which removes the overlay.
        assertNull(main.getViewModel().selectedItem.getValue());
        assertNull(Driver.find(main, "Bob"));
    }

    @Test
    public void missingArtistDocumentShowsTheErrorUntilGotIt() throws Exception {
        uid = AppRun.signedIn(EMAIL, 1, true);
        // The account stays signed in but has no artist document, so loading the profile fails at
        // launch.
        FirebaseFirestore.deleteDocument("artists/" + uid);
        MainActivity main = (MainActivity) AppRun.launch();
        assertNotNull(Driver.find(main, "Something went wrong"));
        assertNotNull(Driver.find(main, "Your artist profile could not be found."));
        Driver.click(main, "Got it");
        assertNull(Driver.find(main, "Something went wrong"));
    }
}
