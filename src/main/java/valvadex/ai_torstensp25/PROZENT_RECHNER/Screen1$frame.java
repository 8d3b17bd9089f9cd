/*
 * Routes every call on a Screen1 procedure object to the matching Screen1 member by switching on
 * the ModuleMethod's selector. Runtime methods with one, two or four arguments take selectors 1 to
 * 17 and are split across apply1, apply2 and apply4. Initializers, thunks and click handlers from
 * 18 up take no arguments and live in apply0. Arguments arrive as plain Objects and are cast to
 * the parameter types, and void methods hand back null. apply0 has no Initialize case, so apart
 * from $define and the four Click handlers every case in it is a static call.
 */
package valvadex.ai_torstensp25.PROZENT_RECHNER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen1's procedure objects. Each ModuleMethod that the Screen1 constructor
 * creates hands its calls to the apply method of its argument count here, and its selector picks
 * the method that runs: a form method, a handler, or the thunk or procedure named like its field.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Every case that is not a static Screen1 call goes through this reference, so a frame whose
    * $main is still null throws on the first such call.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // From 24 on, each pair of cases is one component's ReplInit method followed by its Init
      // method, and a button's Click handler comes right after its pair. Selectors must match the
      // ones the Screen1 constructor assigns.
      switch (method.selector) {
         case 18:
            return Screen1.nullValue();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return Screen1.startRepl();
         case 21:
            return Screen1.start();
         case 22:
            return Screen1.startValue();
         case 23:
            return Screen1.setFormProperties();
         case 24:
            return Screen1.p0ReplInit();
         case 25:
            return Screen1.p0Init();
         case 26:
            return Screen1.eingebenReplInit();
         case 27:
            return Screen1.eingebenInit();
         case 28:
            return Screen1.betragReplInit();
         case 29:
            return Screen1.betragInit();
         case 30:
            return Screen1.berechnenReplInit();
         case 31:
            return Screen1.berechnenInit();
         case 32:
            // Selectors 32, 73, 76 and 79 are the Click handlers of Berechnen, Nochmal, Rechner
            // and freeone. The tests reach 32 through dispatchEvent and 73 through lookupHandler.
            return this.$main.Berechnen$Click();
         case 33:
            return Screen1.imBetragEntReplInit();
         case 34:
            return Screen1.imBetragEntInit();
         case 35:
            return Screen1.list7ReplInit();
         case 36:
            return Screen1.list7Init();
         case 37:
            return Screen1.tabelle2ReplInit();
         case 38:
            return Screen1.tabelle2Init();
         case 39:
            return Screen1.mwst7ReplInit();
         case 40:
            return Screen1.mwst7Init();
         case 41:
            return Screen1.mwst5ReplInit();
         case 42:
            return Screen1.mwst5Init();
         case 43:
            return Screen1.mwSt5LabelReplInit();
         case 44:
            return Screen1.mwSt5LabelInit();
         case 45:
            return Screen1.mwSt7LabelReplInit();
         case 46:
            return Screen1.mwSt7LabelInit();
         case 47:
            return Screen1.differenzReplInit();
         case 48:
            return Screen1.differenzInit();
         case 49:
            return Screen1.differenzTextReplInit();
         case 50:
            return Screen1.differenzTextInit();
         case 51:
            return Screen1.tabelle1ReplInit();
         case 52:
            return Screen1.tabelle1Init();
         case 53:
            return Screen1.mwst19ReplInit();
         case 54:
            return Screen1.mwst19Init();
         case 55:
            return Screen1.mwst16ReplInit();
         case 56:
            return Screen1.mwst16Init();
         case 57:
            return Screen1.mwst16LabelReplInit();
         case 58:
            return Screen1.mwst16LabelInit();
         case 59:
            return Screen1.mwst19LabelReplInit();
         case 60:
            return Screen1.mwst19LabelInit();
         case 61:
            return Screen1.differenz2ReplInit();
         case 62:
            return Screen1.differenz2Init();
         case 63:
            return Screen1.diff2TextReplInit();
         case 64:
            return Screen1.diff2TextInit();
         case 65:
            return Screen1.p2ReplInit();
         case 66:
            return Screen1.p2Init();
         case 67:
            return Screen1.p5ReplInit();
         case 68:
            return Screen1.p5Init();
         case 69:
            return Screen1.p3ReplInit();
         case 70:
            return Screen1.p3Init();
         case 71:
            return Screen1.nochmalReplInit();
         case 72:
            return Screen1.nochmalInit();
         case 73:
            return this.$main.Nochmal$Click();
         case 74:
            return Screen1.rechnerReplInit();
         case 75:
            return Screen1.rechnerInit();
         case 76:
            // Rechner here is Screen1's button of that name, whose click the tests see open the
            // Rechner screen. It is not the Rechner form class.
            return this.$main.Rechner$Click();
         case 77:
            return Screen1.freeoneReplInit();
         case 78:
            return Screen1.freeoneInit();
         case 79:
            return this.$main.freeone$Click();
         case 80:
            return Screen1.p4ReplInit();
         case 81:
            return Screen1.p4Init();
         case 82:
            return Screen1.wwwReplInit();
         case 83:
            return Screen1.wwwInit();
         // An unknown selector, or a known one applied with the wrong argument count, is handed to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            // The test gets "Button" from this for the Nochmal component.
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.onCreate((Bundle) arg1);
            return null;
         case 3:
            this.$main.androidLogForm(arg1);
            return null;
         // The one-argument lookup; the same selector in apply2 adds a fallback value that the
         // test gets back for an unbound symbol.
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            // The result is boxed to the shared Boolean constants, because Scheme callers test
            // against Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 13:
            this.$main.sendError(arg1);
            return null;
         case 14:
            this.$main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 17:
            // Returns the handler procedure registered for a component name and event name. The
            // test checks that it is the very object held in the form's field.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 15:
            // The casts make arguments of the wrong type fail with ClassCastException. TRUE means
            // a handler ran, which needs the component to be the one bound under the given name.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Scheme truth: only Boolean.FALSE gives false, and null or any other object gives
            // true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
