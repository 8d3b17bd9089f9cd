/*
 * Builds one App Inventor screen. The user types an amount into Betrag, and a Berechnen click
 * fills four boxes with amount × p ÷ (100 + p) for p = 5, 7, 16 and 19, plus two boxes holding the
 * differences. run(CallContext) creates two environments. When the runtime reports a live REPL it
 * applies every property, component and handler at once; otherwise it queues them in four lists.
 * $define calls run and then drains those lists in a fixed order: events, deferred form
 * properties, component construction, global variables, per-component property thunks and finally
 * each component's Initialize. dispatchEvent finds an event's handler in the form environment,
 * where run binds the four Click handlers of this class.
 */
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

public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the screen. run sets it to null and $define sets it to this only after run
    * returns, so it is null while run executes.
    */
   public static Screen1 Screen1;
   /**
    * Component fields start out null. $define fills each one by reflection (SlotSet) using the
    * symbol given to addToComponents, so every field name must match that symbol's string exactly,
    * case included (MwSt_5 but MWST_16).
    */
   public TableArrangement Tabelle2;
   public TableArrangement Tabelle1;
   /**
    * MWST16 and MWST19 sit in Tabelle1. Berechnen$Click writes each of them twice: first the raw
    * product, then the rounded quotient computed from that product.
    */
   public TextBox MWST16;
   public TextBox MWST19;
   /**
    * Filled with MWST19 minus MWST16, computed from the already rounded texts of those two boxes.
    */
   public TextBox Differenz2;
   public Label Diff2_Text;
   public Label MWST_16;
   public Label MWST_19;
   /**
    * MWST5 and MWST7 sit in Tabelle2 and hold the 5 and 7 percent shares as two-decimal text after
    * a successful click; start sets both back to the empty string.
    */
   public TextBox MWST5;
   public TextBox MWST7;
   /**
    * Filled with MWST7 minus MWST5 by Berechnen$Click; start does not clear it.
    */
   public TextBox Differenz;
   /**
    * Outer table holding Tabelle2, Tabelle1, P2 and P5. It must be queued before them, because
    * $define resolves each container by name when it builds a child.
    */
   public TableArrangement List7;
   public Label Differenz_Text;
   public Label MwSt_5;
   public Label MwSt_7;
   /**
    * Input box whose Text is multiplied by every calculation in Berechnen$Click; only the exact
    * empty string counts as missing input.
    */
   public TextBox Betrag;
   public Button freeone;
   public Button Rechner;
   /**
    * ActivityStarter that freeone$Click launches, using the Action its init thunk set and a
    * DataUri written again just before the launch.
    */
   public ActivityStarter www;
   /**
    * Notifier behind the empty-amount alert; it is queued with FALSE where other components have
    * an init thunk.
    */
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
    * Maps symbols to the form itself, each component object and the Click handler procedures.
    * dispatchEvent and $define both read it, and the one-argument lookup returns FALSE for an
    * unbound name.
    */
   public Environment formEnvironment;
   /**
    * Separate environment for global variables such as p$start and *the-null-value*; only
    * addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Boolean debugForm;
   /**
    * Pending component records (container type name thunk). addToComponents prepends them, so the
    * list is newest-first until $define reverses it.
    */
   public LList componentsToCreate;
   /**
    * Thunks or promises to force before components exist; they are prepended and reversed in
    * $define so they run in registration order.
    */
   public LList formDoAfterCreation;
   /**
    * Pending (component . event) pairs. $define registers them with the EventDispatcher in list
    * order, newest first, because this list is never reversed.
    */
   public LList eventsToRegister;
   /**
    * Pending (name thunk) lists for global variables, evaluated in $define only after every
    * component has been constructed.
    */
   public LList globalVarsToCreate;
   public Symbol formNameSymbol;

   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod $define;
   /**
    * The four Click handler procedures. run binds them in the form environment under
    * Berechnen$Click, Nochmal$Click, Rechner$Click and freeone$Click, and dispatchEvent reaches
    * them through those bindings, not through these fields.
    */
   public final ModuleMethod berechnenClickProc;
   public final ModuleMethod nochmalClickProc;
   public final ModuleMethod rechnerClickProc;
   public final ModuleMethod freeoneClickProc;

   /**
    * Static thunk handles are null until a Screen1 is constructed. Each constructor call reassigns
    * every one of them, so with several instances they all point into the newest instance's frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod startReplProc = null;
   static ModuleMethod startThunk = null;
   static ModuleMethod startProc = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod p0ReplInitThunk = null;
   static ModuleMethod p0InitThunk = null;
   static ModuleMethod eingebenReplInitThunk = null;
   static ModuleMethod eingebenInitThunk = null;
   static ModuleMethod betragReplInitThunk = null;
   static ModuleMethod betragInitThunk = null;
   static ModuleMethod berechnenReplInitThunk = null;
   static ModuleMethod berechnenInitThunk = null;
   static ModuleMethod imBetragEntReplInitThunk = null;
   static ModuleMethod imBetragEntInitThunk = null;
   static ModuleMethod list7ReplInitThunk = null;
   static ModuleMethod list7InitThunk = null;
   static ModuleMethod tabelle2ReplInitThunk = null;
   static ModuleMethod tabelle2InitThunk = null;
   static ModuleMethod mwst7ReplInitThunk = null;
   static ModuleMethod mwst7InitThunk = null;
   static ModuleMethod mwst5ReplInitThunk = null;
   static ModuleMethod mwst5InitThunk = null;
   static ModuleMethod mwSt5LabelReplInitThunk = null;
   static ModuleMethod mwSt5LabelInitThunk = null;
   static ModuleMethod mwSt7LabelReplInitThunk = null;
   static ModuleMethod mwSt7LabelInitThunk = null;
   static ModuleMethod differenzReplInitThunk = null;
   static ModuleMethod differenzInitThunk = null;
   static ModuleMethod differenzTextReplInitThunk = null;
   static ModuleMethod differenzTextInitThunk = null;
   static ModuleMethod tabelle1ReplInitThunk = null;
   static ModuleMethod tabelle1InitThunk = null;
   static ModuleMethod mwst19ReplInitThunk = null;
   static ModuleMethod mwst19InitThunk = null;
   static ModuleMethod mwst16ReplInitThunk = null;
   static ModuleMethod mwst16InitThunk = null;
   static ModuleMethod mwst16LabelReplInitThunk = null;
   static ModuleMethod mwst16LabelInitThunk = null;
   static ModuleMethod mwst19LabelReplInitThunk = null;
   static ModuleMethod mwst19LabelInitThunk = null;
   static ModuleMethod differenz2ReplInitThunk = null;
   static ModuleMethod differenz2InitThunk = null;
   static ModuleMethod diff2TextReplInitThunk = null;
   static ModuleMethod diff2TextInitThunk = null;
   static ModuleMethod p2ReplInitThunk = null;
   static ModuleMethod p2InitThunk = null;
   static ModuleMethod p5ReplInitThunk = null;
   static ModuleMethod p5InitThunk = null;
   static ModuleMethod p3ReplInitThunk = null;
   static ModuleMethod p3InitThunk = null;
   static ModuleMethod nochmalReplInitThunk = null;
   static ModuleMethod nochmalInitThunk = null;
   static ModuleMethod rechnerReplInitThunk = null;
   static ModuleMethod rechnerInitThunk = null;
   static ModuleMethod freeoneReplInitThunk = null;
   static ModuleMethod freeoneInitThunk = null;
   static ModuleMethod p4ReplInitThunk = null;
   static ModuleMethod p4InitThunk = null;
   static ModuleMethod wwwReplInitThunk = null;
   static ModuleMethod wwwInitThunk = null;

   /**
    * Interned symbols and constants shared by all the property calls. The static block at the end
    * assigns them, and constants that other constants embed must be assigned first.
    */
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol P_START;
   static final SimpleSymbol BETRAG;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol MWST5_NAME;
   static final SimpleSymbol MWST7_NAME;
   static final SimpleSymbol ACCENT_COLOR;
   /**
    * Several IntNum color values are built in the static block from two-word arrays, which yields
    * non-negative numbers even when the low word is negative.
    */
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol ACTION_BAR;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum NUMBER_THREE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
   static final SimpleSymbol ICON;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SIZING;
   static final SimpleSymbol THEME;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol VERSION_CODE;
   static final IntNum NUMBER_FOURTEEN;
   static final SimpleSymbol VERSION_NAME;
   static final FString LABEL_TYPE_1;
   static final SimpleSymbol P0_NAME;
   static final SimpleSymbol HEIGHT;
   static final IntNum P0_HEIGHT_VALUE;
   static final FString LABEL_TYPE_2;
   static final FString LABEL_TYPE_3;
   static final SimpleSymbol EINGEBEN;
   static final SimpleSymbol FONT_SIZE;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum NUMBER_ONE;
   static final FString LABEL_TYPE_4;
   static final FString TEXTBOX_TYPE_1;
   static final IntNum BETRAG_BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol FONT_BOLD;
   static final SimpleSymbol HINT;
   static final SimpleSymbol NUMBERS_ONLY;
   static final FString TEXTBOX_TYPE_2;
   static final FString BUTTON_TYPE_1;
   static final SimpleSymbol BERECHNEN;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum BERECHNEN_TEXT_COLOR_VALUE;
   static final SimpleSymbol WIDTH;
   static final IntNum NEGATIVE_TWO;
   static final FString BUTTON_TYPE_2;
   /**
    * Signature lists with position data. Berechnen$Click passes ("any" "any") for the equality
    * check and ("number" "number") for each multiply, divide, format and subtraction. ("text")
    * goes with the alert call and the two screen openings.
    */
   static final PairWithPosition BERECHNEN_CHECK_BETRAG_LOC;
   static final SimpleSymbol NACHRICHT;
   static final SimpleSymbol SHOW_ALERT;
   static final PairWithPosition BERECHNEN_ALERT_BETRAG_LOC;
   static final IntNum BERECHNEN_BETRAG_ERROR_COLOR;
   static final PairWithPosition MWST5_MULTIPLY_LOC;
   static final PairWithPosition MWST5_DIVIDE_LOC;
   static final PairWithPosition MWST5_FORMAT_LOC;
   static final PairWithPosition MWST7_MULTIPLY_LOC;
   static final PairWithPosition MWST7_DIVIDE_LOC;
   static final PairWithPosition MWST7_FORMAT_LOC;
   static final SimpleSymbol DIFFERENZ;
   static final PairWithPosition DIFFERENZ_SUBTRACT_LOC;
   static final SimpleSymbol MWST16_NAME;
   static final PairWithPosition MWST16_MULTIPLY_LOC;
   static final PairWithPosition MWST16_DIVIDE_LOC;
   static final PairWithPosition MWST16_FORMAT_LOC;
   static final SimpleSymbol MWST19_NAME;
   static final PairWithPosition MWST19_MULTIPLY_LOC;
   static final PairWithPosition MWST19_DIVIDE_LOC;
   static final PairWithPosition MWST19_FORMAT_LOC;
   static final SimpleSymbol DIFFERENZ2;
   static final PairWithPosition DIFFERENZ2_SUBTRACT_LOC;
   static final SimpleSymbol BERECHNEN_CLICK_SYMBOL;
   static final SimpleSymbol CLICK;
   static final FString LABEL_TYPE_5;
   static final SimpleSymbol IM_BETRAG_ENT;
   static final FString LABEL_TYPE_6;
   static final FString TABLE_ARRANGEMENT_TYPE_1;
   static final SimpleSymbol LIST7;
   static final SimpleSymbol COLUMNS;
   static final IntNum NUMBER_FOUR;
   static final SimpleSymbol ROWS;
   static final FString TABLE_ARRANGEMENT_TYPE_2;
   static final FString TABLE_ARRANGEMENT_TYPE_3;
   static final SimpleSymbol TABELLE2;
   static final SimpleSymbol COLUMN;
   static final SimpleSymbol ROW;
   static final IntNum NUMBER_ZERO;
   static final FString TABLE_ARRANGEMENT_TYPE_4;
   static final FString TEXTBOX_TYPE_3;
   static final IntNum MWST7_BACKGROUND_COLOR_VALUE;
   static final IntNum MWST7_TEXT_COLOR_VALUE;
   static final FString TEXTBOX_TYPE_4;
   static final FString TEXTBOX_TYPE_5;
   static final IntNum MWST5_BACKGROUND_COLOR_VALUE;
   static final IntNum MWST5_TEXT_COLOR_VALUE;
   static final FString TEXTBOX_TYPE_6;
   static final FString LABEL_TYPE_7;
   static final SimpleSymbol MWST_5_NAME;
   static final IntNum MWST_5_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_8;
   static final FString LABEL_TYPE_9;
   static final SimpleSymbol MWST_7_NAME;
   static final IntNum MWST_7_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_10;
   static final FString TEXTBOX_TYPE_7;
   static final IntNum DIFFERENZ_BACKGROUND_COLOR_VALUE;
   static final IntNum NUMBER_TWO;
   static final IntNum DIFFERENZ_TEXT_COLOR_VALUE;
   static final FString TEXTBOX_TYPE_8;
   static final FString LABEL_TYPE_11;
   static final SimpleSymbol DIFFERENZ_TEXT;
   static final IntNum DIFFERENZ_TEXT_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_12;
   static final FString TABLE_ARRANGEMENT_TYPE_5;
   static final SimpleSymbol TABELLE1;
   static final FString TABLE_ARRANGEMENT_TYPE_6;
   static final FString TEXTBOX_TYPE_9;
   static final IntNum MWST19_BACKGROUND_COLOR_VALUE;
   static final IntNum MWST19_TEXT_COLOR_VALUE;
   static final IntNum MWST19_WIDTH_VALUE;
   static final FString TEXTBOX_TYPE_10;
   static final FString TEXTBOX_TYPE_11;
   static final IntNum MWST16_BACKGROUND_COLOR_VALUE;
   static final IntNum MWST16_TEXT_COLOR_VALUE;
   static final FString TEXTBOX_TYPE_12;
   static final FString LABEL_TYPE_13;
   static final SimpleSymbol MWST_16_NAME;
   static final IntNum MWST_16_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_14;
   static final FString LABEL_TYPE_15;
   static final SimpleSymbol MWST_19_NAME;
   static final IntNum MWST_19_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_16;
   static final FString TEXTBOX_TYPE_13;
   static final IntNum DIFFERENZ2_BACKGROUND_COLOR_VALUE;
   static final IntNum DIFFERENZ2_TEXT_COLOR_VALUE;
   static final FString TEXTBOX_TYPE_14;
   static final FString LABEL_TYPE_17;
   static final SimpleSymbol DIFF2_TEXT;
   static final IntNum DIFF2_TEXT_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_18;
   static final FString LABEL_TYPE_19;
   static final SimpleSymbol P2_NAME;
   static final IntNum P2_HEIGHT_VALUE;
   static final FString LABEL_TYPE_20;
   static final FString LABEL_TYPE_21;
   static final SimpleSymbol P5_NAME;
   static final IntNum P5_WIDTH_VALUE;
   static final FString LABEL_TYPE_22;
   static final FString LABEL_TYPE_23;
   static final SimpleSymbol P3_NAME;
   static final IntNum P3_HEIGHT_VALUE;
   static final FString LABEL_TYPE_24;
   static final FString BUTTON_TYPE_3;
   static final SimpleSymbol NOCHMAL;
   static final IntNum NOCHMAL_TEXT_COLOR_VALUE;
   static final FString BUTTON_TYPE_4;
   static final PairWithPosition NOCHMAL_OPEN_SCREEN_LOC;
   static final SimpleSymbol NOCHMAL_CLICK_SYMBOL;
   static final FString BUTTON_TYPE_5;
   static final SimpleSymbol RECHNER;
   static final IntNum RECHNER_TEXT_COLOR_VALUE;
   static final FString BUTTON_TYPE_6;
   static final PairWithPosition RECHNER_OPEN_SCREEN_LOC;
   static final SimpleSymbol RECHNER_CLICK_SYMBOL;
   static final FString BUTTON_TYPE_7;
   static final SimpleSymbol FREEONE;
   static final FString BUTTON_TYPE_8;
   static final SimpleSymbol WWW;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol FREEONE_CLICK_SYMBOL;
   static final FString LABEL_TYPE_25;
   static final SimpleSymbol P4_NAME;
   static final IntNum P4_FONT_SIZE_VALUE;
   static final IntNum P4_HEIGHT_VALUE;
   static final IntNum P4_TEXT_COLOR_VALUE;
   static final FString LABEL_TYPE_26;
   static final FString ACTIVITY_STARTER_TYPE_1;
   static final SimpleSymbol ACTION;
   static final FString ACTIVITY_STARTER_TYPE_2;
   static final FString NOTIFIER_TYPE_1;
   static final FString NOTIFIER_TYPE_2;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol ANY;

   /**
    * Creates the environments and then, for each element, either applies it immediately (REPL) or
    * queues it for $define. Each component block first nulls the matching field, so no object from
    * an earlier run stays there.
    */
   public final void run(CallContext ctx) throws Throwable {
      // The REPL branches write their results to this consumer; the no-argument run() installs
      // VoidConsumer first, so on that path the results are discarded.
      Consumer consumer = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.debugForm = Boolean.FALSE;
      // The environment takes the form symbol's name, Screen1; the global one below becomes
      // Screen1-global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // run leaves the static handle null; $define assigns it once run returns.
      Screen1 = null;
      this.formNameSymbol = FORM_NAME;
      // All four queues are reset here, so each call to run starts with empty lists and drops
      // anything queued before.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In the REPL the start procedure is bound in the current form environment at once;
      // otherwise its thunk waits in globalVarsToCreate until $define evaluates it after
      // components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_START, startReplProc), consumer);
      } else {
         this.addToGlobalVars(P_START, startThunk);
      }

      // Form properties are applied at once in the REPL. Otherwise they are wrapped in a Promise
      // that $define forces before any component is created. The same settings appear in
      // setFormProperties, so change both together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PROZENT RECHNER", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "app_logo.png", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Prozente-Vergleich", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, NUMBER_FOURTEEN, NUMBER_TYPE);
         // Only this last call's result is written to the consumer; the earlier property results
         // are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.41", TEXT_TYPE), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Components are queued in exactly this order, and $define builds them in the same order.
      // P0, Eingeben, Betrag and Berechnen name FORM_NAME as container, so they hang directly on
      // the form.
      this.P0 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the runtime adds the component at once with its ReplInit thunk; otherwise
         // the four-part record waits in componentsToCreate.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_1, P0_NAME, p0ReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_2, P0_NAME, p0InitThunk);
      }

      this.Eingeben = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_3, EINGEBEN, eingebenReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_4, EINGEBEN, eingebenInitThunk);
      }

      this.Betrag = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_TYPE_1, BETRAG, betragReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, TEXTBOX_TYPE_2, BETRAG, betragInitThunk);
      }

      this.Berechnen = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_1, BERECHNEN, berechnenReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, BUTTON_TYPE_2, BERECHNEN, berechnenInitThunk);
      }

      // The handler must be bound under its full event name before the event can fire, because
      // dispatchEvent finds it only through that binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BERECHNEN_CLICK_SYMBOL, this.berechnenClickProc);
      } else {
         this.addToFormEnvironment(BERECHNEN_CLICK_SYMBOL, this.berechnenClickProc);
      }

      // In the REPL the Click event is registered for delegation immediately; otherwise the pair
      // goes onto eventsToRegister for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Berechnen", "Click");
      } else {
         this.addToEvents(BERECHNEN, CLICK);
      }

      this.Im_Betrag_ent = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_5, IM_BETRAG_ENT, imBetragEntReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_6, IM_BETRAG_ENT, imBetragEntInitThunk);
      }

      // List7 is queued before Tabelle2, Tabelle1, P2 and P5, which name LIST7 as container, so it
      // is already bound when $define builds them.
      this.List7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_TYPE_1, LIST7, list7ReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, TABLE_ARRANGEMENT_TYPE_2, LIST7, list7InitThunk);
      }

      // Tabelle2 holds the 5 and 7 percent rows and the Differenz row; its six children follow it
      // directly in the queue.
      this.Tabelle2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIST7, TABLE_ARRANGEMENT_TYPE_3, TABELLE2, tabelle2ReplInitThunk), consumer);
      } else {
         this.addToComponents(LIST7, TABLE_ARRANGEMENT_TYPE_4, TABELLE2, tabelle2InitThunk);
      }

      // MWST7 is queued before MWST5. Queue order does not decide table position; the Row and
      // Column values set in the init thunks do.
      this.MWST7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE2, TEXTBOX_TYPE_3, MWST7_NAME, mwst7ReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE2, TEXTBOX_TYPE_4, MWST7_NAME, mwst7InitThunk);
      }

      this.MWST5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE2, TEXTBOX_TYPE_5, MWST5_NAME, mwst5ReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE2, TEXTBOX_TYPE_6, MWST5_NAME, mwst5InitThunk);
      }

      this.MwSt_5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE2, LABEL_TYPE_7, MWST_5_NAME, mwSt5LabelReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE2, LABEL_TYPE_8, MWST_5_NAME, mwSt5LabelInitThunk);
      }

      this.MwSt_7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE2, LABEL_TYPE_9, MWST_7_NAME, mwSt7LabelReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE2, LABEL_TYPE_10, MWST_7_NAME, mwSt7LabelInitThunk);
      }

      this.Differenz = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE2, TEXTBOX_TYPE_7, DIFFERENZ, differenzReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE2, TEXTBOX_TYPE_8, DIFFERENZ, differenzInitThunk);
      }

      this.Differenz_Text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE2, LABEL_TYPE_11, DIFFERENZ_TEXT, differenzTextReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE2, LABEL_TYPE_12, DIFFERENZ_TEXT, differenzTextInitThunk);
      }

      // Tabelle1 repeats Tabelle2's layout for 16 and 19 percent. It must come after List7 and
      // before its own six children.
      this.Tabelle1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIST7, TABLE_ARRANGEMENT_TYPE_5, TABELLE1, tabelle1ReplInitThunk), consumer);
      } else {
         this.addToComponents(LIST7, TABLE_ARRANGEMENT_TYPE_6, TABELLE1, tabelle1InitThunk);
      }

      this.MWST19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, TEXTBOX_TYPE_9, MWST19_NAME, mwst19ReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE1, TEXTBOX_TYPE_10, MWST19_NAME, mwst19InitThunk);
      }

      this.MWST16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, TEXTBOX_TYPE_11, MWST16_NAME, mwst16ReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE1, TEXTBOX_TYPE_12, MWST16_NAME, mwst16InitThunk);
      }

      this.MWST_16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, LABEL_TYPE_13, MWST_16_NAME, mwst16LabelReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE1, LABEL_TYPE_14, MWST_16_NAME, mwst16LabelInitThunk);
      }

      this.MWST_19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, LABEL_TYPE_15, MWST_19_NAME, mwst19LabelReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE1, LABEL_TYPE_16, MWST_19_NAME, mwst19LabelInitThunk);
      }

      this.Differenz2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, TEXTBOX_TYPE_13, DIFFERENZ2, differenz2ReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE1, TEXTBOX_TYPE_14, DIFFERENZ2, differenz2InitThunk);
      }

      this.Diff2_Text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, LABEL_TYPE_17, DIFF2_TEXT, diff2TextReplInitThunk), consumer);
      } else {
         this.addToComponents(TABELLE1, LABEL_TYPE_18, DIFF2_TEXT, diff2TextInitThunk);
      }

      // P2 and P5 go back into List7, not into either Tabelle.
      this.P2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIST7, LABEL_TYPE_19, P2_NAME, p2ReplInitThunk), consumer);
      } else {
         this.addToComponents(LIST7, LABEL_TYPE_20, P2_NAME, p2InitThunk);
      }

      this.P5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(LIST7, LABEL_TYPE_21, P5_NAME, p5ReplInitThunk), consumer);
      } else {
         this.addToComponents(LIST7, LABEL_TYPE_22, P5_NAME, p5InitThunk);
      }

      // From P3 on, components are placed on the form again: P3, Nochmal, Rechner, freeone, P4,
      // www and Nachricht, in that order.
      this.P3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_23, P3_NAME, p3ReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_24, P3_NAME, p3InitThunk);
      }

      this.Nochmal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_3, NOCHMAL, nochmalReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, BUTTON_TYPE_4, NOCHMAL, nochmalInitThunk);
      }

      // Same pattern as Berechnen: bind the handler first, then register the Click event for this
      // button.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOCHMAL_CLICK_SYMBOL, this.nochmalClickProc);
      } else {
         this.addToFormEnvironment(NOCHMAL_CLICK_SYMBOL, this.nochmalClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Nochmal", "Click");
      } else {
         this.addToEvents(NOCHMAL, CLICK);
      }

      this.Rechner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_5, RECHNER, rechnerReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, BUTTON_TYPE_6, RECHNER, rechnerInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(RECHNER_CLICK_SYMBOL, this.rechnerClickProc);
      } else {
         this.addToFormEnvironment(RECHNER_CLICK_SYMBOL, this.rechnerClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Rechner", "Click");
      } else {
         this.addToEvents(RECHNER, CLICK);
      }

      this.freeone = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_7, FREEONE, freeoneReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, BUTTON_TYPE_8, FREEONE, freeoneInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FREEONE_CLICK_SYMBOL, this.freeoneClickProc);
      } else {
         this.addToFormEnvironment(FREEONE_CLICK_SYMBOL, this.freeoneClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "freeone", "Click");
      } else {
         this.addToEvents(FREEONE, CLICK);
      }

      this.P4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_25, P4_NAME, p4ReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, LABEL_TYPE_26, P4_NAME, p4InitThunk);
      }

      // www gets an init thunk that sets both Action and DataUri; freeone$Click rewrites only
      // DataUri and relies on the Action set there.
      this.www = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER_TYPE_1, WWW, wwwReplInitThunk), consumer);
      } else {
         this.addToComponents(FORM_NAME, ACTIVITY_STARTER_TYPE_2, WWW, wwwInitThunk);
      }

      this.Nachricht = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the thunk slot means the property pass in $define runs nothing for Nachricht,
         // and no ReplInit runs in the REPL either.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_1, NACHRICHT, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_TYPE_2, NACHRICHT, Boolean.FALSE);
      }

      // Runs last, once every component, handler and event of this screen has been applied or
      // queued.
      runtime.initRuntime();
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets Betrag, MWST5 and MWST7 to the empty string. Afterwards a Berechnen click takes the
    * alert branch until a new amount is typed.
    */
   static Object startRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BETRAG, TEXT_PROPERTY, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
   }

   /**
    * Returns the start procedure handle itself without calling it, so whoever binds this value
    * gets the procedure rather than its result.
    */
   static Procedure startValue() {
      return startProc;
   }

   /**
    * Same body as startRepl; keep the two identical.
    */
   static Object start() throws Throwable {
      // MWST16, MWST19, Differenz and Differenz2 keep their text; only these three boxes are
      // cleared.
      runtime.setAndCoerceProperty$Ex(BETRAG, TEXT_PROPERTY, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_PROPERTY, "", TEXT_TYPE);
   }

   /**
    * Form-level settings, identical to the list applied directly in the REPL branch of run. The
    * VersionName string matches the Version 1.41 label text in p4ReplInit and p4Init, so all
    * copies change together.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PROZENT RECHNER", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "app_logo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Prozente-Vergleich", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, NUMBER_FOURTEEN, NUMBER_TYPE);
      // Returns the last setter's result. The Promise caches that value, so forcing the same
      // Promise again does not reapply the settings.
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "1.41", TEXT_TYPE);
   }

   /**
    * Same body as p0Init: only P0's height.
    */
   static Object p0ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(P0_NAME, HEIGHT, P0_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * The *Init methods serve the queued, non-REPL path and the *ReplInit methods serve the
    * immediate REPL path. Each pair must stay identical, or the two paths build different screens.
    */
   static Object p0Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(P0_NAME, HEIGHT, P0_HEIGHT_VALUE, NUMBER_TYPE);
   }

   /**
    * Eingeben label: font size, prompt text and alignment. The same body is repeated in
    * eingebenInit.
    */
   static Object eingebenReplInit() throws Throwable {
      // FONT_SIZE_VALUE is the same constant used by most table cells, so changing it resizes them
      // all together.
      runtime.setAndCoerceProperty$Ex(EINGEBEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EINGEBEN, TEXT_PROPERTY, "Gib hier deinen Betrag ein:", TEXT_TYPE);
      // TextAlignment takes NUMBER_ONE, the same constant used for Column and Row indices;
      // replacing it here must not change that shared constant.
      return runtime.setAndCoerceProperty$Ex(EINGEBEN, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
   }

   static Object eingebenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EINGEBEN, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EINGEBEN, TEXT_PROPERTY, "Gib hier deinen Betrag ein:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(EINGEBEN, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
   }

   /**
    * Betrag is bold, numbers-only and shows a hint while empty. The background color set here is
    * what the empty-input branch of Berechnen$Click replaces.
    */
   static Object betragReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BETRAG, BACKGROUND_COLOR, BETRAG_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BETRAG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BETRAG, HINT, "Hier den Betrag eingeben", TEXT_TYPE);
      // NumbersOnly is set, but the only input test in Berechnen$Click is the empty-string
      // comparison.
      runtime.setAndCoerceProperty$Ex(BETRAG, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BETRAG, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
   }

   static Object betragInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BETRAG, BACKGROUND_COLOR, BETRAG_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BETRAG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(BETRAG, HINT, "Hier den Betrag eingeben", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BETRAG, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BETRAG, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
   }

   /**
    * The Berechnen button's caption, text color and width. berechnenInit repeats it.
    */
   static Object berechnenReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BERECHNEN, TEXT_PROPERTY, "Jetzt hier drücken!", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BERECHNEN, TEXT_COLOR, BERECHNEN_TEXT_COLOR_VALUE, NUMBER_TYPE);
      // Width uses NEGATIVE_TWO, the same constant given to Im_Betrag_ent, List7, P3, Nochmal,
      // Rechner and freeone.
      return runtime.setAndCoerceProperty$Ex(BERECHNEN, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object berechnenInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BERECHNEN, TEXT_PROPERTY, "Jetzt hier drücken!", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BERECHNEN, TEXT_COLOR, BERECHNEN_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BERECHNEN, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   /**
    * Checks Betrag, then fills the six result boxes. Each percentage box doubles as scratch space:
    * it first receives the product and then the rounded quotient read back from itself, and the
    * two differences are computed from those rounded texts.
    */
   public Object Berechnen$Click() throws Throwable {
      // Every handler here calls this first, before any property is read or set by symbol.
      runtime.setThisForm();
      Object clickResult;
      // Only an exactly empty Text takes the error branch. The comparison goes through yail-equal
      // with an ("any" "any") signature, so "0" or any other non-empty text goes on to the
      // arithmetic.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BETRAG, TEXT_PROPERTY), ""), BERECHNEN_CHECK_BETRAG_LOC, "=") != Boolean.FALSE) {
         // Shows the alert first, then colors Betrag; the result boxes keep whatever they held
         // before.
         runtime.callComponentMethod(NACHRICHT, SHOW_ALERT, LList.list1("Bitte Betrag eingeben!"), BERECHNEN_ALERT_BETRAG_LOC);
         // This color stays until something sets BackgroundColor again; within this class only
         // betragInit and betragReplInit do, so a later successful click leaves it in place.
         clickResult = runtime.setAndCoerceProperty$Ex(BETRAG, BACKGROUND_COLOR, BERECHNEN_BETRAG_ERROR_COLOR, NUMBER_TYPE);
      } else {
         // Step 1 for 5 percent writes Betrag × 5 into MWST5 as text. Example: a Betrag of 210
         // writes 1050.
         runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(BETRAG, TEXT_PROPERTY), "5"), MWST5_MULTIPLY_LOC, "*"), TEXT_TYPE);
         // Step 2 reads that product back from MWST5, divides by 105 and formats it to two
         // decimals: 1050 ÷ 105 = 10, shown as 10.00. The overall result is amount × 5 ÷ 105. Step
         // 1 must come before step 2, or the division reads the box's old text.
         runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(MWST5_NAME, TEXT_PROPERTY), "105"), MWST5_DIVIDE_LOC, "yail-divide"), "2"), MWST5_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
         // Step 1 for 7 percent: with 210 this writes 1470 into MWST7.
         runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(BETRAG, TEXT_PROPERTY), "7"), MWST7_MULTIPLY_LOC, "*"), TEXT_TYPE);
         // 1470 ÷ 107 ≈ 13.738, formatted as 13.74; the same two-step order applies as for MWST5.
         runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(MWST7_NAME, TEXT_PROPERTY), "107"), MWST7_DIVIDE_LOC, "yail-divide"), "2"), MWST7_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
         // Subtracts the rounded texts (MWST7 minus MWST5), so it must come after both format
         // steps; for 210 that is 13.74 − 10.00. A negative Betrag gives negative shares and a
         // negative difference, since nothing here checks the sign.
         runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(MWST7_NAME, TEXT_PROPERTY), runtime.getProperty$1(MWST5_NAME, TEXT_PROPERTY)), DIFFERENZ_SUBTRACT_LOC, "-"), TEXT_TYPE);
         // 16 percent: with 210 this writes 3360 into MWST16.
         runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(BETRAG, TEXT_PROPERTY), "16"), MWST16_MULTIPLY_LOC, "*"), TEXT_TYPE);
         // 3360 ÷ 116 ≈ 28.966, formatted as 28.97.
         runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(MWST16_NAME, TEXT_PROPERTY), "116"), MWST16_DIVIDE_LOC, "yail-divide"), "2"), MWST16_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
         // 19 percent: with 210 this writes 3990 into MWST19.
         runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(BETRAG, TEXT_PROPERTY), "19"), MWST19_MULTIPLY_LOC, "*"), TEXT_TYPE);
         // 3990 ÷ 119 ≈ 33.529, formatted as 33.53.
         runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_PROPERTY, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(MWST19_NAME, TEXT_PROPERTY), "119"), MWST19_DIVIDE_LOC, "yail-divide"), "2"), MWST19_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
         // Differenz2 gets MWST19 minus MWST16 from the rounded texts, 33.53 − 28.97 for 210; this
         // setter's result becomes the success branch's return value.
         clickResult = runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_PROPERTY, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(MWST19_NAME, TEXT_PROPERTY), runtime.getProperty$1(MWST16_NAME, TEXT_PROPERTY)), DIFFERENZ2_SUBTRACT_LOC, "-"), TEXT_TYPE);
      }

      // Returns the last setter's result from whichever branch ran; dispatchEvent discards it.
      return clickResult;
   }

   static Object imBetragEntReplInit() throws Throwable {
      // Fixed explanation text shown above the tables; imBetragEntInit repeats the same three
      // settings.
      runtime.setAndCoerceProperty$Ex(IM_BETRAG_ENT, TEXT_PROPERTY, "Unten werden nun die einzelnen % Beträge und die errechneten Differenzen angezeigt.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IM_BETRAG_ENT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IM_BETRAG_ENT, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object imBetragEntInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IM_BETRAG_ENT, TEXT_PROPERTY, "Unten werden nun die einzelnen % Beträge und die errechneten Differenzen angezeigt.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(IM_BETRAG_ENT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(IM_BETRAG_ENT, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object list7ReplInit() throws Throwable {
      // List7 has 4 columns and 3 rows. Its children occupy column 1 rows 0, 1 and 2 (Tabelle2,
      // P2, Tabelle1) and column 0 row 2 (P5); no child uses columns 2 or 3.
      runtime.setAndCoerceProperty$Ex(LIST7, COLUMNS, NUMBER_FOUR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, ROWS, NUMBER_THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST7, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object list7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LIST7, COLUMNS, NUMBER_FOUR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LIST7, ROWS, NUMBER_THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LIST7, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object tabelle2ReplInit() throws Throwable {
      // Tabelle2 sits at column 1, row 0 of List7. Its three rows are MwSt_5/MWST5, then
      // MwSt_7/MWST7, then Differenz_Text/Differenz, with labels in column 0 and boxes in column
      // 1.
      runtime.setAndCoerceProperty$Ex(TABELLE2, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABELLE2, ROW, NUMBER_ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABELLE2, ROWS, NUMBER_THREE, NUMBER_TYPE);
   }

   static Object tabelle2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABELLE2, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABELLE2, ROW, NUMBER_ZERO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABELLE2, ROWS, NUMBER_THREE, NUMBER_TYPE);
   }

   static Object mwst7ReplInit() throws Throwable {
      // MWST7 fills row 1, column 1 of Tabelle2. It starts with the text 0 until Berechnen$Click
      // or start overwrites it.
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, BACKGROUND_COLOR, MWST7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_COLOR, MWST7_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwst7Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, BACKGROUND_COLOR, MWST7_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST7_NAME, TEXT_COLOR, MWST7_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwst5ReplInit() throws Throwable {
      // MWST5 fills row 0, column 1 of Tabelle2, beside the MwSt_5 label; apart from the row and
      // its color constants, its settings match MWST7.
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, BACKGROUND_COLOR, MWST5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_COLOR, MWST5_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwst5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, BACKGROUND_COLOR, MWST5_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST5_NAME, TEXT_COLOR, MWST5_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Label for row 0 of Tabelle2. mwSt5LabelInit repeats it.
    */
   static Object mwSt5LabelReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, TEXT_PROPERTY, "Bei 5%", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_5_NAME, TEXT_COLOR, MWST_5_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwSt5LabelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, TEXT_PROPERTY, "Bei 5%", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_5_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_5_NAME, TEXT_COLOR, MWST_5_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwSt7LabelReplInit() throws Throwable {
      // Row 1, column 0 of Tabelle2, beside MWST7.
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, TEXT_PROPERTY, "Bei 7%", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_7_NAME, TEXT_COLOR, MWST_7_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwSt7LabelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, TEXT_PROPERTY, "Bei 7%", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_7_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_7_NAME, TEXT_COLOR, MWST_7_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Row 2, column 1 of Tabelle2. It is bold and starts at 0; Berechnen$Click fills it with MWST7
    * − MWST5, and start leaves it untouched.
    */
   static Object differenzReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, BACKGROUND_COLOR, DIFFERENZ_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_COLOR, DIFFERENZ_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object differenzInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, BACKGROUND_COLOR, DIFFERENZ_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFFERENZ, TEXT_COLOR, DIFFERENZ_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * The font size reuses NUMBER_FOURTEEN, the same constant as the form's VersionCode.
    */
   static Object differenzTextReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, FONT_SIZE, NUMBER_FOURTEEN, NUMBER_TYPE);
      // Row 2, column 0, beside Differenz; only this label and Diff2_Text are bold.
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, TEXT_PROPERTY, "Differenz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, TEXT_COLOR, DIFFERENZ_TEXT_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object differenzTextInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, FONT_SIZE, NUMBER_FOURTEEN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, TEXT_PROPERTY, "Differenz", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFFERENZ_TEXT, TEXT_COLOR, DIFFERENZ_TEXT_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Tabelle1 sits at column 1, row 2 of List7, below the P2 dash line, with the same three-row
    * layout as Tabelle2.
    */
   static Object tabelle1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABELLE1, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABELLE1, ROW, NUMBER_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABELLE1, ROWS, NUMBER_THREE, NUMBER_TYPE);
   }

   static Object tabelle1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TABELLE1, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TABELLE1, ROW, NUMBER_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TABELLE1, ROWS, NUMBER_THREE, NUMBER_TYPE);
   }

   /**
    * Row 1 of Tabelle1. It is the only result box that gets an explicit Width, MWST19_WIDTH_VALUE.
    */
   static Object mwst19ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, BACKGROUND_COLOR, MWST19_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_COLOR, MWST19_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST19_NAME, WIDTH, MWST19_WIDTH_VALUE, NUMBER_TYPE);
   }

   static Object mwst19Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, BACKGROUND_COLOR, MWST19_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST19_NAME, TEXT_COLOR, MWST19_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST19_NAME, WIDTH, MWST19_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * Row 0 of Tabelle1, beside the MWST_16 label; apart from the row and its color constants, its
    * settings match MWST19's, without the Width.
    */
   static Object mwst16ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, BACKGROUND_COLOR, MWST16_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_COLOR, MWST16_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwst16Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, BACKGROUND_COLOR, MWST16_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST16_NAME, TEXT_COLOR, MWST16_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Unlike MwSt_5 and MwSt_7, the 16 and 19 percent labels set no TextAlignment.
    */
   static Object mwst16LabelReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, TEXT_PROPERTY, "Bei 16%", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_16_NAME, TEXT_COLOR, MWST_16_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwst16LabelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, ROW, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_16_NAME, TEXT_PROPERTY, "Bei 16%", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_16_NAME, TEXT_COLOR, MWST_16_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Row 1, column 0 of Tabelle1, beside MWST19.
    */
   static Object mwst19LabelReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, TEXT_PROPERTY, "Bei 19%", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_19_NAME, TEXT_COLOR, MWST_19_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object mwst19LabelInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MWST_19_NAME, TEXT_PROPERTY, "Bei 19%", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MWST_19_NAME, TEXT_COLOR, MWST_19_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Row 2, column 1 of Tabelle1. It receives MWST19 − MWST16, and start does not clear it.
    */
   static Object differenz2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, BACKGROUND_COLOR, DIFFERENZ2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_COLOR, DIFFERENZ2_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object differenz2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, BACKGROUND_COLOR, DIFFERENZ2_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_PROPERTY, "0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFFERENZ2, TEXT_COLOR, DIFFERENZ2_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * Unlike Differenz_Text, this label sets neither FontSize nor TextAlignment, though it has the
    * same text.
    */
   static Object diff2TextReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, TEXT_PROPERTY, "Differenz", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, TEXT_COLOR, DIFF2_TEXT_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object diff2TextInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, ROW, NUMBER_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, TEXT_PROPERTY, "Differenz", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(DIFF2_TEXT, TEXT_COLOR, DIFF2_TEXT_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   /**
    * A line of dashes at column 1, row 1 of List7, between Tabelle2 and Tabelle1.
    */
   static Object p2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P2_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P2_NAME, HEIGHT, P2_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P2_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P2_NAME, TEXT_PROPERTY, "--------------------------------------------------------", TEXT_TYPE);
   }

   static Object p2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P2_NAME, COLUMN, NUMBER_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P2_NAME, HEIGHT, P2_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P2_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P2_NAME, TEXT_PROPERTY, "--------------------------------------------------------", TEXT_TYPE);
   }

   /**
    * A label with no text at column 0, row 2 of List7. Only its width is set, so it occupies the
    * column before Tabelle1.
    */
   static Object p5ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P5_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P5_NAME, ROW, NUMBER_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P5_NAME, WIDTH, P5_WIDTH_VALUE, NUMBER_TYPE);
   }

   static Object p5Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P5_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P5_NAME, ROW, NUMBER_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P5_NAME, WIDTH, P5_WIDTH_VALUE, NUMBER_TYPE);
   }

   /**
    * A label with no text placed on the form between List7 and Nochmal; only its height and width
    * are set.
    */
   static Object p3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P3_NAME, HEIGHT, P3_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P3_NAME, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object p3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P3_NAME, HEIGHT, P3_HEIGHT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P3_NAME, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   /**
    * The Nochmal button's caption, text color and width. nochmalInit repeats it.
    */
   static Object nochmalReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOCHMAL, TEXT_PROPERTY, "Nochmal !", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NOCHMAL, TEXT_COLOR, NOCHMAL_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOCHMAL, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object nochmalInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOCHMAL, TEXT_PROPERTY, "Nochmal !", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(NOCHMAL, TEXT_COLOR, NOCHMAL_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOCHMAL, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   public Object Nochmal$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named "Screen1", the form name this class binds to itself in $define.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), NOCHMAL_OPEN_SCREEN_LOC, "open another screen");
   }

   static Object rechnerReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RECHNER, TEXT_PROPERTY, "Zum Prozent Rechner", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RECHNER, TEXT_COLOR, RECHNER_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RECHNER, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object rechnerInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(RECHNER, TEXT_PROPERTY, "Zum Prozent Rechner", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(RECHNER, TEXT_COLOR, RECHNER_TEXT_COLOR_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(RECHNER, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   public Object Rechner$Click() throws Throwable {
      runtime.setThisForm();
      // Opens a screen by the name "Rechner"; the string must match that screen's form name
      // exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rechner"), RECHNER_OPEN_SCREEN_LOC, "open another screen");
   }

   static Object freeoneReplInit() throws Throwable {
      // Only the caption and width are set; the launch target is configured on www, not on this
      // button.
      runtime.setAndCoerceProperty$Ex(FREEONE, TEXT_PROPERTY, "Aktuelle Versionen gibt es hier:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FREEONE, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   static Object freeoneInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FREEONE, TEXT_PROPERTY, "Aktuelle Versionen gibt es hier:", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(FREEONE, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
   }

   /**
    * DataUri is written again right before StartActivity, so the launch uses this value whatever
    * the property held before. Action stays as wwwInit set it.
    */
   public Object freeone$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(WWW, DATA_URI, "http://app.example", TEXT_TYPE);
      // StartActivity takes no arguments. The second empty list sits where the other component
      // call, ShowAlert, passes its signature list.
      return runtime.callComponentMethod(WWW, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   static Object p4ReplInit() throws Throwable {
      // P4 uses its own font size (12) instead of the shared 16, and is the last visible element
      // queued on the form.
      runtime.setAndCoerceProperty$Ex(P4_NAME, FONT_SIZE, P4_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P4_NAME, HEIGHT, P4_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P4_NAME, TEXT_PROPERTY, "Version 1.41", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(P4_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P4_NAME, TEXT_COLOR, P4_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object p4Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(P4_NAME, FONT_SIZE, P4_FONT_SIZE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P4_NAME, HEIGHT, P4_HEIGHT_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(P4_NAME, TEXT_PROPERTY, "Version 1.41", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(P4_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(P4_NAME, TEXT_COLOR, P4_TEXT_COLOR_VALUE, NUMBER_TYPE);
   }

   static Object wwwReplInit() throws Throwable {
      // Sets the VIEW intent action and the data URI when www is created; freeone$Click writes the
      // same DataUri again right before launching.
      runtime.setAndCoerceProperty$Ex(WWW, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WWW, DATA_URI, "http://app.example", TEXT_TYPE);
   }

   static Object wwwInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WWW, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(WWW, DATA_URI, "http://app.example", TEXT_TYPE);
   }

   /**
    * Returns the component's class simple name, for example Button for a Button component, which
    * dispatchGenericEvent uses to build any$Button$Click. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // Set before super.onCreate, so the setting is already in place while the base Form creates
      // the screen.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so messages are dropped, although callers still build them with
    * Format.formatToString first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * A second put with the same symbol replaces the earlier value. Requires run to have created
    * formEnvironment.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
      this.formEnvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue both when formEnvironment has not been created yet and when the name
      // is unbound.
      return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * The FALSE default lets callers test the result against Boolean.FALSE, as dispatchGenericEvent
    * does.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Requires formEnvironment to exist, that is, run must have been called; unlike the lookup,
    * there is no null check here.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Requires run to have created the global variable environment first, since this method also
    * has no null check.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair (component . event), so $define reads the event with cdr rather than
    * cadr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
    * caddr and cadddr, so the order of these four must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stores a two-element list (name thunk), read back with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends; $define reverses the list before forcing, so entries run in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // Passes the error's text, or null for a null error, on to RetValManager.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object exception) {
      try {
         // Gets the message by looking up getMessage on the exception as a named part and applying
         // it.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         // A YailRuntimeError supplies its own error type as the alert title; any other exception
         // gets "Runtime Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // A failure while reporting is rethrown unchecked, without being wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran for this exact component object without throwing; every
    * other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      // Component names arrive as strings but environment keys are symbols, so the string is
      // interned first.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means the screen does not know this component; the else branch unregisters
      // the event for this form so it is no longer delegated here.
      if (isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the name must still refer to this very object. A different object under
         // the same name gets false but stays registered.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The symbol built from the component and event names must be the one run bound the
            // handler under, such as Berechnen$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list and is applied to the handler; the handler's
               // return value is discarded.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only the form's own PermissionNeeded event goes to the error handler
               if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
                  // Any other PermissionException goes to the form's PermissionDenied with the
                  // missing permission, instead of the error alert.
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               // handled becomes false after any exception, even though the handler did start.
               handled = false;
            } catch (Throwable exception) {
               // The message goes to the empty log method, then the stack trace is printed and the
               // alert shown.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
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
    * Looks for a catch-all handler named any$<simple class>$<event>, for example any$Button$Click.
    * run binds no such name, so with only the bindings made here the lookup returns FALSE and
    * nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol symbolName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(symbolName);
      if (handler != Boolean.FALSE) {
         try {
            // Arguments passed are the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own args.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
            // reaches processException.
            if (!(this == component && IsEqual.apply(eventName, "PermissionNeeded"))) {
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

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed on as null. The full event name is interned and looked up, which
      // yields FALSE when no handler is bound.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. run fills the queues, then the steps below drain them; each step depends
    * on what the earlier ones have bound.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run evaluates any runtime code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop $define, so whatever run queued
            // before failing is still processed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now, because run clears it.
         Screen1 = this;
         // Binds Screen1 to the form itself, so components queued with FORM_NAME as container
         // resolve to this object.
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventPair;
         // Registers every queued event in list order, newest first, because eventsToRegister is
         // not reversed.
         for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object eventInfo = eventPair.getCar();
            Object registeredName = lists.car.apply1(eventInfo);
            Object registeredEvent = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
         }

         try {
            // Reversed once into registration order; the creation, property and Initialize loops
            // below all reuse this list.
            LList components = lists.reverse(this.componentsToCreate);
            // *the-null-value* is prepended to globalVarsToCreate, which is reversed later, so it
            // is evaluated after p$start, the last of the globals.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            Pair thunkPair;
            // Forces the form-properties Promise and anything else queued there, in registration
            // order, before any component exists.
            for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            // Creation pass, in queue order: look up the container by name, construct the
            // component with it, store it in the same-named field and bind it. A child queued
            // before its container would find FALSE as its container.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol) containerName);
               // Invoke.make instantiates the class named by the type string, such as
               // com.google.appinventor.components.runtime.Label, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair varPair;
            // Global variables are evaluated in registration order, and only after every component
            // exists.
            for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The binding stores the value the thunk returns, not the thunk itself.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Property pass: runs each component's init thunk in creation order. A thunk slot
            // holding FALSE is skipped, as for Nachricht.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Final pass: calls Initialize on each component read back from its field, after all
            // properties have been set.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol: the symbols Berechnen and $Click
    * give Berechnen$Click. Names are collected in reverse, reversed in place, then
    * string-appended; an argument that is not a Symbol fails the cast.
    */
   public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   public Screen1() {
      // Registers this module, then creates one frame that all procedure handles share; each
      // handle's selector number must stay distinct within that frame.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.getSimpleNameProc = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogFormProc = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8442570147866654509.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      startReplProc = new ModuleMethod(frame, 20, null, 0);
      startProc = new ModuleMethod(frame, 21, null, 0);
      startThunk = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
      p0ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
      p0InitThunk = new ModuleMethod(frame, 25, null, 0);
      eingebenReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      eingebenInitThunk = new ModuleMethod(frame, 27, null, 0);
      betragReplInitThunk = new ModuleMethod(frame, 28, null, 0);
      betragInitThunk = new ModuleMethod(frame, 29, null, 0);
      berechnenReplInitThunk = new ModuleMethod(frame, 30, null, 0);
      berechnenInitThunk = new ModuleMethod(frame, 31, null, 0);
      // The click procs are instance fields that run binds into the form environment; the thunks
      // beside them are static and are overwritten by each construction.
      this.berechnenClickProc = new ModuleMethod(frame, 32, BERECHNEN_CLICK_SYMBOL, 0);
      imBetragEntReplInitThunk = new ModuleMethod(frame, 33, null, 0);
      imBetragEntInitThunk = new ModuleMethod(frame, 34, null, 0);
      list7ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
      list7InitThunk = new ModuleMethod(frame, 36, null, 0);
      tabelle2ReplInitThunk = new ModuleMethod(frame, 37, null, 0);
      tabelle2InitThunk = new ModuleMethod(frame, 38, null, 0);
      mwst7ReplInitThunk = new ModuleMethod(frame, 39, null, 0);
      mwst7InitThunk = new ModuleMethod(frame, 40, null, 0);
      mwst5ReplInitThunk = new ModuleMethod(frame, 41, null, 0);
      mwst5InitThunk = new ModuleMethod(frame, 42, null, 0);
      mwSt5LabelReplInitThunk = new ModuleMethod(frame, 43, null, 0);
      mwSt5LabelInitThunk = new ModuleMethod(frame, 44, null, 0);
      mwSt7LabelReplInitThunk = new ModuleMethod(frame, 45, null, 0);
      mwSt7LabelInitThunk = new ModuleMethod(frame, 46, null, 0);
      differenzReplInitThunk = new ModuleMethod(frame, 47, null, 0);
      differenzInitThunk = new ModuleMethod(frame, 48, null, 0);
      differenzTextReplInitThunk = new ModuleMethod(frame, 49, null, 0);
      differenzTextInitThunk = new ModuleMethod(frame, 50, null, 0);
      tabelle1ReplInitThunk = new ModuleMethod(frame, 51, null, 0);
      tabelle1InitThunk = new ModuleMethod(frame, 52, null, 0);
      mwst19ReplInitThunk = new ModuleMethod(frame, 53, null, 0);
      mwst19InitThunk = new ModuleMethod(frame, 54, null, 0);
      mwst16ReplInitThunk = new ModuleMethod(frame, 55, null, 0);
      mwst16InitThunk = new ModuleMethod(frame, 56, null, 0);
      mwst16LabelReplInitThunk = new ModuleMethod(frame, 57, null, 0);
      mwst16LabelInitThunk = new ModuleMethod(frame, 58, null, 0);
      mwst19LabelReplInitThunk = new ModuleMethod(frame, 59, null, 0);
      mwst19LabelInitThunk = new ModuleMethod(frame, 60, null, 0);
      differenz2ReplInitThunk = new ModuleMethod(frame, 61, null, 0);
      differenz2InitThunk = new ModuleMethod(frame, 62, null, 0);
      diff2TextReplInitThunk = new ModuleMethod(frame, 63, null, 0);
      diff2TextInitThunk = new ModuleMethod(frame, 64, null, 0);
      p2ReplInitThunk = new ModuleMethod(frame, 65, null, 0);
      p2InitThunk = new ModuleMethod(frame, 66, null, 0);
      p5ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
      p5InitThunk = new ModuleMethod(frame, 68, null, 0);
      p3ReplInitThunk = new ModuleMethod(frame, 69, null, 0);
      p3InitThunk = new ModuleMethod(frame, 70, null, 0);
      nochmalReplInitThunk = new ModuleMethod(frame, 71, null, 0);
      nochmalInitThunk = new ModuleMethod(frame, 72, null, 0);
      this.nochmalClickProc = new ModuleMethod(frame, 73, NOCHMAL_CLICK_SYMBOL, 0);
      rechnerReplInitThunk = new ModuleMethod(frame, 74, null, 0);
      rechnerInitThunk = new ModuleMethod(frame, 75, null, 0);
      this.rechnerClickProc = new ModuleMethod(frame, 76, RECHNER_CLICK_SYMBOL, 0);
      freeoneReplInitThunk = new ModuleMethod(frame, 77, null, 0);
      freeoneInitThunk = new ModuleMethod(frame, 78, null, 0);
      this.freeoneClickProc = new ModuleMethod(frame, 79, FREEONE_CLICK_SYMBOL, 0);
      p4ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
      p4InitThunk = new ModuleMethod(frame, 81, null, 0);
      wwwReplInitThunk = new ModuleMethod(frame, 82, null, 0);
      wwwInitThunk = new ModuleMethod(frame, 83, null, 0);
   }

   /**
    * Runnable entry point: runs the module body with its output discarded and always passes
    * control to runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      // VoidConsumer swallows the values that the REPL branches of run(ctx) write.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Reached on both success and failure, with the saved consumer and the caught Throwable, or
      // null if there was none.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked, so no
    * conversion happens at runtime. The return type lets callers write throw rethrow(...); it
    * never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Builds every symbol and constant. Each SimpleSymbol goes through readResolve, so the name
      // maps to the one interned symbol, the same object the runtime and the environments use.
      try {
         // ANY comes first because BERECHNEN_CHECK_BETRAG_LOC embeds it; a constant used before
         // its assignment would be embedded as null.
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each component type has one FString per call site, REPL and queued. All copies for one
         // type must name the same class, or the two paths build different components.
         NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
         ACTIVITY_STARTER_TYPE_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         LABEL_TYPE_26 = new FString("com.google.appinventor.components.runtime.Label");
         // A two-word IntNum with low word −1 and high word 0 has the value 2^32 − 1 = 4294967295,
         // not −1; the other two-word color arrays follow the same pattern.
         int[] p4TextColorWords = new int[2];
         p4TextColorWords[0] = -1;
         P4_TEXT_COLOR_VALUE = IntNum.make(p4TextColorWords);
         P4_HEIGHT_VALUE = IntNum.make(-1003);
         P4_FONT_SIZE_VALUE = IntNum.make(12);
         P4_NAME = (SimpleSymbol)(new SimpleSymbol("P4")).readResolve();
         LABEL_TYPE_25 = new FString("com.google.appinventor.components.runtime.Label");
         FREEONE_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("freeone$Click")).readResolve();
         START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         WWW = (SimpleSymbol)(new SimpleSymbol("www")).readResolve();
         BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
         FREEONE = (SimpleSymbol)(new SimpleSymbol("freeone")).readResolve();
         BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
         RECHNER_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Rechner$Click")).readResolve();
         // Must precede RECHNER_OPEN_SCREEN_LOC, NOCHMAL_OPEN_SCREEN_LOC and
         // BERECHNEN_ALERT_BETRAG_LOC, which embed it.
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element ("text") signature for the single string argument of the screen-opening
         // call.
         RECHNER_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 1671246);
         BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
         int[] rechnerTextColorWords = new int[2];
         rechnerTextColorWords[0] = -14777516;
         RECHNER_TEXT_COLOR_VALUE = IntNum.make(rechnerTextColorWords);
         RECHNER = (SimpleSymbol)(new SimpleSymbol("Rechner")).readResolve();
         BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
         NOCHMAL_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Nochmal$Click")).readResolve();
         NOCHMAL_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 1617998);
         BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
         int[] nochmalTextColorWords = new int[2];
         nochmalTextColorWords[0] = -65536;
         NOCHMAL_TEXT_COLOR_VALUE = IntNum.make(nochmalTextColorWords);
         NOCHMAL = (SimpleSymbol)(new SimpleSymbol("Nochmal")).readResolve();
         BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
         LABEL_TYPE_24 = new FString("com.google.appinventor.components.runtime.Label");
         P3_HEIGHT_VALUE = IntNum.make(-1002);
         P3_NAME = (SimpleSymbol)(new SimpleSymbol("P3")).readResolve();
         LABEL_TYPE_23 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_22 = new FString("com.google.appinventor.components.runtime.Label");
         P5_WIDTH_VALUE = IntNum.make(-1015);
         P5_NAME = (SimpleSymbol)(new SimpleSymbol("P5")).readResolve();
         LABEL_TYPE_21 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_20 = new FString("com.google.appinventor.components.runtime.Label");
         P2_HEIGHT_VALUE = IntNum.make(-1003);
         P2_NAME = (SimpleSymbol)(new SimpleSymbol("P2")).readResolve();
         LABEL_TYPE_19 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_18 = new FString("com.google.appinventor.components.runtime.Label");
         int[] diff2TextTextColorWords = new int[2];
         diff2TextTextColorWords[0] = -1;
         DIFF2_TEXT_TEXT_COLOR_VALUE = IntNum.make(diff2TextTextColorWords);
         DIFF2_TEXT = (SimpleSymbol)(new SimpleSymbol("Diff2_Text")).readResolve();
         LABEL_TYPE_17 = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX_TYPE_14 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] differenz2TextColorWords = new int[2];
         differenz2TextColorWords[0] = -1;
         DIFFERENZ2_TEXT_COLOR_VALUE = IntNum.make(differenz2TextColorWords);
         DIFFERENZ2_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         TEXTBOX_TYPE_13 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
         int[] mwst19LabelTextColorWords = new int[2];
         mwst19LabelTextColorWords[0] = -1;
         MWST_19_TEXT_COLOR_VALUE = IntNum.make(mwst19LabelTextColorWords);
         MWST_19_NAME = (SimpleSymbol)(new SimpleSymbol("MWST_19")).readResolve();
         LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
         int[] mwst16LabelTextColorWords = new int[2];
         mwst16LabelTextColorWords[0] = -1;
         MWST_16_TEXT_COLOR_VALUE = IntNum.make(mwst16LabelTextColorWords);
         MWST_16_NAME = (SimpleSymbol)(new SimpleSymbol("MWST_16")).readResolve();
         LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX_TYPE_12 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] mwst16TextColorWords = new int[2];
         mwst16TextColorWords[0] = -1;
         MWST16_TEXT_COLOR_VALUE = IntNum.make(mwst16TextColorWords);
         MWST16_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         TEXTBOX_TYPE_11 = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX_TYPE_10 = new FString("com.google.appinventor.components.runtime.TextBox");
         MWST19_WIDTH_VALUE = IntNum.make(-1020);
         int[] mwst19TextColorWords = new int[2];
         mwst19TextColorWords[0] = -1;
         MWST19_TEXT_COLOR_VALUE = IntNum.make(mwst19TextColorWords);
         MWST19_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         TEXTBOX_TYPE_9 = new FString("com.google.appinventor.components.runtime.TextBox");
         TABLE_ARRANGEMENT_TYPE_6 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABELLE1 = (SimpleSymbol)(new SimpleSymbol("Tabelle1")).readResolve();
         TABLE_ARRANGEMENT_TYPE_5 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
         int[] differenzTextTextColorWords = new int[2];
         differenzTextTextColorWords[0] = -1;
         DIFFERENZ_TEXT_TEXT_COLOR_VALUE = IntNum.make(differenzTextTextColorWords);
         DIFFERENZ_TEXT = (SimpleSymbol)(new SimpleSymbol("Differenz_Text")).readResolve();
         LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX_TYPE_8 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] differenzTextColorWords = new int[2];
         differenzTextColorWords[0] = -1;
         DIFFERENZ_TEXT_COLOR_VALUE = IntNum.make(differenzTextColorWords);
         NUMBER_TWO = IntNum.make(2);
         DIFFERENZ_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         TEXTBOX_TYPE_7 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
         int[] mwst7LabelTextColorWords = new int[2];
         mwst7LabelTextColorWords[0] = -1;
         MWST_7_TEXT_COLOR_VALUE = IntNum.make(mwst7LabelTextColorWords);
         MWST_7_NAME = (SimpleSymbol)(new SimpleSymbol("MwSt_7")).readResolve();
         LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
         int[] mwst5LabelTextColorWords = new int[2];
         mwst5LabelTextColorWords[0] = -1;
         MWST_5_TEXT_COLOR_VALUE = IntNum.make(mwst5LabelTextColorWords);
         MWST_5_NAME = (SimpleSymbol)(new SimpleSymbol("MwSt_5")).readResolve();
         LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
         TEXTBOX_TYPE_6 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] mwst5TextColorWords = new int[2];
         mwst5TextColorWords[0] = -1;
         MWST5_TEXT_COLOR_VALUE = IntNum.make(mwst5TextColorWords);
         MWST5_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         TEXTBOX_TYPE_5 = new FString("com.google.appinventor.components.runtime.TextBox");
         TEXTBOX_TYPE_4 = new FString("com.google.appinventor.components.runtime.TextBox");
         int[] mwst7TextColorWords = new int[2];
         mwst7TextColorWords[0] = -1;
         MWST7_TEXT_COLOR_VALUE = IntNum.make(mwst7TextColorWords);
         MWST7_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
         TEXTBOX_TYPE_3 = new FString("com.google.appinventor.components.runtime.TextBox");
         TABLE_ARRANGEMENT_TYPE_4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         NUMBER_ZERO = IntNum.make(0);
         ROW = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         COLUMN = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         TABELLE2 = (SimpleSymbol)(new SimpleSymbol("Tabelle2")).readResolve();
         TABLE_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         ROWS = (SimpleSymbol)(new SimpleSymbol("Rows")).readResolve();
         NUMBER_FOUR = IntNum.make(4);
         COLUMNS = (SimpleSymbol)(new SimpleSymbol("Columns")).readResolve();
         LIST7 = (SimpleSymbol)(new SimpleSymbol("List7")).readResolve();
         TABLE_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
         IM_BETRAG_ENT = (SimpleSymbol)(new SimpleSymbol("Im_Betrag_ent")).readResolve();
         LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BERECHNEN_CLICK_SYMBOL = (SimpleSymbol)(new SimpleSymbol("Berechnen$Click")).readResolve();
         // Must precede MWST5_MULTIPLY_LOC to DIFFERENZ2_SUBTRACT_LOC, which embed it.
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Each arithmetic signature holds two NUMBER_TYPE entries, one per operand of the
         // two-argument primitive.
         DIFFERENZ2_SUBTRACT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309482), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309474);
         DIFFERENZ2 = (SimpleSymbol)(new SimpleSymbol("Differenz2")).readResolve();
         MWST19_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309292), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309284);
         MWST19_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309255), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309247);
         MWST19_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309038), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 309030);
         MWST19_NAME = (SimpleSymbol)(new SimpleSymbol("MWST19")).readResolve();
         MWST16_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308875), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308867);
         MWST16_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308838), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308830);
         MWST16_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308621), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308613);
         MWST16_NAME = (SimpleSymbol)(new SimpleSymbol("MWST16")).readResolve();
         DIFFERENZ_SUBTRACT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308474), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308466);
         DIFFERENZ = (SimpleSymbol)(new SimpleSymbol("Differenz")).readResolve();
         MWST7_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308287), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308279);
         MWST7_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308250), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308242);
         MWST7_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308035), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 308027);
         MWST5_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307874), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307866);
         MWST5_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307837), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307829);
         MWST5_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307622), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307614);
         // Made from a plain int, so unlike the two-word colors it stays negative: −26368.
         BERECHNEN_BETRAG_ERROR_COLOR = IntNum.make(-26368);
         BERECHNEN_ALERT_BETRAG_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307412);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NACHRICHT = (SimpleSymbol)(new SimpleSymbol("Nachricht")).readResolve();
         // A two-element ("any" "any") signature for the empty-text test in Berechnen$Click; it
         // relies on ANY having been assigned at the top.
         BERECHNEN_CHECK_BETRAG_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307301), "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Screen1.yail", 307296);
         BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
         // Shared by the Width of Berechnen, Im_Betrag_ent, List7, P3, Nochmal, Rechner and
         // freeone; changing it affects all seven.
         NEGATIVE_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int[] berechnenTextColorWords = new int[2];
         berechnenTextColorWords[0] = -65536;
         BERECHNEN_TEXT_COLOR_VALUE = IntNum.make(berechnenTextColorWords);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         BERECHNEN = (SimpleSymbol)(new SimpleSymbol("Berechnen")).readResolve();
         BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
         TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
         NUMBERS_ONLY = (SimpleSymbol)(new SimpleSymbol("NumbersOnly")).readResolve();
         HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         int[] betragBackgroundColorWords = new int[2];
         betragBackgroundColorWords[0] = -1;
         BETRAG_BACKGROUND_COLOR_VALUE = IntNum.make(betragBackgroundColorWords);
         TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
         // Shared by TextAlignment, Column and Row values; changing it moves cells and alignment
         // together.
         NUMBER_ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         // Font size 16, shared by Eingeben and most table cells; Differenz_Text uses 14, P4 uses
         // 12 and Diff2_Text sets none.
         FONT_SIZE_VALUE = IntNum.make(16);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         EINGEBEN = (SimpleSymbol)(new SimpleSymbol("Eingeben")).readResolve();
         LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
         P0_HEIGHT_VALUE = IntNum.make(-1002);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         P0_NAME = (SimpleSymbol)(new SimpleSymbol("P0")).readResolve();
         LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
         VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         NUMBER_FOURTEEN = IntNum.make(14);
         VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -2212594;
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         OPEN_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         CLOSE_SCREEN_ANIMATION = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         int[] backgroundColorWords = new int[2];
         backgroundColorWords[0] = -14777516;
         BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Shared by the form's AlignHorizontal and the Rows of List7, Tabelle2 and Tabelle1.
         NUMBER_THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -7829368;
         ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
         ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         MWST7_NAME = (SimpleSymbol)(new SimpleSymbol("MWST7")).readResolve();
         MWST5_NAME = (SimpleSymbol)(new SimpleSymbol("MWST5")).readResolve();
         // The property name Text, distinct from TEXT_TYPE, the lowercase coercion type text;
         // swapping the two breaks every setter that uses them.
         TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BETRAG = (SimpleSymbol)(new SimpleSymbol("Betrag")).readResolve();
         P_START = (SimpleSymbol)(new SimpleSymbol("p$start")).readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Assigned last, but the static block finishes before any constructor or run executes, so
         // every use sees it set.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
