/*
 * Tests the create-art screen from start to finish against a local text-to-image server. setUp
 * resets the app's data and points the create call at a server started with AppRun.KEY, and
 * tearDown stops that server. Each test signs in a user with a set number of credits, types a
 * prompt on Home and presses Generate image. The helpers then wait for Re-create, read the shown
 * picture's URL and fetch its bytes, while AppRun.credits reads the credits the account has left.
 */
package app.ui.createart;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.database.Cursor;

import base.BaseApplication;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import screenrecord.Driver;
import screenrecord.Node;
import testing.AppRun;
import texttoimage.TextToImageServer;

/** The createArt route, reached as a user does (Home's prompt, "Generate image"), the service replacement running. */
@RunWith(RobolectricTestRunner.class)
public class CreateArtTest {
    private BaseApplication app;
    /**
     * Set by signIn; it is the account AppRun.credits reads.
     */
    private String uid;
    /**
     * The launched activity that all Driver calls act on.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        AppRun.reset();
        app = (BaseApplication) RuntimeEnvironment.getApplication();
        app.art.create.baseUrl = TextToImageServer.start(AppRun.KEY);
    }

    @After
    public void tearDown() {
        TextToImageServer.stop();
    }

    @Test
    public void createCountsWhileLoadingThenShowsThePictureAndSpendsACredit() throws Exception {
        signIn(3);
        // The held socket keeps the service busy, so the Generate image request waits and the
        // loading screen with its seconds counter can be read until the socket closes at the end
        // of the block.
        try (Socket hold = holdService()) {
            Driver.click(main, "Generate image");
            assertNotNull(Driver.find(main, "a red fox"));
            // The counter starts at 1s and goes up by one for each second of idle time, so 1000 ms
            // later it reads 2s.
            assertNotNull(Driver.find(main, "1s"));
            Driver.idleFor(1000);
            assertNotNull(Driver.find(main, "2s"));
        }
        String url = picture();
        // The picture is served from the same server, under its images/ path.
        assertTrue(url, url.startsWith(app.art.create.baseUrl + "images/"));
        ByteBuffer png = ByteBuffer.wrap(get(url));
        // In a PNG, the IHDR width and height are the big-endian ints at bytes 16 and 20, after
        // the 8-byte signature and the chunk's length and type, so the picture is 512 by 512.
        assertEquals(512, png.getInt(16));
        assertEquals(512, png.getInt(20));
        // Three credits less the one spent leaves 2.
        assertEquals(2, AppRun.credits(uid));
    }

    @Test
    public void aPromptWithASlashOrQuestionMarkReachesTheScreenWhole() throws Exception {
        uid = AppRun.signedIn("ada@example.com", 1, true);
        main = AppRun.launch();
        Driver.type(main, "Describe your picture", "cats/dogs? 50%");
        Driver.click(main, "Generate image");
        // The screen shows the exact typed text, with the slash, question mark and percent sign
        // included.
        assertNotNull(Driver.find(main, "cats/dogs? 50%"));
        picture();
        assertEquals(0, AppRun.credits(uid));
    }

    @Test
    public void recreateAsksAgainWithTheSameSettingsThenWithoutCreditsOpensTheDialog() throws Exception {
        generate(2);
        String first = picture();
        Driver.click(main, "Re-create");
        String second = picture();
        // Each generation is stored under its own URL, even when the bytes match.
        assertNotEquals(first, second);
        assertArrayEquals(get(first), get(second)); // same prompt and size make the same PNG
        assertEquals(0, AppRun.credits(uid));

        // With no credits left, Re-create opens the credits dialog, and the picture shown stays
        // the second one.
        Driver.click(main, "Re-create");
        assertNotNull(Driver.find(main, "You do not have enough credits"));
        assertEquals(second, picture());
    }

    @Test
    public void downloadHandsThePictureToTheDownloadManagerAndReportsItOnceDownloaded() throws Exception {
        generate(1);
        AppRun.clickIcon(main, "Filled.Download");
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        // Only one download exists so far, so the first row is the request just made.
        Cursor download = manager.query(new DownloadManager.Query());
        assertTrue(download.moveToFirst());
        DownloadManager.Request request = shadowOf(manager).getRequest(download.getLong(download.getColumnIndex(DownloadManager.COLUMN_ID)));
        assertEquals(picture(), shadowOf(request).getUri().toString());
        Driver.idleFor(4000);
        // The download icon stays hidden until the status turns successful.
        assertNull(AppRun.icon(Driver.record(main), "Filled.Download")); // still checking
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        Driver.idleFor(4000); // the next check finds it, then waits its 2 s once more
        assertEquals("Downloaded", ShadowToast.getTextOfLatestToast());
        assertNotNull(AppRun.icon(Driver.record(main), "Filled.Download"));

        AppRun.clickIcon(main, "Filled.Download"); // a failed download gives the button back, unreported
        download = manager.query(new DownloadManager.Query());
        // Moving count times from before the first row lands on the last row: with two rows, two
        // moves reach row 1.
        for (int i = download.getCount(); i > 0; i--) {
            download.moveToNext();
        }
        request = shadowOf(manager).getRequest(download.getLong(download.getColumnIndex(DownloadManager.COLUMN_ID)));
        shadowOf(request).setStatus(DownloadManager.STATUS_FAILED);
        // Cleared, so a null latest toast proves the failed download showed none.
        ShadowToast.reset();
        Driver.idleFor(4000);
        assertNotNull(AppRun.icon(Driver.record(main), "Filled.Download"));
        assertNull(ShadowToast.getTextOfLatestToast());

        AppRun.clickIcon(main, "Filled.ArrowBack");
        // The back arrow returns to Home, where Generate image is shown again.
        assertNotNull(Driver.find(main, "Generate image"));
    }

    @Test
    public void publishWritesTheArtDocumentShowsThePublishedDialogAndDoneReturns() throws Exception {
        generate(1);
        String url = picture();
        Driver.click(main, "Publish");
        List<DocumentSnapshot> art = FirebaseFirestore.getInstance().collection("art").get().getResult().getDocuments();
        assertEquals(1, art.size());
        Map<String, Object> item = art.get(0).getData();
        assertEquals("a red fox", item.get("prompt"));
        // The author Ada and the creatorId both come from the signed-in account.
        assertEquals("Ada", item.get("author"));
        assertEquals(uid, item.get("creatorId"));
        assertEquals(url, item.get("imageUrl"));

        assertNotNull(Driver.find(main, "Successfully published"));
        Driver.click(main, "Done");
        assertNotNull(Driver.find(main, "Generate image"));
    }

    @Test
    public void aRefusingOrUnreachableServiceShowsItsFailureAndGotItGoesBack() throws Exception {
        // A server started with a different key answers with the service's key error.
        app.art.create.baseUrl = TextToImageServer.start("another-key");
        signIn(1);
        Driver.click(main, "Generate image");
        Driver.waitFor(main, "Invalid API key", 10000);
        Driver.click(main, "Got it");
        assertNotNull(Driver.find(main, "Generate image"));

        // With the server stopped, the connection itself fails.
        TextToImageServer.stop();
        Driver.click(main, "Generate image");
        Driver.waitFor(main, "Connection refused", 10000);
        // Neither failure spends the single credit.
        assertEquals(1, AppRun.credits(uid));
    }

    /** A verified user with credits starts the app and types the prompt on Home. */
    private void signIn(int credits) throws Exception {
        uid = AppRun.signedIn("ada@example.com", credits, true);
        main = AppRun.launch();
        Driver.type(main, "Describe your picture", "a red fox");
    }

