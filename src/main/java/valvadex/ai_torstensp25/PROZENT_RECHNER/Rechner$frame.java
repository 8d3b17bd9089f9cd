/*
 * Turns each call on one of Rechner's procedure objects into a direct Java call on the Rechner
 * form. Selectors 1 to 17 reach the form's runtime methods, and each sits in the apply method that
 * matches its number of arguments. Selectors 18 and up take no arguments and all go through
 * apply0. Static thunks and component initializers are called on the Rechner class itself, while
 * $define, the Initialize handler and the Click handlers are instance methods and go through
 * $main. A selector that no switch here knows falls through to ModuleBody's own apply of the same
 * count.
 */
package valvadex.ai_torstensp25.PROZENT_RECHNER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Rechner's procedure objects. Each ModuleMethod that the Rechner constructor
 * creates hands its calls to the apply method of its argument count here, and its selector picks
 * the method that runs: a form method, a handler, or the thunk or procedure named like its field.
 */
public class Rechner$frame extends ModuleBody {
    /**
     * The form this frame calls into. It has to be set before any procedure is applied, because
     * every instance case dereferences it and throws NullPointerException while it is null.
     */
    public Rechner $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // These numbers only work together with the ones the Rechner constructor hands its
        // ModuleMethods. Renumbering one side without the other sends calls to the wrong method.
        switch (method.selector) {
            case 18:
                return Rechner.nullValue();
            case 19:
                this.$main.$define();
                return null;
            case 20:
                return Rechner.startenRepl();
            case 21:
                return Rechner.starten();
            case 22:
                return Rechner.startenValue();
            case 23:
                return Rechner.setFormProperties();
            // Unlike its neighbours, the form's own Initialize handler is an instance method, so
            // this case needs $main.
            case 24:
                return this.$main.Rechner$Initialize();
            case 25:
                return Rechner.p1ReplInit();
            case 26:
                return Rechner.p1Init();
            case 27:
                return Rechner.zahlEingebenReplInit();
            case 28:
                return Rechner.zahlEingebenInit();
            case 29:
                return Rechner.zahlReplInit();
            case 30:
                return Rechner.zahlInit();
            case 31:
                return Rechner.prozentEingebenReplInit();
            case 32:
                return Rechner.prozentEingebenInit();
            case 33:
                return Rechner.prozentReplInit();
            case 34:
                return Rechner.prozentInit();
            case 35:
                return Rechner.p2ReplInit();
            case 36:
                return Rechner.p2Init();
            case 37:
                return Rechner.rechenartReplInit();
            case 38:
                return Rechner.rechenartInit();
            case 39:
                return Rechner.auswahlReplInit();
            case 40:
                return Rechner.auswahlInit();
            case 41:
                return Rechner.plusReplInit();
            case 42:
                return Rechner.plusInit();
            // Click handlers 43, 46, 49, 66 and 69 run on the form instance; each follows the two
            // initializers of the button it handles.
            case 43:
                return this.$main.Plus$Click();
            case 44:
                return Rechner.minusReplInit();
            case 45:
                return Rechner.minusInit();
            case 46:
                return this.$main.Minus$Click();
            case 47:
                return Rechner.enthaltReplInit();
            case 48:
                return Rechner.enthaltInit();
            case 49:
                return this.$main.Enthält$Click();
            case 50:
                return Rechner.tabelle1ReplInit();
            case 51:
                return Rechner.tabelle1Init();
            case 52:
                return Rechner.ergebnisProzentTextReplInit();
            case 53:
                return Rechner.ergebnisProzentTextInit();
            case 54:
                return Rechner.prozentErgebnisReplInit();
            case 55:
                return Rechner.prozentErgebnisInit();
            case 56:
                return Rechner.ergebnisReplInit();
            case 57:
                return Rechner.ergebnisInit();
            case 58:
                return Rechner.ergebnisTextReplInit();
            case 59:
                return Rechner.ergebnisTextInit();
            case 60:
                return Rechner.p3ReplInit();
            case 61:
                return Rechner.p3Init();
            case 62:
                return Rechner.bezeichnung1ReplInit();
            case 63:
                return Rechner.bezeichnung1Init();
            case 64:
                return Rechner.nochmalReplInit();
            case 65:
                return Rechner.nochmalInit();
            case 66:
                return this.$main.Nochmal$Click();
            case 67:
                return Rechner.zu2ReplInit();
            case 68:
                return Rechner.zu2Init();
            case 69:
                return this.$main.zu2$Click();
            case 70:
                return Rechner.erg100ReplInit();
            case 71:
                return Rechner.erg100Init();
            // A procedure applied with an argument count that has no case for its selector also
            // ends up in ModuleBody, for example selector 2 through apply0.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.onCreate((Bundle) arg1);
                return null;
            case 3:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 5 appears in both apply1 and apply2, so one procedure looks up a symbol
            // with or without a fallback value; the Screen1 test gets its fallback "none" back for
            // an unbound name.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The result is boxed to the canonical Boolean constants, because Scheme code compares
            // against Boolean.FALSE when it tests for false.
            case 7:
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
            // The two-argument form of selector 5 passes the second argument on to the lookup as
            // its default.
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
            // A wrong argument type fails here with ClassCastException. The boxed result is TRUE
            // when a handler ran; the test gets TRUE for the form under its own name and FALSE for
            // another component.
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // This follows Scheme truth: only Boolean.FALSE becomes false, so any other value,
            // including null or a string, gives true.
            case 16:
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
