/*
 * Renders the shared dialogs and the text field under Robolectric and uses them as a user would.
 * compose sets the content and idles, Driver finds nodes by their text and clicks or types into
 * them, and each callback appends to log, so a test can check which callbacks ran and in what
 * order.
 */
package app.ui.components;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screenrecord.Driver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callbacks fill it in call order; JUnit makes a new instance for each test, so each test
     * starts with it empty.
     */
    private final List<String> log = new ArrayList<>();

    private Function0<Unit> logs(String entry) {
        return () -> {
            log.add(entry);
            return Unit.INSTANCE;
        };
    }

    /**
     * Every test composes through here, so the content is set and Driver idled before any lookup.
     */
    private void compose(Function2<Composer, Integer, Object> content) {
        ComposerImpl.setContent(app, content);
        Driver.idle();
    }

    @Test
    public void dialogsShowTheirTextsAndRunTheirButtons() {
        compose((composer, changed) -> {
            // The confirm slot holds a test Button labelled Yes, and the dismiss callback logs its
            // own entry, so the log shows which of the two a click reached.
            DialogsKt.ConfirmDialog("Delete art", "Do you want to delete this art?", (Function2<Composer, Integer, Unit>) (inner, flags) -> {
                ButtonKt.Button(logs("confirmed"), null, true, null, null, null, null, null, null,
                        (Function3<Object, Composer, Integer, Object>) (scope, c, f) -> {
                            TextKt.Text("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
                            return Unit.INSTANCE;
                        }, inner, 0, 510);
                return Unit.INSTANCE;
            }, logs("confirm dismissed"), composer, 0);
            DialogsKt.ErrorDialog("The service refused", logs("error dismissed"), composer, 0);
            return Unit.INSTANCE;
        });
        assertNotNull(Driver.find(app, "Delete art"));
        assertNotNull(Driver.find(app, "Do you want to delete this art?"));
        assertNotNull(Driver.find(app, "The service refused"));
        Driver.click(app, "Yes");
        // Got it is not part of the test content, so the ErrorDialog supplies that button itself.
        Driver.click(app, "Got it");
        // "confirm dismissed" is absent: clicking Yes ran only the button's action, not the
        // dialog's dismiss.
        assertEquals(List.of("confirmed", "error dismissed"), log);
    }

    @Test
    public void textFieldHandsTypedTextToOnValueChange() {
        compose((composer, changed) -> {
            // The value stays "" because nothing feeds the typed text back in; "Prompt" is the
            // text Driver.type uses to find the field.
            TextFieldKt.TextField("", null, "Prompt", null, null, null, null, null, null, true,
                    (Function1<String, Unit>) text -> {
                        log.add(text);
                        return Unit.INSTANCE;
                    }, composer, 0, 0, 1018);
            return Unit.INSTANCE;
        });
        Driver.type(app, "Prompt", "a red fox");
        // The whole typed string arrives as one entry.
        assertEquals(List.of("a red fox"), log);
    }
}
