/*
 * Drives the Rechner form under Robolectric through its real views. The tests type into Zahl and
 * Prozent, click Plus, Minus or Enthält, and then read the result labels, the latest toast or
 * alert dialog, or the next started activity. A fresh form is set up before each test, so every
 * test starts with empty inputs and results showing "0". The view helpers come from Screen1Test,
 * and the last test applies the procedure objects directly to show that they reach the same
 * handlers as a click.
 */
package valvadex.ai_torstensp25.PROZENT_RECHNER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_torstensp25.PROZENT_RECHNER.Screen1Test.background;
import static valvadex.ai_torstensp25.PROZENT_RECHNER.Screen1Test.text;
import static valvadex.ai_torstensp25.PROZENT_RECHNER.Screen1Test.type;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RechnerTest {
    private static final int ORANGE = -26368;
    private static final int WHITE = -1;

    private Rechner screen;

    @Before
    public void openScreen() {
        screen = Robolectric.setupActivity(Rechner.class);
    }

    private void calculate(Button operation, String number, String percent) {
        // Text is set on the views directly, so the handler reads exactly what a user would have
        // typed.
        type(screen.Zahl, number);
        type(screen.Prozent, percent);
        operation.getView().performClick();
    }

    @Test
    public void initializeClearsTheInputs() {
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("Prozent Rechner!", screen.getTitle().toString());
        assertEquals("", text(screen.Zahl));
        assertEquals("", text(screen.Prozent));

        // The boxes are filled first, so the check shows that dispatching Initialize again empties
        // them, not merely that they started empty.
        type(screen.Zahl, "200");
        type(screen.Prozent, "15");
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals("", text(screen.Zahl));
        assertEquals("", text(screen.Prozent));
    }

    @Test
    public void plusAddsThePercentage() {
        // 200 × 15 / 100 = 30, shown with two decimals as 30.00, and 200 + 30 = 230.
        calculate(screen.Plus, "200", "15");
        assertEquals("30.00", text(screen.PROZENT_ERGEBNIS));
        assertEquals("230", text(screen.Ergebnis));
    }

    @Test
    public void decimalInputsGiveDecimalResults() {
        // 10.5 × 10 / 100 = 1.05, and 10.5 + 1.05 = 11.55.
        calculate(screen.Plus, "10.5", "10");
        assertEquals("1.05", text(screen.PROZENT_ERGEBNIS));
        assertEquals("11.55", text(screen.Ergebnis));
    }

    @Test
    public void minusTakesThePercentageOff() {
        calculate(screen.Minus, "200", "15");
        assertEquals("30.00", text(screen.PROZENT_ERGEBNIS));
        assertEquals("170", text(screen.Ergebnis));
    }

    @Test
    public void enthaltenSplitsOffTheShareTheNumberHolds() {
        // 119 already contains 19 %: 119 / 1.19 = 100 is the base and 119 − 100 = 19 is the share.
        // The input is also copied to Erg100, which stays hidden.
        calculate(screen.Enthält, "119", "19");
        assertEquals("19.00", text(screen.PROZENT_ERGEBNIS));
        assertEquals("100", text(screen.Ergebnis));
        assertEquals("119", text(screen.Erg100));
        assertEquals(View.GONE, screen.Erg100.getView().getVisibility());
    }

    @Test
    public void eachCalculationWarnsOfAnEmptyFieldAndKeepsTheResults() {
        for (Button operation : new Button[] {screen.Plus, screen.Minus, screen.Enthält}) {
            // Both backgrounds are reset each round because the previous round turned Prozent
            // orange, and the WHITE check below would otherwise fail from the second round on.
            screen.Zahl.BackgroundColor(WHITE);
            screen.Prozent.BackgroundColor(WHITE);
            // With Zahl empty, only Zahl is flagged although Prozent holds 15. With Prozent empty,
            // Prozent is flagged in turn, and the results keep their initial "0" both times.
            calculate(operation, "", "15");
            assertEquals("Zahl eingeben!", ShadowToast.getTextOfLatestToast());
            assertEquals(ORANGE, background(screen.Zahl));
            assertEquals(WHITE, background(screen.Prozent));

            calculate(operation, "200", "");
            assertEquals("Prozentwert fehlt!", ShadowToast.getTextOfLatestToast());
            assertEquals(ORANGE, background(screen.Prozent));
            assertEquals("0", text(screen.PROZENT_ERGEBNIS));
            assertEquals("0", text(screen.Ergebnis));
        }
    }

    @Test
    public void aKeyboardOrWindowChangeKeepsTheInputsAndResults() {
        // The controller is kept because configurationChange needs it. assertSame then shows that
        // the activity was not recreated, so the views still hold their texts.
        ActivityController<Rechner> controller = Robolectric.buildActivity(Rechner.class).setup();
        screen = controller.get();
        calculate(screen.Plus, "200", "15");
        Configuration configuration = new Configuration(screen.getResources().getConfiguration());
        configuration.keyboard = Configuration.KEYBOARD_QWERTY;
        configuration.screenWidthDp += 100;
        controller.configurationChange(configuration);
        assertSame(screen, controller.get());
        assertEquals("200", text(screen.Zahl));
        assertEquals("230", text(screen.Ergebnis));
    }

    @Test
    public void nochmalOpensRechnerAnew() {
        screen.Nochmal.getView().performClick();
        assertEquals(Rechner.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void zuruckOpensScreen1() {
        screen.zu2.getView().performClick();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNumberThatIsNoNumberShowsTheErrorDialog() {
        // "-" is no number, so the multiplication fails. The runtime shows an alert that names the
        // * operation and lists the bad argument in brackets, and Ergebnis keeps "0".
        calculate(screen.Plus, "-", "15");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("[-]"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("0", text(screen.Ergebnis));
    }

    @Test
    public void theProcedureObjectsRunTheFormsMethods() throws Throwable {
        type(screen.Zahl, "200");
        type(screen.Prozent, "15");
        // The handler looked up by name is the form's own field, and applying it with no arguments
        // runs the Minus handler: 200 − 30 = 170.
        assertSame(screen.minusClickProc, screen.lookupHandlerProc.apply2("Minus", "Click"));
        screen.minusClickProc.apply0();
        assertEquals("170", text(screen.Ergebnis));

        // The form handles its own Initialize event under its own name.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "Rechner", "Initialize", new Object[0]));
        assertEquals("", text(screen.Zahl));
        // The Plus button is not bound under the form's name, so no handler runs and the call
        // returns FALSE.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Plus, "Rechner", "Initialize", new Object[0]));
    }
}
