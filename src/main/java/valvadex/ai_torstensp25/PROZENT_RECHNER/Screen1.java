package valvadex.ai_torstensp25.PROZENT_RECHNER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The single screen of the app. run queues its components, events, global variables and form
 * properties, and $define later builds them. Berechnen$Click fills the fields for the rates 5, 7,
 * 16 and 19 percent from the amount in Betrag. It also fills two difference fields.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of run and assigned only in $define after run returns. It is
    * therefore null while the queues are being filled.
    */
   public static Screen1 Screen1;
   /**
    * Component fields are filled by name through SlotSet in $define. Each field name must equal
    * the component symbol registered in run, or creation fails.
    */
   public TableArrangement Tabelle2;
   public TableArrangement Tabelle1;
   public TextBox MWST16;
   public TextBox MWST19;
   public TextBox Differenz2;
   public Label Diff2_Text;
   public Label MWST_16;
   public Label MWST_19;
   public TextBox MWST5;
   public TextBox MWST7;
   public TextBox Differenz;
   public TableArrangement List7;
   public Label Differenz_Text;
   public Label MwSt_5;
   public Label MwSt_7;
   public TextBox Betrag;
   public Button freeone;
   public Button Rechner;
   public ActivityStarter www;
   public Notifier Nachricht;
   public Button Berechnen;
   public Label Eingeben;
   public Button Nochmal;
   public Label Im_Betrag_ent;
   public Label P3;
   public Label P5;
   public Label P2;
   public Label P4;
   public Label P0;

   /**
    * The form environment maps component and handler symbols to their objects. The second
    * environment holds global variable values. Both are recreated by every run.
    */
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   /**
    * The four queues are built by prepending, so they hold entries newest first. $define reverses
    * components, global variables and after-creation thunks back into declaration order. It walks
    * the events as they stand.
    */
   public LList components$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList events$Mnto$Mnregister;
   public LList global$Mnvars$Mnto$Mncreate;
   public Symbol form$Mnname$Mnsymbol;

   /**
    * Procedure wrappers around this form's methods, created in the constructor. Each has its own
    * selector number, and no two may share one.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Berechnen$Click;
   public final ModuleMethod Nochmal$Click;
   public final ModuleMethod Rechner$Click;
   public final ModuleMethod freeone$Click;

   /**
    * Shared thunks assigned in the constructor. They are null until a Screen1 is constructed, and
    * constructing another instance replaces all of them.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;

   /**
    * Constants set once in the static block. Symbols are interned, so names can be compared by
    * identity.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final IntNum Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final IntNum Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final SimpleSymbol Lit32;
   static final FString Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final IntNum Lit36;
   static final FString Lit37;
   static final FString Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final FString Lit44;
   static final FString Lit45;
   static final IntNum Lit46;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final FString Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final IntNum Lit54;
   static final SimpleSymbol Lit55;
   static final IntNum Lit56;
   static final FString Lit57;
   static final PairWithPosition Lit58;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit60;
   static final PairWithPosition Lit61;
   static final IntNum Lit62;
   static final PairWithPosition Lit63;
   static final PairWithPosition Lit64;
   static final PairWithPosition Lit65;
   static final PairWithPosition Lit66;
   static final PairWithPosition Lit67;
   static final PairWithPosition Lit68;
   static final SimpleSymbol Lit69;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit72;
   static final PairWithPosition Lit73;
   static final PairWithPosition Lit74;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit76;
   static final PairWithPosition Lit77;
   static final PairWithPosition Lit78;
   static final SimpleSymbol Lit79;
   static final PairWithPosition Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final FString Lit83;
   static final SimpleSymbol Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final SimpleSymbol Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final SimpleSymbol Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final IntNum Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final IntNum Lit99;
   static final IntNum Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final IntNum Lit103;
   static final IntNum Lit104;
   static final FString Lit105;
   static final FString Lit106;
   static final SimpleSymbol Lit107;
   static final IntNum Lit108;
   static final FString Lit109;
   static final FString Lit110;
   static final SimpleSymbol Lit111;
   static final IntNum Lit112;
   static final FString Lit113;
   static final FString Lit114;
   static final IntNum Lit115;
   static final IntNum Lit116;
   static final IntNum Lit117;
   static final FString Lit118;
   static final FString Lit119;
   static final SimpleSymbol Lit120;
   static final IntNum Lit121;
   static final FString Lit122;
   static final FString Lit123;
   static final SimpleSymbol Lit124;
   static final FString Lit125;
   static final FString Lit126;
   static final IntNum Lit127;
   static final IntNum Lit128;
   static final IntNum Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final IntNum Lit132;
   static final IntNum Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final FString Lit142;
   static final FString Lit143;
   static final IntNum Lit144;
   static final IntNum Lit145;
   static final FString Lit146;
   static final FString Lit147;
   static final SimpleSymbol Lit148;
   static final IntNum Lit149;
   static final FString Lit150;
   static final FString Lit151;
   static final SimpleSymbol Lit152;
   static final IntNum Lit153;
   static final FString Lit154;
   static final FString Lit155;
   static final SimpleSymbol Lit156;
   static final IntNum Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final SimpleSymbol Lit160;
   static final IntNum Lit161;
   static final FString Lit162;
   static final FString Lit163;
   static final SimpleSymbol Lit164;
   static final IntNum Lit165;
   static final FString Lit166;
   static final PairWithPosition Lit167;
   static final SimpleSymbol Lit168;
   static final FString Lit169;
   static final SimpleSymbol Lit170;
   static final IntNum Lit171;
   static final FString Lit172;
   static final PairWithPosition Lit173;
   static final SimpleSymbol Lit174;
   static final FString Lit175;
   static final SimpleSymbol Lit176;
   static final FString Lit177;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit181;
   static final FString Lit182;
   static final SimpleSymbol Lit183;
   static final IntNum Lit184;
   static final IntNum Lit185;
   static final IntNum Lit186;
   static final FString Lit187;
   static final FString Lit188;
   static final SimpleSymbol Lit189;
   static final FString Lit190;
   static final FString Lit191;
   static final FString Lit192;
   static final SimpleSymbol Lit193;
   static final SimpleSymbol Lit194;
   static final SimpleSymbol Lit195;
   static final SimpleSymbol Lit196;
   static final SimpleSymbol Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final SimpleSymbol Lit200;
   static final SimpleSymbol Lit201;
   static final SimpleSymbol Lit202;
   static final SimpleSymbol Lit203;
   static final SimpleSymbol Lit204;
   static final SimpleSymbol Lit205;
   static final SimpleSymbol Lit206;
   static final SimpleSymbol Lit207;

   /**
    * Queues or creates every part of the screen. In the REPL each component, property and event is
    * applied at once; otherwise it is only recorded in the lists that $define replays.
    * Registration order is creation order, so a container must be registered before any component
    * placed in it.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Receives values only in the REPL branches. run() installs a consumer that discards them.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol. The global one gets a suffix, e.g.
      // Screen1 and Screen1-global-vars, so the two never share bindings.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Handlers cannot reach the form through this field until $define has finished calling run.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // Each queue restarts empty on every run, so entries queued by an earlier run are dropped.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // Outside the REPL the global p$start is only queued. Its value thunk is applied in $define
      // after all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn3);
      }

      // Form properties are applied at once in the REPL. Otherwise they are wrapped in a Promise
      // that $define forces before any component is created. The same settings appear in lambda6,
      // so change both together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "PROZENT RECHNER", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "app_logo.png", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit11);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit13);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Responsive", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Prozente-Vergleich", Lit6);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit11);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "1.41", Lit6), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(lambda$Fn5));
      }

      // Pattern for every component: clear the field, then register the container symbol, class
      // name, component symbol and property thunk. Top-level items name Screen1 as container;
      // nested ones name List7, Tabelle2 or Tabelle1.
      this.P0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn6), result);
      } else {
         this.addToComponents(Lit0, Lit37, Lit34, lambda$Fn7);
      }

      this.Eingeben = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn8), result);
      } else {
         this.addToComponents(Lit0, Lit44, Lit39, lambda$Fn9);
      }

      this.Betrag = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit4, lambda$Fn10), result);
      } else {
         this.addToComponents(Lit0, Lit50, Lit4, lambda$Fn11);
      }

      this.Berechnen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn12), result);
      } else {
         this.addToComponents(Lit0, Lit57, Lit52, lambda$Fn13);
      }

      // The handler is bound under Berechnen$Click. That must be the name lookupHandler builds
      // from component Berechnen and event Click; renaming either side stops dispatch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit81, this.Berechnen$Click);
      } else {
         this.addToFormEnvironment(Lit81, this.Berechnen$Click);
      }

      // Delegation is registered only after the handler binding, so a delivered Click finds
      // Berechnen$Click bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Berechnen", "Click");
      } else {
         this.addToEvents(Lit52, Lit82);
      }

      this.Im_Betrag_ent = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, lambda$Fn14), result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit84, lambda$Fn15);
      }

      this.List7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn16), result);
      } else {
         this.addToComponents(Lit0, Lit91, Lit87, lambda$Fn17);
      }

      // Tabelle2 and Tabelle1 sit inside List7, so they are queued after it. Their own children
      // follow them and name them as container.
      this.Tabelle2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn18), result);
      } else {
         this.addToComponents(Lit87, Lit97, Lit93, lambda$Fn19);
      }

      // MWST7, MWST5 and their labels get their places inside Tabelle2 from the Column and Row
      // values set in their thunks.
      this.MWST7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit8, lambda$Fn20), result);
      } else {
         this.addToComponents(Lit93, Lit101, Lit8, lambda$Fn21);
      }

      this.MWST5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit102, Lit7, lambda$Fn22), result);
      } else {
         this.addToComponents(Lit93, Lit105, Lit7, lambda$Fn23);
      }

      this.MwSt_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit106, Lit107, lambda$Fn24), result);
      } else {
         this.addToComponents(Lit93, Lit109, Lit107, lambda$Fn25);
      }

      this.MwSt_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit110, Lit111, lambda$Fn26), result);
      } else {
         this.addToComponents(Lit93, Lit113, Lit111, lambda$Fn27);
      }

      this.Differenz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit114, Lit69, lambda$Fn28), result);
      } else {
         this.addToComponents(Lit93, Lit118, Lit69, lambda$Fn29);
      }

      this.Differenz_Text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit119, Lit120, lambda$Fn30), result);
      } else {
         this.addToComponents(Lit93, Lit122, Lit120, lambda$Fn31);
      }

      // Queued after Tabelle2's children but before its own children. Only the
      // container-before-child rule constrains this order.
      this.Tabelle1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit123, Lit124, lambda$Fn32), result);
      } else {
         this.addToComponents(Lit87, Lit125, Lit124, lambda$Fn33);
      }

      this.MWST19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit75, lambda$Fn34), result);
      } else {
         this.addToComponents(Lit124, Lit130, Lit75, lambda$Fn35);
      }

      this.MWST16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit131, Lit71, lambda$Fn36), result);
      } else {
         this.addToComponents(Lit124, Lit134, Lit71, lambda$Fn37);
      }

      this.MWST_16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn38), result);
      } else {
         this.addToComponents(Lit124, Lit138, Lit136, lambda$Fn39);
      }

      this.MWST_19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit139, Lit140, lambda$Fn40), result);
      } else {
         this.addToComponents(Lit124, Lit142, Lit140, lambda$Fn41);
      }

      this.Differenz2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit79, lambda$Fn42), result);
      } else {
         this.addToComponents(Lit124, Lit146, Lit79, lambda$Fn43);
      }

      this.Diff2_Text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit147, Lit148, lambda$Fn44), result);
      } else {
         this.addToComponents(Lit124, Lit150, Lit148, lambda$Fn45);
      }

      // P2 and P5 go into List7 directly, alongside the two tables.
      this.P2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit151, Lit152, lambda$Fn46), result);
      } else {
         this.addToComponents(Lit87, Lit154, Lit152, lambda$Fn47);
      }

      this.P5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit155, Lit156, lambda$Fn48), result);
      } else {
         this.addToComponents(Lit87, Lit158, Lit156, lambda$Fn49);
      }

      this.P3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, lambda$Fn50), result);
      } else {
         this.addToComponents(Lit0, Lit162, Lit160, lambda$Fn51);
      }

      this.Nochmal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, lambda$Fn52), result);
      } else {
         this.addToComponents(Lit0, Lit166, Lit164, lambda$Fn53);
      }

      // Same binding-then-registration order as for Berechnen: the symbol Nochmal$Click must match
      // component Nochmal and event Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit168, this.Nochmal$Click);
      } else {
         this.addToFormEnvironment(Lit168, this.Nochmal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nochmal", "Click");
      } else {
         this.addToEvents(Lit164, Lit82);
      }

      this.Rechner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn54), result);
      } else {
         this.addToComponents(Lit0, Lit172, Lit170, lambda$Fn55);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit174, this.Rechner$Click);
      } else {
         this.addToFormEnvironment(Lit174, this.Rechner$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rechner", "Click");
      } else {
         this.addToEvents(Lit170, Lit82);
      }

      this.freeone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn56), result);
      } else {
         this.addToComponents(Lit0, Lit177, Lit176, lambda$Fn57);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit181, this.freeone$Click);
      } else {
         this.addToFormEnvironment(Lit181, this.freeone$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "freeone", "Click");
      } else {
         this.addToEvents(Lit176, Lit82);
      }

      this.P4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn58), result);
      } else {
         this.addToComponents(Lit0, Lit187, Lit183, lambda$Fn59);
      }

      this.www = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit178, lambda$Fn60), result);
      } else {
         this.addToComponents(Lit0, Lit190, Lit178, lambda$Fn61);
      }

      // Nachricht has no property thunk. FALSE marks that, and $define skips FALSE when running
      // thunks.
      this.Nachricht = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit59, Boolean.FALSE), result);
      } else {
         this.addToComponents(Lit0, Lit192, Lit59, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Clears Betrag, MWST5 and MWST7 to empty text. MWST16, MWST19, Differenz and Differenz2 keep
    * whatever they show.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "", Lit6);
   }

   /**
    * Hands back the shared procedure object rather than a new one, so every evaluation yields the
    * same instance.
    */
   static Procedure lambda4() {
      return lambda$Fn4;
   }

   /**
    * Same body as lambda3; keep the two identical.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "", Lit6);
   }

   /**
    * Form-level settings, identical to the list applied directly in the REPL branch of run. The
    * VersionName string matches the Version 1.41 label text in lambda59 and lambda60, so all
    * copies change together.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "PROZENT RECHNER", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "app_logo.png", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "fade", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "portrait", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "AppTheme.Light.DarkActionBar", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Prozente-Vergleich", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "1.41", Lit6);
   }

   /**
    * Same body as lambda8: only P0's height.
    */
   static Object lambda7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit11);
   }

   static Object lambda8() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit11);
   }

   /**
    * Eingeben label: font size, prompt text and alignment. The same body is repeated in lambda10.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit5, "Gib hier deinen Betrag ein:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit11);
   }

   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit5, "Gib hier deinen Betrag ein:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit11);
   }

   /**
    * NumbersOnly limits typing in Betrag to numbers. An empty field is still possible, and
    * Berechnen$Click checks for it before any arithmetic.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit17, Lit46, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit48, "Hier den Betrag eingeben", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit42, Lit43, Lit11);
   }

   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit17, Lit46, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit48, "Hier den Betrag eingeben", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit49, Boolean.TRUE, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit42, Lit43, Lit11);
   }

   /**
    * The Berechnen button's caption, text color and width. lambda14 repeats it.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit5, "Jetzt hier drücken!", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
   }

   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit5, "Jetzt hier drücken!", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit11);
   }

   /**
    * For each rate p in 5, 7, 16 and 19, the field receives Betrag * p / (100 + p), rounded to two
    * decimals. With Betrag 100 this gives 500 / 105 = 4.76, 700 / 107 = 6.54, 1600 / 116 = 13.79
    * and 1900 / 119 = 15.97.
    */
   public Object Berechnen$Click() throws Throwable {
      runtime.setThisForm();
      Object clickResult;
      // An empty Betrag shows an alert and recolors the box. In that case the result fields keep
      // their previous values.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), ""), Lit58, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit59, Lit60, LList.list1("Bitte Betrag eingeben!"), Lit61);
         clickResult = runtime.setAndCoerceProperty$Ex(Lit4, Lit17, Lit62, Lit11);
      } else {
         // Two-step write: the product is stored in MWST5 and read back by the next line for the
         // division. The two lines must stay together and in this order.
         runtime.setAndCoerceProperty$Ex(Lit7, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit4, Lit5), "5"), Lit63, "*"), Lit6);
         // Format as decimal with 2 keeps two places, e.g. Betrag 105 gives 525 / 105 = 5, shown
         // as 5.00.
         runtime.setAndCoerceProperty$Ex(Lit7, Lit5, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit7, Lit5), "105"), Lit64, "yail-divide"), "2"), Lit65, "format as decimal"), Lit6);
         // Same two-step write for 7 percent. Betrag 107 gives 749, then 749 / 107 = 7.00.
         runtime.setAndCoerceProperty$Ex(Lit8, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit4, Lit5), "7"), Lit66, "*"), Lit6);
         runtime.setAndCoerceProperty$Ex(Lit8, Lit5, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit8, Lit5), "107"), Lit67, "yail-divide"), "2"), Lit68, "format as decimal"), Lit6);
         // Uses the already rounded texts of MWST7 and MWST5, so it is the difference of the
         // displayed values: Betrag 100 gives 6.54 - 4.76 = 1.78. It must follow both writes. Its
         // result is not formatted again, so it can show more digits than its inputs.
         runtime.setAndCoerceProperty$Ex(Lit69, Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit8, Lit5), runtime.getProperty$1(Lit7, Lit5)), Lit70, "-"), Lit6);
         // Betrag 116 gives 1856 here, then 1856 / 116 = 16.00 on the next line.
         runtime.setAndCoerceProperty$Ex(Lit71, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit4, Lit5), "16"), Lit72, "*"), Lit6);
         runtime.setAndCoerceProperty$Ex(Lit71, Lit5, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit71, Lit5), "116"), Lit73, "yail-divide"), "2"), Lit74, "format as decimal"), Lit6);
         // Betrag 119 gives 2261 here, then 2261 / 119 = 19.00 on the next line.
         runtime.setAndCoerceProperty$Ex(Lit75, Lit5, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit4, Lit5), "19"), Lit76, "*"), Lit6);
         runtime.setAndCoerceProperty$Ex(Lit75, Lit5, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit75, Lit5), "119"), Lit77, "yail-divide"), "2"), Lit78, "format as decimal"), Lit6);
         // MWST19 minus MWST16 from their rounded texts. Betrag 100 gives 15.97 - 13.79 = 2.18.
         // This write is also the handler's return value.
         clickResult = runtime.setAndCoerceProperty$Ex(Lit79, Lit5, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit75, Lit5), runtime.getProperty$1(Lit71, Lit5)), Lit80, "-"), Lit6);
      }

      return clickResult;
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit5, "Unten werden nun die einzelnen % Beträge und die errechneten Differenzen angezeigt.", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit11);
   }

   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit84, Lit5, "Unten werden nun die einzelnen % Beträge und die errechneten Differenzen angezeigt.", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit84, Lit55, Lit56, Lit11);
   }

   /**
    * List7 gets 4 columns and 3 rows. It holds Tabelle2, Tabelle1, P2 and P5.
    */
   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit15, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit56, Lit11);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit15, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit55, Lit56, Lit11);
   }

   /**
    * Tabelle2 takes column 1, row 0 of List7 and has 3 rows: 5 percent, 7 percent and their
    * difference.
    */
   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit90, Lit15, Lit11);
   }

   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit90, Lit15, Lit11);
   }

   /**
    * MWST7 starts at "0" in column 1, row 1 of Tabelle2, beside its label MwSt_7 in column 0, row
    * 1. NumbersOnly is set as on Betrag.
    */
   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit99, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit53, Lit100, Lit11);
   }

   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit17, Lit99, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit53, Lit100, Lit11);
   }

   /**
    * MWST5 starts at "0" in column 1, row 0 of Tabelle2, beside MwSt_5 in column 0, row 0.
    */
   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit17, Lit103, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit104, Lit11);
   }

   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit17, Lit103, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit53, Lit104, Lit11);
   }

   /**
    * Label for row 0 of Tabelle2. lambda26 repeats it.
    */
   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit5, "Bei 5%", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit108, Lit11);
   }

   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit107, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit5, "Bei 5%", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit107, Lit53, Lit108, Lit11);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit5, "Bei 7%", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit11);
   }

   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit111, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit5, "Bei 7%", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit11);
   }

   /**
    * Differenz is bold and starts at "0". Row 2 places it under the 5 and 7 percent fields, with
    * Differenz_Text to its left.
    */
   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit115, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit117, Lit11);
   }

   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit69, Lit17, Lit115, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit117, Lit11);
   }

   /**
    * The font size reuses Lit31, the same constant as the form's VersionCode.
    */
   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit31, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit5, "Differenz", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit11);
   }

   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit40, Lit31, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit5, "Differenz", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit121, Lit11);
   }

   /**
    * Tabelle1 takes column 1, row 2 of List7, below P2, and has 3 rows: 16 percent, 19 percent and
    * their difference.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Lit116, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Lit15, Lit11);
   }

   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit124, Lit95, Lit116, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit124, Lit90, Lit15, Lit11);
   }

   /**
    * MWST19 starts at "0" in column 1, row 1 of Tabelle1. It is the only result field with a width
    * set here.
    */
   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit127, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit128, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit129, Lit11);
   }

   static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit17, Lit127, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit53, Lit128, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit55, Lit129, Lit11);
   }

   /**
    * MWST16 starts at "0" in column 1, row 0 of Tabelle1, beside MWST_16 in column 0, row 0.
    */
   static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit132, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit133, Lit11);
   }

   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit71, Lit17, Lit132, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit71, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit133, Lit11);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit5, "Bei 16%", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit11);
   }

   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit95, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit5, "Bei 16%", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit11);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit5, "Bei 19%", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit141, Lit11);
   }

   static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit95, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit140, Lit5, "Bei 19%", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit141, Lit11);
   }

   /**
    * Differenz2 is bold and starts at "0" in row 2 of Tabelle1, with Diff2_Text in column 0 of the
    * same row.
    */
   static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit144, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit145, Lit11);
   }

   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit144, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Lit41, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit49, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit5, "0", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit145, Lit11);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit5, "Differenz", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit149, Lit11);
   }

   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit47, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit95, Lit116, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit5, "Differenz", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit53, Lit149, Lit11);
   }

   /**
    * P2 fills column 1, row 1 of List7 with a dashed line between the two tables.
    */
   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit153, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit95, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, "--------------------------------------------------------", Lit6);
   }

   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit152, Lit94, Lit43, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit35, Lit153, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit152, Lit95, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit152, Lit5, "--------------------------------------------------------", Lit6);
   }

   /**
    * P5 occupies column 0, row 2 of List7.
    */
   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit95, Lit116, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Lit157, Lit11);
   }

   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit156, Lit94, Lit96, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit156, Lit95, Lit116, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit156, Lit55, Lit157, Lit11);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Lit161, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit56, Lit11);
   }

   static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit160, Lit35, Lit161, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit160, Lit55, Lit56, Lit11);
   }

   /**
    * The Nochmal button's caption, text color and width. lambda54 repeats it.
    */
   static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit5, "Nochmal !", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit165, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit56, Lit11);
   }

   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit164, Lit5, "Nochmal !", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit164, Lit53, Lit165, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit164, Lit55, Lit56, Lit11);
   }

   /**
    * Opens the screen named Screen1, which is this screen. The reset comes from the screen being
    * built anew, not from clearing fields here.
    */
   public Object Nochmal$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit167, "open another screen");
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit5, "Zum Prozent Rechner", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit171, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Lit56, Lit11);
   }

   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit170, Lit5, "Zum Prozent Rechner", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit53, Lit171, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit55, Lit56, Lit11);
   }

   /**
    * The target is found by the name Rechner, so a screen with exactly that name has to exist in
    * the app.
    */
   public Object Rechner$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rechner"), Lit173, "open another screen");
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit5, "Aktuelle Versionen gibt es hier:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit56, Lit11);
   }

   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit5, "Aktuelle Versionen gibt es hier:", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit55, Lit56, Lit11);
   }

   /**
    * DataUri is written again right before StartActivity, so the launch uses this value whatever
    * the property held before. Action stays as lambda61 set it.
    */
   public Object freeone$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "http://app.example", Lit6);
      return runtime.callComponentMethod(Lit178, Lit180, LList.Empty, LList.Empty);
   }

   /**
    * The Version 1.41 text repeats the form's VersionName. Keep them equal.
    */
   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit40, Lit184, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit185, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit5, "Version 1.41", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit186, Lit11);
   }

   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit183, Lit40, Lit184, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit35, Lit185, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit5, "Version 1.41", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit183, Lit42, Lit43, Lit11);
      return runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit186, Lit11);
   }

   /**
    * A VIEW action with a DataUri makes StartActivity open that URI in whatever app handles it.
    */
   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit189, "android.intent.action.VIEW", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "http://app.example", Lit6);
   }

   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit178, Lit189, "android.intent.action.VIEW", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, "http://app.example", Lit6);
   }

   /**
    * The simple class name, e.g. Button, becomes the middle of the any$Button$Click symbol in
    * dispatchGenericEvent. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before the superclass onCreate runs, so the Form set-up already
    * sees the setting.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * Does nothing. Callers still format their message before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces an earlier binding of the same name, so registering a name twice keeps the last
    * value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is missing or the name is unbound. A name bound to
    * null yields null, not the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Callers test for Boolean.FALSE to detect a missing binding. A value bound to FALSE therefore
    * looks the same as no binding.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this needs run to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are kept, and each one is registered in
    * $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout is (container type name thunk). $define reads it with car, cadr, caddr and
    * cadddr, so the order of the four parts is fixed.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * The (var thunk) pair's thunk is applied in $define, after every component exists.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Thunks queued here are Promises. $define forces them oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null instead of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an error dialog with the exception's getMessage result. The title is the
    * YailRuntimeError's error type, or Runtime Error for anything else; the button reads End
    * Application. A failure while building the dialog is rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs the handler only when the name is bound to this exact component object. It returns false
    * when the event was not handled or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Every branch that does not finish the handler cleanly sets this to false.
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means this form has no such component, so delegation for that name is
      // withdrawn.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different object under the same name is not handled, and its
         // delegation is kept.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments become the handler's argument list in their original order.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // Only the form's own PermissionNeeded event goes to the error handler
               if (!(isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // A handler that failed on a permission counts as not handled.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               // Any other failure is reported through the error dialog and also counts as not
               // handled.
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Looks for a handler named any$<class>$<event>, e.g. any$Button$Click for every Button's
    * Click. It receives the component, the notAlreadyHandled flag as a Boolean, then the event
    * arguments. Failures are reported the same way as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbolName);
      // FALSE means no generic handler is bound, so nothing is called.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (!(isThisForm && IsEqual.apply(eventName, "PermissionNeeded"))) {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the component and event names and looks it up. Returns FALSE
    * when nothing is bound; null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues in a fixed order. The form is bound first, then events are
    * registered, then form properties are applied. After that come component creation, global
    * values, property thunks and finally Initialize calls.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         // A failure in run is reported, and set-up continues with whatever was queued before the
         // failure.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is published and bound under its own symbol before creation, because top-level
         // components name Screen1 as their container.
         Screen1 = this;
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Events are registered before any component exists. dispatchEvent checks the environment
         // binding when an event actually arrives.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once into declaration order and reused by the creation, property and
            // Initialize passes below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run, so after reversal it is bound after the globals queued in run.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair thunkPair;
            // Form properties are forced oldest first and before any component is created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }

            LList componentDescriptors = components;
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound: it is the form or a component created
               // earlier in this loop. That is why run queues containers before their children.
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Constructs the class named in the entry, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The field with the component's name receives the object. Each component field
               // must therefore be named exactly like its symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair varPair;
            // Global values are computed after all components exist, so a value thunk may refer to
            // them.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            componentDescriptors = components;
            Pair initPair;
            // Property thunks run only after every component is constructed. An entry whose thunk
            // is FALSE is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is called last, once every component has its properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol, e.g. any, $ and Button give
    * any$Button. Every argument must be a Symbol or the cast fails.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // The names are collected in reverse and flipped once below, so the argument order is
         // kept.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence) joined);
   }

   /**
    * Registers the module and binds every procedure wrapper to this instance's frame. Each wrapper
    * needs its own selector number.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit194, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit195, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit196, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit197, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit198, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit199, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit200, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit201, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit202, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit203, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit204, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit205, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit206, 8194);
      // The value thunk that $define queues for the null-value global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      this.Berechnen$Click = new ModuleMethod(frame, 32, Lit81, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      this.Nochmal$Click = new ModuleMethod(frame, 73, Lit168, 0);
      lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
      this.Rechner$Click = new ModuleMethod(frame, 76, Lit174, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      this.freeone$Click = new ModuleMethod(frame, 79, Lit181, 0);
      lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
   }

   /**
    * Runs run(CallContext) with a consumer that discards produced values. It then hands the saved
    * consumer and any failure to runCleanup instead of throwing here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked, so no
    * conversion happens at runtime. The return type lets callers write throw rethrow$(...); it
    * never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Order matters: text, number and any must be assigned before the argument-type lists built
      // from them. Moved below their first use, they would leave null inside those lists.
      try {
         Lit207 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit206 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit205 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit204 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit203 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit202 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit201 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit200 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit199 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit198 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit197 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit196 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit195 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit194 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit193 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit191 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit189 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit187 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit186Words = new int[2];
         lit186Words[0] = -1;
         Lit186 = IntNum.make(lit186Words);
         Lit185 = IntNum.make(-1003);
         Lit184 = IntNum.make(12);
         Lit183 = (SimpleSymbol)(new SimpleSymbol("P4")).readResolve();
         Lit182 = new FString("com.google.appinventor.components.runtime.Label");
         Lit181 = (SimpleSymbol)(new SimpleSymbol("freeone$Click")).readResolve();
         Lit180 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit179 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit178 = (SimpleSymbol)(new SimpleSymbol("www")).readResolve();
         Lit177 = new FString("com.google.appinventor.components.runtime.Button");
         Lit176 = (SimpleSymbol)(new SimpleSymbol("freeone")).readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = (SimpleSymbol)(new SimpleSymbol("Rechner$Click")).readResolve();
         // Must precede Lit173, Lit167 and Lit61, which embed it.
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit173 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 1671246);
         Lit172 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit171Words = new int[2];
         lit171Words[0] = -14777516;
         Lit171 = IntNum.make(lit171Words);
         Lit170 = (SimpleSymbol)(new SimpleSymbol("Rechner")).readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.Button");
         Lit168 = (SimpleSymbol)(new SimpleSymbol("Nochmal$Click")).readResolve();
         Lit167 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 1617998);
         Lit166 = new FString("com.google.appinventor.components.runtime.Button");
         int[] lit165Words = new int[2];
         lit165Words[0] = -65536;
         Lit165 = IntNum.make(lit165Words);
         Lit164 = (SimpleSymbol)(new SimpleSymbol("Nochmal")).readResolve();
         Lit163 = new FString("com.google.appinventor.components.runtime.Button");
         Lit162 = new FString("com.google.appinventor.components.runtime.Label");
         Lit161 = IntNum.make(-1002);
         Lit160 = (SimpleSymbol)(new SimpleSymbol("P3")).readResolve();
         Lit159 = new FString("com.google.appinventor.components.runtime.Label");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = IntNum.make(-1015);
         Lit156 = (SimpleSymbol)(new SimpleSymbol("P5")).readResolve();
         Lit155 = new FString("com.google.appinventor.components.runtime.Label");
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = IntNum.make(-1003);
         Lit152 = (SimpleSymbol)(new SimpleSymbol("P2")).readResolve();
         Lit151 = new FString("com.google.appinventor.components.runtime.Label");
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit149Words = new int[2];
         lit149Words[0] = -1;
         Lit149 = IntNum.make(lit149Words);
         Lit148 = (SimpleSymbol)(new SimpleSymbol("Diff2_Text")).readResolve();
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] lit145Words = new int[2];
         lit145Words[0] = -1;
         Lit145 = IntNum.make(lit145Words);
         Lit144 = IntNum.make(16777215);
         Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit142 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit141Words = new int[2];
         lit141Words[0] = -1;
         Lit141 = IntNum.make(lit141Words);
         Lit140 = (SimpleSymbol)(new SimpleSymbol("MWST_19")).readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit137Words = new int[2];
         lit137Words[0] = -1;
         Lit137 = IntNum.make(lit137Words);
         Lit136 = (SimpleSymbol)(new SimpleSymbol("MWST_16")).readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.Label");
         Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] lit133Words = new int[2];
         lit133Words[0] = -1;
         Lit133 = IntNum.make(lit133Words);
         Lit132 = IntNum.make(16777215);
         Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit130 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit129 = IntNum.make(-1020);
         int[] lit128Words = new int[2];
         lit128Words[0] = -1;
         Lit128 = IntNum.make(lit128Words);
         Lit127 = IntNum.make(16777215);
         Lit126 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit125 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit124 = (SimpleSymbol)(new SimpleSymbol("Tabelle1")).readResolve();
         Lit123 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit122 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit121Words = new int[2];
         lit121Words[0] = -1;
         Lit121 = IntNum.make(lit121Words);
         Lit120 = (SimpleSymbol)(new SimpleSymbol("Differenz_Text")).readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] lit117Words = new int[2];
         lit117Words[0] = -1;
         Lit117 = IntNum.make(lit117Words);
         // Row index 2 is used by every difference row.
         Lit116 = IntNum.make(2);
         Lit115 = IntNum.make(16777215);
         Lit114 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit113 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit112Words = new int[2];
         lit112Words[0] = -1;
         Lit112 = IntNum.make(lit112Words);
         Lit111 = (SimpleSymbol)(new SimpleSymbol("MwSt_7")).readResolve();
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         int[] lit108Words = new int[2];
         lit108Words[0] = -1;
         Lit108 = IntNum.make(lit108Words);
         Lit107 = (SimpleSymbol)(new SimpleSymbol("MwSt_5")).readResolve();
         Lit106 = new FString("com.google.appinventor.components.runtime.Label");
         Lit105 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] lit104Words = new int[2];
         lit104Words[0] = -1;
         Lit104 = IntNum.make(lit104Words);
         Lit103 = IntNum.make(16777215);
         Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit101 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] lit100Words = new int[2];
         lit100Words[0] = -1;
         Lit100 = IntNum.make(lit100Words);
         Lit99 = IntNum.make(16777215);
         Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit97 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit96 = IntNum.make(0);
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         Lit93 = (SimpleSymbol)(new SimpleSymbol("Tabelle2")).readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit91 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit90 = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         Lit89 = IntNum.make(4);
         Lit88 = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         Lit87 = (SimpleSymbol)(new SimpleSymbol("List7")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit85 = new FString("com.google.appinventor.components.runtime.Label");
         Lit84 = (SimpleSymbol)(new SimpleSymbol("Im_Betrag_ent")).readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit81 = (SimpleSymbol)(new SimpleSymbol("Berechnen$Click")).readResolve();
         // Must precede Lit63 to Lit80, which embed it.
         Lit11 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit80 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309482), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309474);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Differenz2")).readResolve();
         Lit78 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309292), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309284);
         Lit77 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309255), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309247);
         Lit76 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309038), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309030);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("MWST19")).readResolve();
         Lit74 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308875), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308867);
         Lit73 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308838), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308830);
         Lit72 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308621), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308613);
         Lit71 = (SimpleSymbol)(new SimpleSymbol("MWST16")).readResolve();
         Lit70 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308474), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308466);
         Lit69 = (SimpleSymbol)(new SimpleSymbol("Differenz")).readResolve();
         Lit68 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308287), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308279);
         Lit67 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308250), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308242);
         Lit66 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308035), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308027);
         Lit65 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307874), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307866);
         Lit64 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307837), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307829);
         // Both operands of the multiplication are declared as numbers, so Betrag's text is
         // coerced before multiplying.
         Lit63 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307622), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307614);
         Lit62 = IntNum.make(-26368);
         // A single text argument for ShowAlert's message.
         Lit61 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307412);
         Lit60 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         Lit59 = (SimpleSymbol)(new SimpleSymbol("Nachricht")).readResolve();
         // Both operands of the empty-text equality check accept any value.
         Lit58 = PairWithPosition.make(Lit207, PairWithPosition.make(Lit207, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307301), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307296);
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = IntNum.make(-2);
         Lit55 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] lit54Words = new int[2];
         lit54Words[0] = -65536;
         Lit54 = IntNum.make(lit54Words);
         Lit53 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Lit52 = (SimpleSymbol)(new SimpleSymbol("Berechnen")).readResolve();
         Lit51 = new FString("com.google.appinventor.components.runtime.Button");
         Lit50 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit49 = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         Lit48 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         Lit47 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] lit46Words = new int[2];
         lit46Words[0] = -1;
         Lit46 = IntNum.make(lit46Words);
         Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
         Lit44 = new FString("com.google.appinventor.components.runtime.Label");
         // Shared by every use of the value 1: column and row index 1 and the alignment settings.
         // Changing it moves all of them.
         Lit43 = IntNum.make(1);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         Lit41 = IntNum.make(16);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Lit39 = (SimpleSymbol)(new SimpleSymbol("Eingeben")).readResolve();
         Lit38 = new FString("com.google.appinventor.components.runtime.Label");
         Lit37 = new FString("com.google.appinventor.components.runtime.Label");
         Lit36 = IntNum.make(-1002);
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("P0")).readResolve();
         Lit33 = new FString("com.google.appinventor.components.runtime.Label");
         Lit32 = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // Shared by the form's VersionCode and Differenz_Text's font size, so changing it changes
         // both.
         Lit31 = IntNum.make(14);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit26 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         int[] lit23Words = new int[2];
         lit23Words[0] = -2212594;
         Lit23 = IntNum.make(lit23Words);
         Lit22 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         int[] lit18Words = new int[2];
         lit18Words[0] = -14777516;
         Lit18 = IntNum.make(lit18Words);
         Lit17 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Shared by AlignHorizontal and the Rows of List7, Tabelle2 and Tabelle1.
         Lit15 = IntNum.make(3);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         int[] lit10Words = new int[2];
         lit10Words[0] = -7829368;
         Lit10 = IntNum.make(lit10Words);
         Lit9 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("MWST7")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("MWST5")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("Betrag")).readResolve();
         // The global variable queued at the start of run.
         Lit3 = (SimpleSymbol)(new SimpleSymbol("p$start")).readResolve();
         // Bound by $define to the null-value thunk after run's globals.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
