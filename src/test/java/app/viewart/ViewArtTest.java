/*
 * Opens a saved picture from the profile and checks the view-art screen's loading, delete and back
 * actions against Firestore. setUp signs in a user with three credits, stores one art document,
 * art/a1, whose image is FOX, and launches MainActivity. The helpers find nodes in the recorded
 * screen tree by their image value and click the nearest clickable ancestor.
 */
package app.viewart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.navigation.NavController;

import com.evvivel.generatorai.data.ArtItem;
import com.evvivel.generatorai.ui.main.MainActivity;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screenrecord.Driver;
import screenrecord.Node;
import testing.AppRun;

@RunWith(RobolectricTestRunner.class)
public class ViewArtTest {
    /**
     * The image value the picture node carries; finding it tells whether the picture is on screen.
     */
    private static final String FOX = "http://127.0.0.1/fox.png";
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        String uid = AppRun.signedIn("ada@example.com", 3, true);
        FirebaseFirestore.setDocument("art/a1", new ArtItem("a red fox", "Ada", uid, FOX, "a1", 1L, "", 0, null));
        main = (MainActivity) AppRun.launch();
    }

    /** The profile's own pictures: a click opens the picture by its id. */
    private void openFromProfile() {
        // settings is the route that lists the user's own pictures.
        NavController.navigate$default(main.getNavController(), "settings", null, 6);
        Driver.idle();
        Driver.click(main, "a red fox");
    }

    @Test
    public void openingAPictureLoadsItsDocumentAndAnUnknownIdShowsTheEmptyState() {
        openFromProfile();
        assertNotNull(Driver.find(main, "Your creation"));
        assertNotNull(node(Driver.record(main), FOX));

        // An id with no document keeps the back arrow but shows no picture.
        NavController.navigate$default(main.getNavController(), "viewArt/nothing-here", null, 6);
        Driver.idle();
        assertNull(node(Driver.record(main), FOX));
        assertNotNull(node(Driver.record(main), "Filled.ArrowBack"));
    }

    @Test
    public void deleteAsksFirstThenDeletesAndGoesBack() {
        openFromProfile();
        clickIcon("Filled.Delete");
        // The dialog is the title node's parent; its dismiss action is run directly, and the
        // document has to survive it.
        Node dialog = Driver.find(main, "Delete art").parent;
        dialog.onDismiss.run();
        Driver.idle();
        assertNull(Driver.find(main, "Delete art"));
        assertNotNull(FirebaseFirestore.getDocument("art/a1"));

        clickIcon("Filled.Delete");
        Driver.click(main, "Confirm");
        assertNull(FirebaseFirestore.getDocument("art/a1"));
        // After the delete, the screen pops back to settings.
        assertEquals("settings", main.currentRoute);
    }

    @Test
    public void theTopBarBackActionPopsTheRoute() {
        openFromProfile();
        clickIcon("Filled.ArrowBack");
        assertEquals("settings", main.currentRoute);
        assertNotNull(Driver.find(main, "a red fox"));
    }

    @Test
    public void theListsNoLongerShowADeletedPicture() {
        openFromProfile();
        clickIcon("Filled.Delete");
        Driver.click(main, "Confirm");
        // Both the profile list and Explore drop the picture once it is deleted.
        assertNull(Driver.find(main, "a red fox"));
        NavController.navigate$default(main.getNavController(), "explore", null, 6);
        Driver.idle();
        assertNull(Driver.find(main, "a red fox"));
    }

    private void clickIcon(String name) {
        Node node = node(Driver.record(main), name);
        // An icon node has no click action itself, so the loop climbs through parents until one
        // has; the icon has to sit under a clickable node.
        while (node.onClick == null) {
            node = node.parent;
        }
        node.onClick.run();
        Driver.idle();
    }

    /**
     * A depth-first search in child order that returns the first node whose image, as text, equals
     * the given string. A null image compares as "null", and no match returns null.
     */
    private static Node node(Node node, String image) {
        if (image.equals(String.valueOf(node.image))) {
            return node;
        }
        for (Node child : node.children) {
            Node found = node(child, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
