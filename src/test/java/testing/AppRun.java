/*
 * Collects the steps the app tests share. reset clears the FirebaseAuth and FirebaseFirestore
 * state, signedIn creates a user and the documents the app reads, and launch follows the chain of
 * started activities. start, credits and clickIcon are the building blocks that tests also call
 * directly.
 */
package testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.evvivel.generatorai.data.Artist;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import screenrecord.Driver;
import screenrecord.Node;

/** What the job tests share: a clean Firebase replacement, a signed-in user, and starting the app as the phone does. */
public final class AppRun {
    /**
     * Written into the api/key document for every signed-in user.
     */
    public static final String KEY = "test-key";

    private AppRun() {
    }

    public static void reset() {
        FirebaseAuth.reset();
        FirebaseFirestore.reset();
    }

    /** An account with its artist document and the api/key document; signed in, its e-mail verified when asked. */
    public static String signedIn(String email, int credits, boolean verified) throws Exception {
        // Every account gets the same fixed password and display name, whatever its e-mail.
        String uid = FirebaseAuth.addAccount(email, "secret1", "Ada");
        if (verified) {
            // Verification is set before sign-in, so the app sees the final state from its first
            // read.
            FirebaseAuth.markVerified(email);
        }
        FirebaseAuth.signIn(email);
        FirebaseFirestore.setDocument("artists/" + uid, new Artist("Ada", email, credits));
        FirebaseFirestore.setDocument("api/key", Collections.singletonMap("key", KEY));
        return uid;
    }

    /** Starts the launcher activity from the manifest, then every activity started in turn; returns the one showing. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = null;
        // Each started activity may start another, and the loop runs until none is pending.
        // Finishing activities are skipped, so a launcher that forwards and finishes yields the
        // activity it started. If every activity finishes, null is returned.
        while (intent != null) {
            Activity activity = start(intent);
            if (!activity.isFinishing()) {
                shown = activity;
            }
            intent = shadowOf(app).getNextStartedActivity();
        }
        return shown;
    }

    /** Starts the activity an intent names, as the system does, and lets its work on the main looper run. */
    public static Activity start(Intent intent) throws Exception {
        // Needs an explicit component; the class is loaded by name and must be an Activity
        // subclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup carries the activity through create, start and resume; idle then runs the work
        // those steps posted.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Driver.idle();
        return activity;
    }

    /** The credits in the artist document of the account with this uid. */
    public static long credits(String uid) {
        // Read through Number, so the stored value comes back as a long whatever numeric type it
        // was written with.
        return ((Number) FirebaseFirestore.getDocument("artists/" + uid).get("credits")).longValue();
    }

    /** Clicks the clickable around the icon named name, as a finger on that icon. */
    public static void clickIcon(Activity activity, String name) {
        Node node = icon(Driver.record(activity), name);
        // The icon itself has no handler; the nearest ancestor that has one gets the click.
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.run();
        Driver.idle();
    }

    /** The node showing the icon named name, or null. */
    public static Node icon(Node node, String name) {
        // Icons are matched by the string form of the node's image. The search is depth first and
        // returns null when no icon matches.
        if (name.equals(String.valueOf(node.image))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = icon(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
