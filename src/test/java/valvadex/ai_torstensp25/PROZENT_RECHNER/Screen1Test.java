/*
 * Checks the Screen1 form under Robolectric: its components and properties after start, the VAT
 * that Berechnen works out at four rates, its warning and error dialog, what its buttons start,
 * and the procedure objects that reach the form's methods directly. The static helpers text, type
 * and background read and write a component's Android view and are shared with RechnerTest. The
 * controller is kept in a field so a test can pause and resume the same form.
 */
package valvadex.ai_torstensp25.PROZENT_RECHNER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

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
public class Screen1Test {
   private static final int ORANGE = -26368;

   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void openScreen() {
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   /**
    * Casts the view to TextView, which fits labels, buttons and text boxes alike; any other view
    * type throws ClassCastException.
    */
   static String text(AndroidViewComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   static void type(AndroidViewComponent component, String text) {
      ((TextView) component.getView()).setText(text);
   }

   /**
    * Works only while the background is a plain ColorDrawable; another drawable or none makes the
    * cast or the call fail.
    */
   static int background(AndroidViewComponent component) {
      return ((ColorDrawable) component.getView().getBackground()).getColor();
   }

   private void calculate(String amount) {
      type(screen.Betrag, amount);
      screen.Berechnen.getView().performClick();
   }

   @Test
   public void startCreatesEveryComponentWithItsProperties() {
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals("Prozente-Vergleich", screen.getTitle().toString());
      assertEquals("Gib hier deinen Betrag ein:", text(screen.Eingeben));
      assertEquals("Hier den Betrag eingeben", ((TextView) screen.Betrag.getView()).getHint().toString());
      assertEquals("Jetzt hier drücken!", text(screen.Berechnen));
      assertEquals(0xFFFF0000, ((TextView) screen.Berechnen.getView()).getCurrentTextColor());
      String[] labels = {text(screen.MwSt_5), text(screen.MwSt_7), text(screen.Differenz_Text),
            text(screen.MWST_16), text(screen.MWST_19), text(screen.Diff2_Text)};
      // Joining the six texts gives one comparison whose failure message shows all of them.
      assertEquals("[Bei 5%, Bei 7%, Differenz, Bei 16%, Bei 19%, Differenz]", java.util.Arrays.toString(labels));
      for (AndroidViewComponent result : new AndroidViewComponent[] {screen.MWST5, screen.MWST7, screen.Differenz,
            screen.MWST16, screen.MWST19, screen.Differenz2}) {
         assertEquals("0", text(result));
      }
      assertEquals("Nochmal !", text(screen.Nochmal));
      assertEquals("Zum Prozent Rechner", text(screen.Rechner));
      assertEquals("Aktuelle Versionen gibt es hier:", text(screen.freeone));
      assertEquals("Version 1.41", text(screen.P4));
      // Each result stands in its Column and Row: MWST7 beside its label in the second row of Tabelle2.
      TableRow secondRow = (TableRow) ((TableLayout) screen.Tabelle2.getView()).getChildAt(1);
      assertSame(screen.MwSt_7.getView(), secondRow.getChildAt(0));
      assertSame(screen.MWST7.getView(), secondRow.getChildAt(1));
   }

   @Test
   public void berechnenShowsTheVatAtEachRateAndTheDifferences() {
      // Each rate takes the share that 100 already contains: 100 × 5 / 105 = 4.76, 100 × 7 / 107 =
      // 6.54, 100 × 16 / 116 = 13.79 and 100 × 19 / 119 = 15.97, rounded to two decimals.
      calculate("100");
      assertEquals("4.76", text(screen.MWST5));
      assertEquals("6.54", text(screen.MWST7));
      assertEquals("13.79", text(screen.MWST16));
      assertEquals("15.97", text(screen.MWST19));
      // 6.54 − 4.76 = 1.78 and 15.97 − 13.79 = 2.18. The texts are parsed and compared within
      // 1e-9, so they pass whatever number of digits they show.
      assertEquals(1.78, Double.parseDouble(text(screen.Differenz)), 1e-9);
      assertEquals(2.18, Double.parseDouble(text(screen.Differenz2)), 1e-9);

      // 105 × 5 / 105 = 5 is still shown with two decimals as 5.00.
      calculate("105");
      assertEquals("5.00", text(screen.MWST5));
   }

   @Test
   public void berechnenWorksOnScreen1AgainAfterComingBackFromRechner() {
      // Pausing Screen1, opening a Rechner form and resuming Screen1 checks that its Click handler
      // still runs, without an error dialog, after another form was active.
      controller.pause();
      Robolectric.setupActivity(Rechner.class);
      controller.resume();
      calculate("100");
      assertNull(ShadowDialog.getLatestDialog());
      assertEquals("4.76", text(screen.MWST5));
   }

   @Test
   public void berechnenWithoutAmountWarnsAndKeepsTheResults() {
      // An empty amount gives a toast and an orange Betrag, and no result changes from its initial
      // "0".
      calculate("");
      assertEquals("Bitte Betrag eingeben!", ShadowToast.getTextOfLatestToast());
      assertEquals(ORANGE, background(screen.Betrag));
      assertEquals("0", text(screen.MWST5));
      assertEquals("0", text(screen.Differenz2));
   }

   @Test
   public void nochmalOpensScreen1Anew() {
      screen.Nochmal.getView().performClick();
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void zumProzentRechnerOpensRechner() {
      screen.Rechner.getView().performClick();
      assertEquals(Rechner.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void theLinkButtonViewsTheAppsPage() {
      screen.freeone.getView().performClick();
      // The link button starts a view intent for a web address rather than another screen of the
      // app.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("http://app.example", started.getDataString());
   }

   @Test
   public void anAmountThatIsNoNumberShowsTheErrorDialogThatEndsTheScreen() {
      // Both "." and "-" fail in the multiplication. Each one shows its own dialog naming the bad
      // argument in brackets, and no result is written.
      for (String amount : new String[] {".", "-"}) {
         calculate(amount);
         AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
         assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
         assertTrue(shadowOf(dialog).getMessage().toString().contains("[" + amount + "]"));
         assertEquals("0", text(screen.MWST5));
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The screen finishes only after End Application is clicked and the main looper has run what
      // the click left queued.
      assertFalse(screen.isFinishing());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theProcedureObjectsRunTheFormsMethods() throws Throwable {
      SimpleSymbol betrag = SimpleSymbol.valueOf("Betrag");
      // Each procedure is applied as a Scheme caller would, and the frame's switch turns the call
      // into the form method.
      assertEquals("Button", screen.getSimpleNameProc.apply1(screen.Nochmal));
      assertSame(screen.Betrag, screen.lookupInFormEnvironmentProc.apply1(betrag));
      assertEquals("none", screen.lookupInFormEnvironmentProc.apply2(SimpleSymbol.valueOf("Nirgends"), "none"));
      assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(betrag));
      assertSame(screen.nochmalClickProc, screen.lookupHandlerProc.apply2("Nochmal", "Click"));

      // A handler runs only for the component bound under the name that it was registered with.
      type(screen.Betrag, "100");
      // Nochmal under Berechnen's name gives FALSE and leaves MWST5 at 0; the bound Berechnen
      // gives TRUE, and 100 yields 4.76.
      assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.Nochmal, "Berechnen", "Click", new Object[0]));
      assertEquals("0", text(screen.MWST5));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Berechnen, "Berechnen", "Click", new Object[0]));
      assertEquals("4.76", text(screen.MWST5));
   }
}