    /**
     * Waits up to 10 s for Re-create, the sign that generation finished.
     */
    private void generate(int credits) throws Exception {
        signIn(credits);
        Driver.click(main, "Generate image");
        Driver.waitFor(main, "Re-create", 10000);
    }

    /** Keeps the service busy (its one handler thread reads a body that never comes) until closed. */
    private Socket holdService() throws Exception {
        URL base = new URL(app.art.create.baseUrl);
        Socket socket = new Socket(base.getHost(), base.getPort());
        // It sends Content-Length 100 but writes no body bytes, which leaves the server's handler
        // waiting to read them.
        socket.getOutputStream().write(("POST /text2img HTTP/1.1\r\nHost: " + base.getHost()
                + "\r\nContent-Length: 100\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        return socket;
    }

    /** The picture the screen shows, once it shows one. */
    private String picture() {
        Driver.waitFor(main, "Re-create", 10000);
        // Only the root's direct children are searched, and the first image node wins; if there is
        // none, the failure message is the printed screen.
        Node image = Driver.record(main).children.stream().filter(node -> node.kind.equals("image")).findFirst()
                .orElseThrow(() -> new AssertionError(Driver.print(main)));
        return (String) image.image;
    }

    /**
     * Fetches a URL's whole body, used to compare and measure the PNGs.
     */
    private static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }
}
