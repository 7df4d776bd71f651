/*
 * Launches the app the way the phone does, then prints which activity is left showing together
 * with its screen record.
 */
package start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import screenrecord.Driver;
import testing.AppRun;

/**
 * Starts the app the way the phone does (App, then the launcher activity from the manifest and what
 * it starts) and prints the screen record of the activity left showing. Run by the README's start
 * command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity shown = AppRun.launch();
        // Driver.print turns the record into text, so the starting screen can be read from
        // standard output.
        System.out.println("Showing " + shown.getClass().getSimpleName() + ":\n" + Driver.print(shown));
    }
}
