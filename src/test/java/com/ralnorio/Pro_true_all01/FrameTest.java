/*
 * Starts Screen1 through Start.launch and calls the procedures of the ModuleBody behind its event
 * handlers by selector number, bypassing the views. launch takes that body from the handler bound
 * as day_1$Click, and apply wraps a selector in a fresh ModuleMethod on it. Effects are read back
 * through Screen1Test's helpers, and the match tests call match1 and match4 on the body directly.
 */
package com.ralnorio.Pro_true_all01;

import static com.ralnorio.Pro_true_all01.Screen1Test.assertTabShown;
import static com.ralnorio.Pro_true_all01.Screen1Test.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Notifier;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The procedures that Screen1$frame routes, applied on the started screen. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    private Screen1 screen;
    /** The frame that the screen's own handlers run through. */
    private ModuleBody frame;

    @Before
    public void launch() throws ClassNotFoundException {
        screen = (Screen1) Start.launch();
        // Every routed handler is a ModuleMethod on one shared body, as
        // lookupHandlerGivesTheRoutedHandler confirms with assertSame.
        frame = ((ModuleMethod) component(screen, "day_1$Click")).module;
    }

    private Object apply(int selector, Object... args) throws Throwable {
        // The body chooses the procedure by selector, and applyN passes any number of arguments.
        return new ModuleMethod(frame, selector, null).applyN(args);
    }

    @Test
    public void formEnvironmentBindsAndLooksUp() throws Throwable {
        Symbol name = Symbol.valueOf("frameTestName");
        // Selector 7 tells whether the name is bound; 5 looks it up, giving FALSE for an unbound
        // name unless a default follows.
        assertEquals(Boolean.FALSE, apply(7, name));
        assertEquals(Boolean.FALSE, apply(5, name));
        assertEquals("default", apply(5, name, "default"));
        // Once 4 binds it, 5 ignores the default.
        apply(4, name, "value");
        assertEquals(Boolean.TRUE, apply(7, name));
        assertEquals("value", apply(5, name));
        assertEquals("value", apply(5, name, "default"));
    }

    @Test
    public void dispatchEventRunsTheHandlerOfTheBoundComponentOnly() throws Throwable {
        Object day30 = component(screen, "day_30");
        // Wrong component, then right component under another name: both give FALSE, and tab 1
        // still showing proves no handler ran.
        assertEquals(Boolean.FALSE, apply(15, new Notifier(screen), "day_30", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, apply(15, day30, "day_7", "Click", new Object[0]));
        assertTabShown(screen, 1);
        assertEquals(Boolean.TRUE, apply(15, day30, "day_30", "Click", new Object[0]));
        assertTabShown(screen, 4);
    }

    @Test
    public void lookupHandlerGivesTheRoutedHandler() throws Throwable {
        // Selector 17 finds the handler by component and event name: day_2's Click is selector 40,
        // and an unhandled event gives FALSE.
        ModuleMethod handler = (ModuleMethod) apply(17, "day_2", "Click");
        assertSame(frame, handler.module);
        assertEquals(40, handler.selector);
        assertEquals(Boolean.FALSE, apply(17, "day_2", "LongClick"));
        handler.apply0();
        assertTabShown(screen, 2);
    }

    @Test
    public void notifierWithoutButtonDialsItsCode() throws Throwable {
        // Selector 386 takes the chosen button's text; only OK dials.
        apply(386, "Cancel");
        assertNull(shadowOf(screen).getNextStartedActivity());
        apply(386, "OK");
        Screen1Test.assertDialled(screen, "*1*22*1#");
    }

    @Test
    public void globalVariableShowsInItsInfoPanel() throws Throwable {
        // Selector 8 sets the global, and bt_fingo's handler copies it into Label26.
        apply(8, Symbol.valueOf("fingo"), "Fingo points double");
        Screen1Test.view(screen, "bt_fingo").performClick();
        assertEquals("Fingo points double", Screen1Test.text(screen, "Label26"));
    }

    @Test
    public void matchAcceptsExactlyWhatApplyCasts() {
        ModuleMethod onCreate = new ModuleMethod(frame, 2, null);
        ModuleMethod processException = new ModuleMethod(frame, 14, null);
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, null);
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, null);
        Object button = component(screen, "day_1");
        Object[] args = new Object[0];
        CallContext context = new CallContext();
        Bundle bundle = new Bundle();
        // Success returns 0 and leaves the argument in the context for the apply that follows.
        assertEquals(0, frame.match1(onCreate, bundle, context));
        assertSame(bundle, context.value1);
        // A failure is Kawa's NO_MATCH_BAD_TYPE, -786432, plus the 1-based position of the bad
        // argument: the screen as onCreate's argument 1 gives -786431, and a String as
        // dispatchEvent's argument 4 gives -786428.
        assertEquals(-786431, frame.match1(onCreate, screen, context));
        assertEquals(0, frame.match1(processException, new RuntimeException(), context));
        assertEquals(0, frame.match4(dispatchEvent, button, "day_1", "Click", args, context));
        assertSame(args, context.value4);
        assertEquals(4, context.pc);
        assertEquals(-786431, frame.match4(dispatchEvent, screen.getWindow(), "day_1", "Click", args, context));
        assertEquals(-786430, frame.match4(dispatchEvent, button, button, "Click", args, context));
        assertEquals(-786429, frame.match4(dispatchEvent, button, "day_1", 1, args, context));
        assertEquals(-786428, frame.match4(dispatchEvent, button, "day_1", "Click", "args", context));
        assertEquals(0, frame.match4(dispatchGenericEvent, button, "Click", Boolean.TRUE, args, context));
        assertEquals(-786430, frame.match4(dispatchGenericEvent, button, 1, Boolean.TRUE, args, context));
        assertEquals(-786428, frame.match4(dispatchGenericEvent, button, "Click", Boolean.TRUE, "args", context));
    }

    @Test
    public void applyNamesTheProcedureAndArgumentOfABadCast() {
        // The message names the procedure and the 1-based argument that failed its cast; selector
        // 4 rejects a String where the other test passes a Symbol.
        WrongType onCreate = assertThrows(WrongType.class, () -> apply(2, "not a bundle"));
        assertTrue(onCreate.getMessage(), onCreate.getMessage().matches("argument 1 to onCreate .*not a bundle"));
        WrongType add = assertThrows(WrongType.class, () -> apply(4, "name", "value"));
        assertTrue(add.getMessage(), add.getMessage().startsWith("argument 1 to add-to-form-environment"));
    }

    @Test
    public void unknownSelectorReachesModuleBody() {
        ModuleMethod unknown = new ModuleMethod(frame, 9999, null);
        // No procedure has selector 9999, so matching fails and the error from applying names the
        // selector.
        assertNotEquals(0, frame.match0(unknown, new CallContext()));
        Exception e = assertThrows(IllegalArgumentException.class, unknown::apply0);
        assertTrue(e.getMessage(), e.getMessage().contains("9999"));
    }
}
