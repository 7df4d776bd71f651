/*
 * Drives the sign-in screens through screen records, tapping and typing as a user would. Each test
 * clears accounts and documents, then launches the app with nobody signed in, so it lands on
 * onboarding. The checkbox must be ticked before Continue reaches the login form, and from there
 * the tests cover e-mail login, Google sign-in, sign-up and the error dialogs. A test passes only
 * when MainActivity is the next started activity, the auth activity is finishing, and the flow has
 * left the expected signed-in user and artist document. Helpers walk the recorded node tree to
 * find nodes by kind and icon, then climb to a clickable ancestor.
 */
package com.evvivel.generatorai.ui.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evvivel.generatorai.R;
import com.evvivel.generatorai.ui.main.MainActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screenrecord.Driver;
import screenrecord.Node;
import testing.AppRun;

/** The sign-in jobs, from AuthActivity as the app opens it for a signed-out user. */
@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {
    /**
     * Whatever AppRun.launch leaves showing; with no user that is the auth activity, and every
     * helper acts on it.
     */
    private Activity auth;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        auth = AppRun.launch();
    }

    @Test
    public void onboardingAgreesToTheTermsAndContinuesToLogIn() {
        // The first child of the record is the onboarding picture, whose image equals the
        // on_boarding_image string resource.
        assertEquals(auth.getString(R.string.on_boarding_image), Driver.record(auth).children.get(0).image);
        // The link text starts with a space, as the screen renders it; openedUrl clicks it and
        // reads back the VIEW intent's URL.
        assertEquals(auth.getString(R.string.terms_of_services_url), openedUrl(" Terms of service"));
        assertEquals(auth.getString(R.string.privacy_policy_url), openedUrl("Privacy policy"));
        // Continue with the box still unticked leaves onboarding in place, so no Login node
        // appears yet.
        Driver.click(auth, "Continue");
        assertNull(Driver.find(auth, "Login"));
        Node checkbox = node(Driver.record(auth), "checkbox", null);
        // The checkbox is triggered through its node's onClick, then idle lets the screen
        // recompose before the record is taken again.
        checkbox.onClick.run();
        Driver.idle();
        assertTrue(node(Driver.record(auth), "checkbox", null).checked);
        Driver.click(auth, "Continue");
        assertNotNull(Driver.find(auth, "Login"));
    }

    @Test
    public void logInWithEmailAndPasswordOpensMain() throws Exception {
        FirebaseAuth.addAccount("bob@example.com", "secret1", "Bob");
        toLogin();
        Driver.type(auth, "E-mail", "bob@example.com");
        Driver.type(auth, "Password", "secret1");
        // Seven bullets stand for the seven-character password, because the field masks its text
        // by default.
        assertEquals("\u2022\u2022\u2022\u2022\u2022\u2022\u2022", Driver.find(auth, "Password").text);
        // Tapping the visibility icon reveals the text and swaps the icon to ic_visibility_off;
        // tapping that icon brings c_visibility_on back, so the toggle works both ways.
        tapIcon(R.drawable.c_visibility_on);
        assertNull(Driver.find(auth, "Password").text);
        tapIcon(R.drawable.ic_visibility_off);
        assertNotNull(node(Driver.record(auth), "icon", R.drawable.c_visibility_on));
        Driver.click(auth, "Login");
        // Sign-in completes asynchronously; a second of idle time lets it finish and start the
        // next activity.
        Driver.idleFor(1000);
        assertMainOpened();
        assertEquals("bob@example.com", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void googleSignInSignsInToFirebaseAndOpensMain() throws Exception {
        toLogin();
        Driver.click(auth, "Google");
        // Loading shows while the Google picker is open, before any answer arrives.
        assertNotNull(Driver.find(auth, "Loading"));
        Intent asked = shadowOf(auth).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.GOOGLE_SIGN_IN", asked.getAction());
        // Answers the picker as if an account were chosen; the screen must then sign that account
        // in to Firebase.
        shadowOf(auth).receiveResult(asked, Activity.RESULT_OK, GoogleSignIn.pickerAnswer("gina@example.com", "Gina"));
        Driver.idleFor(1000);
        assertMainOpened();
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The artist document keyed by the new uid takes its name from the Google account's
        // display name.
        assertEquals("Gina", FirebaseFirestore.getDocument("artists/" + uid).get("name"));
    }

    @Test
    public void signUpMakesTheAccountWithItsNameAndOpensMain() throws Exception {
        toLogin();
        Driver.click(auth, "Create an account");
        // The back arrow on the sign-up form returns to login, so the second Create an account
        // opens the form again.
        tapIcon("Filled.ArrowBack");
        assertNotNull(Driver.find(auth, "Login"));
        Driver.click(auth, "Create an account");
        Driver.type(auth, "Name", "Alice");
        Driver.type(auth, "E-mail", "alice@example.com");
        Driver.type(auth, "Password", "secret1");
        Driver.click(auth, "Sign up");
        Driver.idleFor(1000);
        assertMainOpened();
        // Sign-up sets the Firebase display name and also writes the same name into the artist
        // document.
        assertEquals("Alice", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Alice", FirebaseFirestore.getDocument("artists/" + uid).get("name"));
    }

    @Test
    public void eachCheckShowsItsError() throws Exception {
        FirebaseAuth.addAccount("bob@example.com", "secret1", "Bob");
        toLogin();
        // Login checks run in order: e-mail format first, then password length, and only then
        // Firebase. Each call below fixes one field so that the next check is reached. For
        // example, once the e-mail is corrected, the still-empty password fails the length check.
        assertEquals("E-mail is not valid", error("Login", "Try again", "E-mail", "bob@example"));
        assertEquals("Password is too short", error("Login", "Try again", "E-mail", "bob@example.com"));
        // With both fields valid, the wrong password reaches Firebase, and Firebase's own message
        // is shown.
        assertEquals("The password is invalid or the user does not have a password.",
                error("Login", "Try again", "Password", "wrong12"));
        // The sign-up form keeps its own fields, so the login password is not carried over; that
        // is why "too short" comes back below.
        Driver.click(auth, "Create an account");
        // On sign-up, the name is checked first: two letters are rejected, and a longer name is
        // then typed to get past the check.
        assertEquals("Name is not valid", error("Sign up", "Got it", "Name", "Al"));
        Driver.type(auth, "Name", "Bobby");
        assertEquals("E-mail is not valid", error("Sign up", "Got it", "E-mail", "bob@"));
        assertEquals("Password is too short", error("Sign up", "Got it", "E-mail", "bob@example.com"));
        // Every local check now passes, but the e-mail belongs to the account added at the start,
        // so Firebase refuses it.
        assertEquals("The email address is already in use by another account.",
                error("Sign up", "Got it", "Password", "secret2"));
    }

    /** Types value into field, presses button; returns the error dialog's text, then dismisses it. */
    private String error(String button, String dismiss, String field, String value) {
        Driver.type(auth, field, value);
        Driver.click(auth, button);
        // The dismiss button sits two levels under the dialog node, whose first child is the title
        // and second the message; waitFor allows up to two seconds for the asynchronous checks.
        Node dialog = Driver.waitFor(auth, dismiss, 2000).parent.parent;
        assertEquals("Something went wrong", dialog.children.get(0).text);
        Driver.click(auth, dismiss);
        // After dismissal the typed field is found again, which shows the form is back rather than
        // some other screen.
        assertNotNull(Driver.find(auth, field));
        return dialog.children.get(1).text;
    }

    /**
     * Ticks the onboarding checkbox and continues, the only path from onboarding to the login
     * form.
     */
    private void toLogin() {
        node(Driver.record(auth), "checkbox", null).onClick.run();
        Driver.idle();
        Driver.click(auth, "Continue");
    }

    private String openedUrl(String link) {
        Driver.click(auth, link);
        // Links start their browser intent from the application, so the application's shadow holds
        // it.
        Intent intent = shadowOf(auth.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private void tapIcon(Object image) {
        Node node = node(Driver.record(auth), "icon", image);
        // The icon node has no click handler of its own; the nearest ancestor that has one is
        // where a finger on the icon would land.
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.run();
        Driver.idle();
    }

    private void assertMainOpened() {
        // Consumes the next started intent, so it must be called exactly once for each expected
        // start.
        Intent next = shadowOf(auth.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(auth.isFinishing());
    }

    /** The first node of kind (with image, when given), depth first. */
    private static Node node(Node node, String kind, Object image) {
        // A null image matches any node of that kind. The search is pre-order, so the first match
        // in reading order wins, and null comes back when nothing matches.
        if (node.kind.equals(kind) && (image == null || image.equals(node.image))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = node(child, kind, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
