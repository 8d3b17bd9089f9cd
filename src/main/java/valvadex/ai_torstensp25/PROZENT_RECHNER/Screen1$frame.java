package valvadex.ai_torstensp25.PROZENT_RECHNER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame behind Screen1's procedure objects. Each ModuleMethod that the Screen1 constructor
 * creates hands its calls to the apply method of its argument count here, and its selector picks
 * the method that runs: a form method, a handler, or lambda(K+1) for lambda$FnK.
 */
public class Screen1$frame extends ModuleBody {
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            this.$main.$define();
            return null;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda4();
         case 23:
            return Screen1.lambda6();
         case 24:
            return Screen1.lambda7();
         case 25:
            return Screen1.lambda8();
         case 26:
            return Screen1.lambda9();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return this.$main.Berechnen$Click();
         case 33:
            return Screen1.lambda15();
         case 34:
            return Screen1.lambda16();
         case 35:
            return Screen1.lambda17();
         case 36:
            return Screen1.lambda18();
         case 37:
            return Screen1.lambda19();
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda21();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda23();
         case 42:
            return Screen1.lambda24();
         case 43:
            return Screen1.lambda25();
         case 44:
            return Screen1.lambda26();
         case 45:
            return Screen1.lambda27();
         case 46:
            return Screen1.lambda28();
         case 47:
            return Screen1.lambda29();
         case 48:
            return Screen1.lambda30();
         case 49:
            return Screen1.lambda31();
         case 50:
            return Screen1.lambda32();
         case 51:
            return Screen1.lambda33();
         case 52:
            return Screen1.lambda34();
         case 53:
            return Screen1.lambda35();
         case 54:
            return Screen1.lambda36();
         case 55:
            return Screen1.lambda37();
         case 56:
            return Screen1.lambda38();
         case 57:
            return Screen1.lambda39();
         case 58:
            return Screen1.lambda40();
         case 59:
            return Screen1.lambda41();
         case 60:
            return Screen1.lambda42();
         case 61:
            return Screen1.lambda43();
         case 62:
            return Screen1.lambda44();
         case 63:
            return Screen1.lambda45();
         case 64:
            return Screen1.lambda46();
         case 65:
            return Screen1.lambda47();
         case 66:
            return Screen1.lambda48();
         case 67:
            return Screen1.lambda49();
         case 68:
            return Screen1.lambda50();
         case 69:
            return Screen1.lambda51();
         case 70:
            return Screen1.lambda52();
         case 71:
            return Screen1.lambda53();
         case 72:
            return Screen1.lambda54();
         case 73:
            return this.$main.Nochmal$Click();
         case 74:
            return Screen1.lambda55();
         case 75:
            return Screen1.lambda56();
         case 76:
            return this.$main.Rechner$Click();
         case 77:
            return Screen1.lambda57();
         case 78:
            return Screen1.lambda58();
         case 79:
            return this.$main.freeone$Click();
         case 80:
            return Screen1.lambda59();
         case 81:
            return Screen1.lambda60();
         case 82:
            return Screen1.lambda61();
         case 83:
            return Screen1.lambda62();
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
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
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
         case 15:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
