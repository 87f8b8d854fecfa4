/*
 * Launches Screen1 and works it only through its views, its dialogs and FirebaseDB, checking what
 * a user would see. That covers which tab panel shows, which dialler code a confirmed package
 * opens, what the Firebase news and info panels show, and how back is answered. Its static helpers
 * look components up by the names the screen binds, and FrameTest shares them.
 */
package com.ralnorio.Pro_true_all01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screen as Android starts it, used through its real views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * TABS and TAB_PANELS are parallel: clicking TABS[i] should show TAB_PANELS[i], so the two
     * arrays must keep the same order and length.
     */
    private static final String[] TABS = {"bt_rec", "day_1", "day_2", "day_7", "day_30"};
    private static final String[] TAB_PANELS = {
            "VerticalArrangement1", "VerticalArrangement2", "VerticalArrangement4", "VerticalArrangement6",
            "VerticalArrangement8"
    };

    private Screen1 screen;

    @Before
    public void launch() throws ClassNotFoundException {
        screen = (Screen1) Start.launch();
    }

    /** The component that screen binds to name. */
    static Object component(Screen1 screen, String name) {
        // The screen binds itself too, as Screen1.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static View view(Screen1 screen, String name) {
        // Throws ClassCastException for a component without a view, such as FirebaseDB.
        return ((AndroidViewComponent) component(screen, name)).getView();
    }

    /** Asserts that the panel of tab index shows and the other tab panels are hidden. */
    static void assertTabShown(Screen1 screen, int index) {
        for (int i = 0; i < TAB_PANELS.length; i++) {
            // Every panel is checked, not just the chosen one, so a click that leaves the previous
            // panel showing or hides the wrong one fails; the panel name is the failure message.
            assertEquals(TAB_PANELS[i], i == index ? View.VISIBLE : View.GONE,
                    view(screen, TAB_PANELS[i]).getVisibility());
        }
    }

    @Test
    public void startsWithItsComponentsAndTheOneDayTab() {
        assertEquals("Pro_true_all01", screen.getTitle().toString());
        assertTrue(component(screen, "true25") instanceof Button);
        assertTrue(component(screen, "Notifier25_1") instanceof Notifier);
        assertTrue(component(screen, "Firebase_DB1") instanceof FirebaseDB);
        assertEquals(screen, component(screen, "Screen1"));
        // The app opens on day_1's panel, index 1, not on the first tab.
        assertTabShown(screen, 1);
    }

    @Test
    public void eachTabButtonShowsItsPanelOnly() {
        // Clicking from last to first means every click must switch away from the panel the
        // previous one showed, so a click that changes nothing cannot pass.
        for (int i = TABS.length - 1; i >= 0; i--) {
            view(screen, TABS[i]).performClick();
            assertTabShown(screen, i);
        }
    }

    /** Chooses a button of the dialog that shows, and lets its handler run. */
    static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs anything the click posted to the main thread, so its effects
        // show before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that the screen opened the dialler with code, and nothing else. */
    static void assertDialled(Screen1 screen, String code) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The code is the data URI's part after its scheme.
        assertEquals(code, intent.getData().getSchemeSpecificPart());
        // getNextStartedActivity consumes the intent, so this null check proves exactly one
        // activity was started since the last check.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Clicks the button, asserts that it asks message, and chooses OK. */
    private void clickAndConfirm(String button, String message) {
        view(screen, button).performClick();
        assertEquals(message, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        choose(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void newCustomerPackageDialsItsCodeOnOkOnly() {
        view(screen, "true25").performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Confirm", dialog.getTitle().toString());
        assertEquals("Subscribe to 25 baht?", dialog.getMessage().toString());
        // Cancel must start nothing; the dialog is then raised again and confirmed.
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertNull(shadowOf(screen).getNextStartedActivity());
        clickAndConfirm("true25", "Subscribe to 25 baht?");
        assertDialled(screen, "*1*25*1#");
    }

    @Test
    public void existingCustomerPackageDialsItsCode() {
        clickAndConfirm("old_2600_12", "Subscribe to 2600 baht?");
        assertDialled(screen, "*2*2600*12#");
    }

    @Test
    public void recommendedPackageDialsItsCode() {
        clickAndConfirm("bt_rec200new", "Subscribe to 200 baht, new SIM?");
        assertDialled(screen, "*3*200#");
    }

    @Test
    public void newSimPackageDialsItsCode() {
        clickAndConfirm("newsim_150", "Subscribe to 150 baht?");
        assertDialled(screen, "*4*150#");
    }

    @Test
    public void checkButtonDialsItsCode() {
        clickAndConfirm("truemony1", "Check the balance?");
        assertDialled(screen, "*5*3#");
    }

    /** Stores value under tag on the Firebase server, and lets every listener hear of it. */
    private void store(String tag, String value) {
        ((FirebaseDB) component(screen, "Firebase_DB1")).StoreValue(tag, value);
        // FirebaseDB posts DataChanged and FirebaseError to the main thread, so nothing reaches
        // the screen until the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Screen1 screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    @Test
    public void newsFromFirebaseShowsUntilOk() {
        // The talk tag drives the news panel, VerticalArrangement10, whose text goes in Label23.
        store("talk", "Double data this week");
        assertEquals(View.VISIBLE, view(screen, "VerticalArrangement10").getVisibility());
        assertEquals("Double data this week", text(screen, "Label23"));
        view(screen, "bt_talkok").performClick();
        assertEquals(View.GONE, view(screen, "VerticalArrangement10").getVisibility());
    }

    @Test
    public void refusedFirebaseTagShowsAnAlert() {
        // The dot makes the tag invalid, so nothing is stored and the screen's FirebaseError
        // handler shows the message as a toast.
        store("a.b", "never stored");
        assertEquals("Invalid tag: a.b", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void infoButtonShowsItsTopicWithItsOkButtonOnly() {
        // The value is stored first so that the clips text is at hand when bt_clips is clicked; of
        // the three OK buttons, only the topic's own shows.
        store("clips", "Clips are free at night");
        view(screen, "bt_clips").performClick();
        assertEquals(View.VISIBLE, view(screen, "VerticalArrangement11").getVisibility());
        assertEquals("Clips are free at night", text(screen, "Label26"));
        assertEquals(View.VISIBLE, view(screen, "bt_clipsok").getVisibility());
        assertEquals(View.GONE, view(screen, "bt_fingook").getVisibility());
        assertEquals(View.GONE, view(screen, "bt_contok").getVisibility());
        view(screen, "bt_clipsok").performClick();
        assertEquals(View.GONE, view(screen, "VerticalArrangement11").getVisibility());
    }

    @Test
    public void backAsksAndClosesOnOkOnly() {
        // Back runs the screen's BackPressed handler, which asks first; since a handler ran, Form
        // does not go back on its own, so only OK finishes the screen.
        screen.onBackPressed();
        assertEquals("Close the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }
}
