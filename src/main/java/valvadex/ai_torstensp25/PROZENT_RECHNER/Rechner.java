/*
 * Builds a percentage calculator screen: the user types a number and a percentage, then taps one
 * of three buttons. The buttons add the percentage, subtract it, or take out a percentage already
 * contained in the number, and the results go into two text boxes. The constructor binds procedure
 * objects. run(CallContext) either applies each property, component, handler and event to a live
 * REPL form at once or queues it in four lists. $define calls run, then drains those lists in a
 * fixed order. Events come back through dispatchEvent, which finds each handler by its
 * Component$Event name in formEnvironment, the symbol table every step shares.
 */
package valvadex.ai_torstensp25.PROZENT_RECHNER;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form to act as the screen and implements Runnable so $define can run the screen body
 * through run(). Every component field below stays null until $define creates the component and
 * stores it by reflection under the field of the same name.
 */
public class Rechner extends Form implements Runnable {
    /**
     * Static handle to the current screen: set to null at the start of run(CallContext) and set to
     * this in $define only after run returns and before any component is created.
     */
    public static Rechner Rechner;
    /**
     * Procedure objects the constructor binds to the frame, each with its own index. These static
     * ones are reassigned by every new instance, so they refer to the most recently constructed
     * screen. Each pair named Repl and plain holds the same property settings: run passes the Repl
     * one in REPL mode and queues the plain one for $define otherwise.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod zahlReplInitThunk;
    static ModuleMethod zahlInitThunk;
    static ModuleMethod prozentEingebenReplInitThunk;
    static ModuleMethod prozentEingebenInitThunk;
    static ModuleMethod prozentReplInitThunk;
    static ModuleMethod prozentInitThunk;
    static ModuleMethod p2ReplInitThunk;
    static ModuleMethod p2InitThunk;
    static ModuleMethod rechenartReplInitThunk;
    static ModuleMethod rechenartInitThunk;
    static ModuleMethod startenReplProc;
    static ModuleMethod auswahlReplInitThunk;
    static ModuleMethod auswahlInitThunk;
    static ModuleMethod plusReplInitThunk;
    static ModuleMethod plusInitThunk;
    static ModuleMethod minusReplInitThunk;
    static ModuleMethod minusInitThunk;
    static ModuleMethod enthaltReplInitThunk;
    static ModuleMethod enthaltInitThunk;
    static ModuleMethod tabelle1ReplInitThunk;
    static ModuleMethod tabelle1InitThunk;
    static ModuleMethod startenThunk;
    static ModuleMethod ergebnisProzentTextReplInitThunk;
    static ModuleMethod ergebnisProzentTextInitThunk;
    static ModuleMethod prozentErgebnisReplInitThunk;
    static ModuleMethod prozentErgebnisInitThunk;
    static ModuleMethod ergebnisReplInitThunk;
    static ModuleMethod ergebnisInitThunk;
    static ModuleMethod ergebnisTextReplInitThunk;
    static ModuleMethod ergebnisTextInitThunk;
    static ModuleMethod p3ReplInitThunk;
    static ModuleMethod p3InitThunk;
    static ModuleMethod startenProc;
    static ModuleMethod bezeichnung1ReplInitThunk;
    static ModuleMethod bezeichnung1InitThunk;
    static ModuleMethod nochmalReplInitThunk;
    static ModuleMethod nochmalInitThunk;
    static ModuleMethod zu2ReplInitThunk;
    static ModuleMethod zu2InitThunk;
    static ModuleMethod erg100ReplInitThunk;
    static ModuleMethod erg100InitThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod p1ReplInitThunk;
    static ModuleMethod p1InitThunk;
    static ModuleMethod zahlEingebenReplInitThunk;
    static ModuleMethod zahlEingebenInitThunk;
    /**
     * Symbols used as names: component names, property names, event names, coercion type names,
     * and the runtime procedure names the constructor gives its ModuleMethods.
     */
    static final SimpleSymbol ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Fully qualified class names passed as component types; $define hands the queued one to
     * Invoke.make to build the component, so a wrong class name fails at creation time.
     */
    static final FString NOTIFIER_TYPE_4;
    static final FString NOTIFIER_TYPE_3;
    static final FString NOTIFIER_TYPE_2;
    static final FString NOTIFIER_TYPE_1;
    static final FString TEXTBOX_TYPE_10;
    static final SimpleSymbol VISIBLE;
    static final FString TEXTBOX_TYPE_9;
    static final SimpleSymbol ZU2_CLICK_SYMBOL;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists passed with callYailPrimitive calls, one type symbol per argument:
     * number number for two-argument arithmetic, any any for the equality test, text for a screen
     * name. Each call site has its own list object.
     */
    static final PairWithPosition ZU2_OPEN_SCREEN_LOC;
    static final FString BUTTON_TYPE_10;
    /**
     * Numeric property values: those built from two-word arrays come out non-negative, those from
     * a single int keep their sign.
     */
    static final IntNum ZU2_TEXT_COLOR_VALUE;
    static final SimpleSymbol ZU2;
    static final FString BUTTON_TYPE_9;
    static final SimpleSymbol NOCHMAL_CLICK_SYMBOL;
    static final PairWithPosition NOCHMAL_OPEN_SCREEN_LOC;
    static final FString BUTTON_TYPE_8;
    static final IntNum NOCHMAL_TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol NOCHMAL;
    static final FString BUTTON_TYPE_7;
    static final FString LABEL_TYPE_18;
    static final IntNum BEZEICHNUNG1_HEIGHT_VALUE;
    static final SimpleSymbol BEZEICHNUNG1;
    static final FString LABEL_TYPE_17;
    static final FString LABEL_TYPE_16;
    static final IntNum NUMBER_TWO;
    static final IntNum HEIGHT_VALUE_1002;
    static final SimpleSymbol P3_NAME;
    static final FString LABEL_TYPE_15;
    static final FString LABEL_TYPE_14;
    static final SimpleSymbol ERGEBNIS_TEXT;
    static final FString LABEL_TYPE_13;
    static final FString TEXTBOX_TYPE_8;
    static final IntNum NUMBER_FOUR;
    static final IntNum WHITE_COLOR_VALUE_4;
    static final FString TEXTBOX_TYPE_7;
    static final FString TEXTBOX_TYPE_6;
    static final IntNum WIDTH_VALUE_1005;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum WHITE_COLOR_VALUE_3;
    static final FString TEXTBOX_TYPE_5;
    static final FString LABEL_TYPE_12;
    static final SimpleSymbol ROW;
    static final IntNum NUMBER_ZERO;
    static final SimpleSymbol COLUMN;
    static final SimpleSymbol ERGEBNIS_PROZENT_TEXT;
    static final FString LABEL_TYPE_11;
    static final FString TABLE_ARRANGEMENT_TYPE_2;
    static final IntNum ROWS_VALUE;
    static final SimpleSymbol ROWS;
    static final SimpleSymbol COLUMNS;
    static final SimpleSymbol TABELLE1;
    static final FString TABLE_ARRANGEMENT_TYPE_1;
    static final SimpleSymbol ENTHALT_CLICK_SYMBOL;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ENTHALT_SUBTRACT_LOC;
    static final PairWithPosition ENTHALT_FORMAT_LOC;
    static final PairWithPosition ENTHALT_DIVIDE_LOC;
    static final PairWithPosition ENTHALT_ADD100_LOC;
    static final SimpleSymbol ERG100;
    static final PairWithPosition ENTHALT_MULTIPLY_LOC;
    static final IntNum ENTHALT_PROZENT_ERROR_COLOR;
    static final PairWithPosition ENTHALT_ALERT_PROZENT_LOC;
    static final PairWithPosition ENTHALT_CHECK_PROZENT_LOC;
    static final IntNum ENTHALT_ZAHL_ERROR_COLOR;
    static final PairWithPosition ENTHALT_ALERT_ZAHL_LOC;
    static final PairWithPosition ENTHALT_CHECK_ZAHL_LOC;
    static final FString BUTTON_TYPE_6;
    static final SimpleSymbol ENTHALT;
    static final FString BUTTON_TYPE_5;
    static final SimpleSymbol MINUS_CLICK_SYMBOL;
    static final PairWithPosition MINUS_SUBTRACT_LOC;
    static final PairWithPosition MINUS_FORMAT_LOC;
    static final PairWithPosition MINUS_DIVIDE_LOC;
    static final PairWithPosition MINUS_MULTIPLY_LOC;
    static final IntNum MINUS_PROZENT_ERROR_COLOR;
    static final PairWithPosition MINUS_ALERT_PROZENT_LOC;
    static final PairWithPosition MINUS_CHECK_PROZENT_LOC;
    static final IntNum MINUS_ZAHL_ERROR_COLOR;
    static final PairWithPosition MINUS_ALERT_ZAHL_LOC;
    static final PairWithPosition MINUS_CHECK_ZAHL_LOC;
    static final FString BUTTON_TYPE_4;
    static final SimpleSymbol MINUS;
    static final FString BUTTON_TYPE_3;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol PLUS_CLICK_SYMBOL;
    static final PairWithPosition PLUS_ADD_LOC;
    static final SimpleSymbol ERGEBNIS;
    static final PairWithPosition PLUS_FORMAT_LOC;
    static final PairWithPosition PLUS_DIVIDE_LOC;
    static final PairWithPosition PLUS_MULTIPLY_LOC;
    static final SimpleSymbol PROZENT_ERGEBNIS_NAME;
    static final IntNum PLUS_PROZENT_ERROR_COLOR;
    static final PairWithPosition PLUS_ALERT_PROZENT_LOC;
    static final SimpleSymbol LEER_P;
    static final PairWithPosition PLUS_CHECK_PROZENT_LOC;
    static final IntNum PLUS_ZAHL_ERROR_COLOR;
    static final PairWithPosition PLUS_ALERT_ZAHL_LOC;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol LEER;
    static final PairWithPosition PLUS_CHECK_ZAHL_LOC;
    static final FString BUTTON_TYPE_2;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol PLUS;
    static final FString BUTTON_TYPE_1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
    static final IntNum NEGATIVE_TWO;
    static final IntNum GRAY_COLOR_VALUE;
    static final SimpleSymbol AUSWAHL;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
    static final FString LABEL_TYPE_10;
    static final SimpleSymbol RECHENART;
    static final FString LABEL_TYPE_9;
    static final FString LABEL_TYPE_8;
    static final IntNum HEIGHT_VALUE_1003;
    static final SimpleSymbol P2_NAME;
    static final FString LABEL_TYPE_7;
    static final FString TEXTBOX_TYPE_4;
    static final IntNum WIDTH_VALUE_1015;
    static final IntNum WHITE_COLOR_VALUE_2;
    static final FString TEXTBOX_TYPE_3;
    static final FString LABEL_TYPE_6;
    static final SimpleSymbol PROZENT_EINGEBEN;
    static final FString LABEL_TYPE_5;
    static final FString TEXTBOX_TYPE_2;
    static final IntNum WIDTH_VALUE_1030;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol NUMBERS_ONLY;
    static final IntNum WHITE_COLOR_VALUE_1;
    static final FString TEXTBOX_TYPE_1;
    static final FString LABEL_TYPE_4;
    static final IntNum NUMBER_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol ZAHL_EINGEBEN;
    static final FString LABEL_TYPE_3;
    static final FString LABEL_TYPE_2;
    static final IntNum HEIGHT_VALUE_1005;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol P1_NAME;
    static final FString LABEL_TYPE_1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol RECHNER_INITIALIZE_SYMBOL;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol THEME;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final IntNum NUMBER_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACTION_BAR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol PROZENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol ZAHL;
    static final SimpleSymbol P_STARTEN;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    /**
     * Set to FALSE in run(CallContext); no other line in this class assigns it.
     */
    public Boolean debugForm;
    /**
     * Component fields. Each name must equal its component name symbol exactly, umlaut in Enthält
     * included, because $define fills them with SlotSet.set-field! by that symbol and reads them
     * back with SlotGet.field for callInitialize.
     */
    public HorizontalArrangement Auswahl;
    public Label Bezeichnung1;
    public Button Enthält;
    public TextBox Erg100;
    public TextBox Ergebnis;
    public Label Ergebnis_Prozent_Text;
    public Label Ergebnis_Text;
    public Notifier Leer;
    public Notifier LeerP;
    public Button Minus;
    public Button Nochmal;
    public Label P1;
    public Label P2;
    public Label P3;
    public TextBox PROZENT_ERGEBNIS;
    public Button Plus;
    public TextBox Prozent;
    public Label Prozent_eingeben;
    public Label Rechenart;
    public TableArrangement Tabelle1;
    public TextBox Zahl;
    public Label Zahl_eingeben;
    /**
     * Work lists built by run in non-REPL mode. Each add method conses onto the front, so entries
     * sit newest first, and $define reverses the lists whose order matters.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Symbol table mapping component names, the form name Rechner and handler names such as
     * Plus$Click to their objects and procedures; dispatchEvent and the component-creation loop
     * find everything through it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Separate environment for global variables, filled in $define from globalVarsToCreate with
     * p$Starten and *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList globalVarsToCreate;
    public Button zu2;
    /**
     * Procedure wrappers for the instance methods, named with their runtime names in the
     * constructor; run binds the handler wrappers into formEnvironment under names such as
     * Plus$Click and Rechner$Initialize.
     */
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
    public final ModuleMethod rechnerInitializeProc;
    public final ModuleMethod plusClickProc;
    public final ModuleMethod minusClickProc;
    public final ModuleMethod enthaltClickProc;
    public final ModuleMethod nochmalClickProc;
    public final ModuleMethod zu2ClickProc;

    static {
        // Builds every constant symbol, type name and number once when the class loads. Any
        // failure is rethrown unchecked through rethrow, so class initialisation fails outright
        // instead of leaving these final fields null.
        try {
            // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name,
            // so these constants are the same objects the runtime uses for those names.
            ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Four equal Notifier type strings, one for each registration branch of the two
            // Notifiers; each FString is its own string object.
            NOTIFIER_TYPE_4 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_3 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXTBOX_TYPE_10 = new FString("com.google.appinventor.components.runtime.TextBox");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXTBOX_TYPE_9 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Handler name for the zu2 button's Click event, in the Component$Event form that
            // lookupHandler builds with makeFullEventName.
            ZU2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("zu2$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single-element type list, text, for the one screen-name argument of open another
            // screen; the string and number arguments are the position data PairWithPosition
            // records with the list.
            ZU2_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    1036366);
            BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
            // With the high word left 0, IntNum reads the low word as an unsigned 32-bit value, so
            // the resulting number is positive even though the int literal is negative.
            int[] zu2TextColorWords = new int[2];
            zu2TextColorWords[0] = -12627531;
            ZU2_TEXT_COLOR_VALUE = IntNum.make(zu2TextColorWords);
            ZU2 = (SimpleSymbol) new SimpleSymbol("zu2").readResolve();
            BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
            NOCHMAL_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Nochmal$Click").readResolve();
            NOCHMAL_OPEN_SCREEN_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    983118);
            BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
            int[] nochmalTextColorWords = new int[2];
            nochmalTextColorWords[0] = -65536;
            NOCHMAL_TEXT_COLOR_VALUE = IntNum.make(nochmalTextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NOCHMAL = (SimpleSymbol) new SimpleSymbol("Nochmal").readResolve();
            BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_18 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a plain int keeps the sign, so this value stays -1003, unlike the
            // two-word values.
            BEZEICHNUNG1_HEIGHT_VALUE = IntNum.make(-1003);
            BEZEICHNUNG1 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
            LABEL_TYPE_17 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_16 = new FString("com.google.appinventor.components.runtime.Label");
            // Small integer constants reused for TextAlignment, Columns, Row and AlignHorizontal
            // settings across several components.
            NUMBER_TWO = IntNum.make(2);
            HEIGHT_VALUE_1002 = IntNum.make(-1002);
            P3_NAME = (SimpleSymbol) new SimpleSymbol("P3").readResolve();
            LABEL_TYPE_15 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_14 = new FString("com.google.appinventor.components.runtime.Label");
            ERGEBNIS_TEXT = (SimpleSymbol) new SimpleSymbol("Ergebnis_Text").readResolve();
            LABEL_TYPE_13 = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_8 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Row index 4 in Tabelle1, where the Ergebnis box sits.
            NUMBER_FOUR = IntNum.make(4);
            int[] ergebnisBackgroundWords = new int[2];
            // Example of the two-word rule: the word -1 with a zero high word becomes 4294967295,
            // not -1.
            ergebnisBackgroundWords[0] = -1;
            WHITE_COLOR_VALUE_4 = IntNum.make(ergebnisBackgroundWords);
            TEXTBOX_TYPE_7 = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_6 = new FString("com.google.appinventor.components.runtime.TextBox");
            WIDTH_VALUE_1005 = IntNum.make(-1005);
            // Font size 16, given to both result boxes, PROZENT_ERGEBNIS and Ergebnis.
            FONT_SIZE_VALUE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] prozentErgebnisBackgroundWords = new int[2];
            prozentErgebnisBackgroundWords[0] = -1;
            WHITE_COLOR_VALUE_3 = IntNum.make(prozentErgebnisBackgroundWords);
            TEXTBOX_TYPE_5 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_12 = new FString("com.google.appinventor.components.runtime.Label");
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // Zero is both the single column index and the first row index inside Tabelle1.
            NUMBER_ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            ERGEBNIS_PROZENT_TEXT = (SimpleSymbol) new SimpleSymbol("Ergebnis_Prozent_Text").readResolve();
            LABEL_TYPE_11 = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Five rows, matching the row indexes 0 to 4 given to the table's children.
            ROWS_VALUE = IntNum.make(5);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABELLE1 = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
            TABLE_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The umlaut is written as a Unicode escape, so this symbol reads Enthält$Click and
            // must match what makeFullEventName builds from the registered name Enthält.
            ENTHALT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Enth\u00e4lt$Click").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list number number for the final subtraction in Enthält$Click: the number text
            // and the rounded share are both coerced to numbers first.
            ENTHALT_SUBTRACT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    550230),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    550222);
            // Type list for format as decimal: the quotient and the places argument 2 are both
            // coerced as numbers.
            ENTHALT_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    550034),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    550026);
            // Type list for yail-divide in Enthält$Click: the stored product and the Erg100 text
            // are both coerced to numbers.
            ENTHALT_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549997),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549989);
            // Type list for adding 100 to Prozent; the literal string 100 is coerced the same way
            // as the field text.
            ENTHALT_ADD100_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549737),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549729);
            // Name of the hidden text box that holds Prozent plus 100 between steps of
            // Enthält$Click.
            ERG100 = (SimpleSymbol) new SimpleSymbol("Erg100").readResolve();
            ENTHALT_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549587),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549579);
            // Background value set on an empty input field; each handler has its own constant for
            // each of the two fields, all equal.
            ENTHALT_PROZENT_ERROR_COLOR = IntNum.make(-26368);
            ENTHALT_ALERT_PROZENT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549341);
            // Type list any any for comparing a field's text with the empty string, so neither
            // side is coerced to a number before the test.
            ENTHALT_CHECK_PROZENT_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549238),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549233);
            ENTHALT_ZAHL_ERROR_COLOR = IntNum.make(-26368);
            // Single text argument for ShowAlert, the alert message.
            ENTHALT_ALERT_ZAHL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    549061);
            ENTHALT_CHECK_ZAHL_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    548963),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    548958);
            BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
            ENTHALT = (SimpleSymbol) new SimpleSymbol("Enth\u00e4lt").readResolve();
            BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
            MINUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Minus$Click").readResolve();
            // Minus$Click's own type lists, laid out like those of Enthält$Click but without the
            // add-100 step.
            MINUS_SUBTRACT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    505001),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504993);
            MINUS_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504805),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504797);
            MINUS_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504768),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504760);
            MINUS_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504531),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504523);
            MINUS_PROZENT_ERROR_COLOR = IntNum.make(-26368);
            MINUS_ALERT_PROZENT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504285);
            MINUS_CHECK_PROZENT_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504182),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504177);
            MINUS_ZAHL_ERROR_COLOR = IntNum.make(-26368);
            MINUS_ALERT_ZAHL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    504005);
            MINUS_CHECK_ZAHL_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    503907),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    503902);
            BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
            MINUS = (SimpleSymbol) new SimpleSymbol("Minus").readResolve();
            BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
            // Event name shared by all five buttons when queuing their Click registrations.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            PLUS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Plus$Click").readResolve();
            // Plus$Click's type lists; its last step adds where the other two handlers subtract.
            PLUS_ADD_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459946),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459938);
            ERGEBNIS = (SimpleSymbol) new SimpleSymbol("Ergebnis").readResolve();
            PLUS_FORMAT_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459749),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459741);
            PLUS_DIVIDE_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459712),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459704);
            PLUS_MULTIPLY_LOC = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459475),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459467);
            PROZENT_ERGEBNIS_NAME = (SimpleSymbol) new SimpleSymbol("PROZENT_ERGEBNIS").readResolve();
            PLUS_PROZENT_ERROR_COLOR = IntNum.make(-26368);
            PLUS_ALERT_PROZENT_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459229);
            LEER_P = (SimpleSymbol) new SimpleSymbol("LeerP").readResolve();
            PLUS_CHECK_PROZENT_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459126),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    459121);
            PLUS_ZAHL_ERROR_COLOR = IntNum.make(-26368);
            PLUS_ALERT_ZAHL_LOC = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    458949);
            // Notifier method called with the message when an input field is empty.
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            LEER = (SimpleSymbol) new SimpleSymbol("Leer").readResolve();
            PLUS_CHECK_ZAHL_LOC = PairWithPosition.make(ANY,
                    PairWithPosition.make(ANY, LList.Empty,
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    458851),
                    "/tmp/1592771307492_0.17961805457663482-0/youngandroidproject/../src/valvadex/ai_sampleuser/PROZENT_RECHNER/Rechner.yail",
                    458846);
            BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            PLUS = (SimpleSymbol) new SimpleSymbol("Plus").readResolve();
            BUTTON_TYPE_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is shared by the Auswahl width and the Nochmal and zu2 widths.
            NEGATIVE_TWO = IntNum.make(-2);
            int[] auswahlBackgroundWords = new int[2];
            auswahlBackgroundWords[0] = -7829368;
            GRAY_COLOR_VALUE = IntNum.make(auswahlBackgroundWords);
            AUSWAHL = (SimpleSymbol) new SimpleSymbol("Auswahl").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_10 = new FString("com.google.appinventor.components.runtime.Label");
            RECHENART = (SimpleSymbol) new SimpleSymbol("Rechenart").readResolve();
            LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_VALUE_1003 = IntNum.make(-1003);
            P2_NAME = (SimpleSymbol) new SimpleSymbol("P2").readResolve();
            LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_4 = new FString("com.google.appinventor.components.runtime.TextBox");
            WIDTH_VALUE_1015 = IntNum.make(-1015);
            int[] prozentBackgroundWords = new int[2];
            prozentBackgroundWords[0] = -1;
            WHITE_COLOR_VALUE_2 = IntNum.make(prozentBackgroundWords);
            TEXTBOX_TYPE_3 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
            PROZENT_EINGEBEN = (SimpleSymbol) new SimpleSymbol("Prozent_eingeben").readResolve();
            LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            WIDTH_VALUE_1030 = IntNum.make(-1030);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Property set true on both input boxes and both result boxes.
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            int[] zahlBackgroundWords = new int[2];
            zahlBackgroundWords[0] = -1;
            WHITE_COLOR_VALUE_1 = IntNum.make(zahlBackgroundWords);
            TEXTBOX_TYPE_1 = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
            NUMBER_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ZAHL_EINGEBEN = (SimpleSymbol) new SimpleSymbol("Zahl_eingeben").readResolve();
            LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
            HEIGHT_VALUE_1005 = IntNum.make(-1005);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            P1_NAME = (SimpleSymbol) new SimpleSymbol("P1").readResolve();
            LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Name under which the form's Initialize handler is bound, the Component$Event name
            // for component Rechner and event Initialize.
            RECHNER_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Rechner$Initialize").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -2212594;
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(primaryColorDarkWords);
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -14777516;
            BACKGROUND_COLOR_VALUE = IntNum.make(backgroundColorWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -7829368;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            PROZENT = (SimpleSymbol) new SimpleSymbol("Prozent").readResolve();
            // Text is the property symbol; TEXT_TYPE, text, is the separate coercion type symbol,
            // and the two must not be swapped.
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            ZAHL = (SimpleSymbol) new SimpleSymbol("Zahl").readResolve();
            // Name of the screen's global procedure, queued or bound in run and called by
            // Rechner$Initialize.
            P_STARTEN = (SimpleSymbol) new SimpleSymbol("p$Starten").readResolve();
            // Global variable that $define adds with nullValueThunk.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Rechner").readResolve();
        } catch (Throwable th) {
            // Class initialisation fails with the original throwable, unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * Defines the screen. For every form property, component, handler and event it checks the
     * runtime REPL flag, then either applies the item to the live form at once or queues it for
     * $define. Registration order becomes creation order: containers (the form, Auswahl, Tabelle1)
     * come before the components placed inside them, because $define looks each container up by
     * name when creating a child.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The immediate REPL results are written to this consumer; run() installs a VoidConsumer
        // first, so through that path they are discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module body first so runtime globals read below, such as the REPL flag,
        // are set before use.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named after the form symbol, giving Rechner and
        // Rechner-global-vars, and are created anew on every run, so earlier bindings are dropped.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null while run executes; $define assigns this instance only after run returns.
        Rechner = null;
        this.formNameSymbol = FORM_NAME;
        // The four queues restart empty on every run, so running twice does not duplicate entries.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode p$Starten is bound straight into the current form's global environment;
        // otherwise it is queued with a thunk that $define calls once to get the value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_STARTEN, startenReplProc), consumer);
        } else {
            addToGlobalVars(P_STARTEN, startenThunk);
        }
        // Form properties: set one by one in REPL mode, or wrapped in a Promise over
        // setFormProperties that $define forces before any component exists. This branch and
        // setFormProperties list the same properties and values, so a change to one must also go
        // into the other for both modes to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // setAndCoerceProperty$Ex coerces each value to the named type, number, boolean or
            // text, before setting it on the form.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PROZENT_RECHNER", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
            // Only the Title result is written to the consumer; the earlier calls' results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Prozent Rechner!", TEXT_TYPE), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Rechner$Initialize, the name lookupHandler will build
        // for component Rechner and event Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RECHNER_INITIALIZE_SYMBOL, this.rechnerInitializeProc);
        } else {
            addToFormEnvironment(RECHNER_INITIALIZE_SYMBOL, this.rechnerInitializeProc);
        }
        // REPL mode registers the event for delegation right away; otherwise the (component .
        // event) pair is queued and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rechner", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Each component field is nulled before registration. In non-REPL mode it stays null until
        // $define creates the component, so nothing may read these fields during run.
        this.P1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the Repl thunk and one type string, the queued branch the
            // plain thunk and a second, equal string; either thunk sets the component's properties
            // once it exists.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_1, P1_NAME, p1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_2, P1_NAME, p1InitThunk);
        }
        this.Zahl_eingeben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_3, ZAHL_EINGEBEN, zahlEingebenReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_4, ZAHL_EINGEBEN, zahlEingebenInitThunk);
        }
        this.Zahl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_TYPE_1, ZAHL, zahlReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, TEXTBOX_TYPE_2, ZAHL, zahlInitThunk);
        }
        this.Prozent_eingeben = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_5, PROZENT_EINGEBEN, prozentEingebenReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_6, PROZENT_EINGEBEN, prozentEingebenInitThunk);
        }
        this.Prozent = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_TYPE_3, PROZENT, prozentReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, TEXTBOX_TYPE_4, PROZENT, prozentInitThunk);
        }
        this.P2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_7, P2_NAME, p2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_8, P2_NAME, p2InitThunk);
        }
        this.Rechenart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_9, RECHENART, rechenartReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_10, RECHENART, rechenartInitThunk);
        }
        this.Auswahl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Auswahl is registered before Plus, Minus and Enthält, which name AUSWAHL as their
            // container, so it is already in formEnvironment when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_1, AUSWAHL, auswahlReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_2, AUSWAHL, auswahlInitThunk);
        }
        this.Plus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buttons go inside Auswahl, not directly on the form, so they share one
            // horizontal row.
            Values.writeValues(runtime.addComponentWithinRepl(AUSWAHL, BUTTON_TYPE_1, PLUS, plusReplInitThunk), consumer);
        } else {
            addToComponents(AUSWAHL, BUTTON_TYPE_2, PLUS, plusInitThunk);
        }
        // Each button's handler is bound under its Component$Event name and its Click event
        // registered right after the button itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PLUS_CLICK_SYMBOL, this.plusClickProc);
        } else {
            addToFormEnvironment(PLUS_CLICK_SYMBOL, this.plusClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plus", "Click");
        } else {
            addToEvents(PLUS, CLICK);
        }
        this.Minus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AUSWAHL, BUTTON_TYPE_3, MINUS, minusReplInitThunk), consumer);
        } else {
            addToComponents(AUSWAHL, BUTTON_TYPE_4, MINUS, minusInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MINUS_CLICK_SYMBOL, this.minusClickProc);
        } else {
            addToFormEnvironment(MINUS_CLICK_SYMBOL, this.minusClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Minus", "Click");
        } else {
            addToEvents(MINUS, CLICK);
        }
        this.Enthält = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(AUSWAHL, BUTTON_TYPE_5, ENTHALT, enthaltReplInitThunk), consumer);
        } else {
            addToComponents(AUSWAHL, BUTTON_TYPE_6, ENTHALT, enthaltInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ENTHALT_CLICK_SYMBOL, this.enthaltClickProc);
        } else {
            addToFormEnvironment(ENTHALT_CLICK_SYMBOL, this.enthaltClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Enthält", "Click");
        } else {
            addToEvents(ENTHALT, CLICK);
        }
        // Tabelle1 comes before its five children, all of which name TABELLE1 as their container.
        this.Tabelle1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TABLE_ARRANGEMENT_TYPE_1, TABELLE1, tabelle1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, TABLE_ARRANGEMENT_TYPE_2, TABELLE1, tabelle1InitThunk);
        }
        this.Ergebnis_Prozent_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, LABEL_TYPE_11, ERGEBNIS_PROZENT_TEXT, ergebnisProzentTextReplInitThunk), consumer);
        } else {
            addToComponents(TABELLE1, LABEL_TYPE_12, ERGEBNIS_PROZENT_TEXT, ergebnisProzentTextInitThunk);
        }
        this.PROZENT_ERGEBNIS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, TEXTBOX_TYPE_5, PROZENT_ERGEBNIS_NAME, prozentErgebnisReplInitThunk), consumer);
        } else {
            addToComponents(TABELLE1, TEXTBOX_TYPE_6, PROZENT_ERGEBNIS_NAME, prozentErgebnisInitThunk);
        }
        this.Ergebnis = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, TEXTBOX_TYPE_7, ERGEBNIS, ergebnisReplInitThunk), consumer);
        } else {
            addToComponents(TABELLE1, TEXTBOX_TYPE_8, ERGEBNIS, ergebnisInitThunk);
        }
        this.Ergebnis_Text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, LABEL_TYPE_13, ERGEBNIS_TEXT, ergebnisTextReplInitThunk), consumer);
        } else {
            addToComponents(TABELLE1, LABEL_TYPE_14, ERGEBNIS_TEXT, ergebnisTextInitThunk);
        }
        this.P3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABELLE1, LABEL_TYPE_15, P3_NAME, p3ReplInitThunk), consumer);
        } else {
            addToComponents(TABELLE1, LABEL_TYPE_16, P3_NAME, p3InitThunk);
        }
        // Bezeichnung1, Nochmal, zu2, Erg100 and both Notifiers are placed directly on the form,
        // after the table.
        this.Bezeichnung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_17, BEZEICHNUNG1, bezeichnung1ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_TYPE_18, BEZEICHNUNG1, bezeichnung1InitThunk);
        }
        this.Nochmal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_7, NOCHMAL, nochmalReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_8, NOCHMAL, nochmalInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOCHMAL_CLICK_SYMBOL, this.nochmalClickProc);
        } else {
            addToFormEnvironment(NOCHMAL_CLICK_SYMBOL, this.nochmalClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nochmal", "Click");
        } else {
            addToEvents(NOCHMAL, CLICK);
        }
        this.zu2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_TYPE_9, ZU2, zu2ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, BUTTON_TYPE_10, ZU2, zu2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ZU2_CLICK_SYMBOL, this.zu2ClickProc);
        } else {
            addToFormEnvironment(ZU2_CLICK_SYMBOL, this.zu2ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zu2", "Click");
        } else {
            addToEvents(ZU2, CLICK);
        }
        this.Erg100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXTBOX_TYPE_9, ERG100, erg100ReplInitThunk), consumer);
        } else {
            addToComponents(FORM_NAME, TEXTBOX_TYPE_10, ERG100, erg100InitThunk);
        }
        // The two Notifiers get FALSE instead of a thunk: $define skips property setup for them
        // but still creates them and calls callInitialize on them.
        this.Leer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_1, LEER, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_2, LEER, Boolean.FALSE);
        }
        this.LeerP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_3, LEER_P, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_TYPE_4, LEER_P, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Body of the global procedure p$Starten: clears both input fields.
    static Object startenRepl() throws Throwable {
        // Leaves both inputs empty, the state the click handlers test for, so a click before
        // typing shows the Zahl alert.
        runtime.setAndCoerceProperty$Ex(ZAHL, TEXT_PROPERTY, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROZENT, TEXT_PROPERTY, "", TEXT_TYPE);
    }

    // Value thunk of the global variable p$Starten.
    static Procedure startenValue() {
        // Returns the procedure object without calling it, so the global variable holds something
        // Rechner$Initialize can call later.
        return startenProc;
    }

    /**
     * Same two assignments as startenRepl, so either path clears the same two fields.
     */
    static Object starten() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZAHL, TEXT_PROPERTY, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROZENT, TEXT_PROPERTY, "", TEXT_TYPE);
    }

    /**
     * Sets the form's appearance in sequence and returns the result of the last setter, Title.
     * $define runs it by forcing the Promise queued in run, before components exist.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PROZENT_RECHNER", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "AppTheme.Light.DarkActionBar", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Prozent Rechner!", TEXT_TYPE);
    }

    /**
     * Initialize handler: makes this the runtime's current form, looks up p$Starten (or the
     * runtime null value if unbound) and calls it with no arguments, which clears Zahl and
     * Prozent.
     */
    public Object Rechner$Initialize() throws Throwable {
        // Every handler starts here because the property calls that follow name components only by
        // symbol and are resolved against the current form.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STARTEN, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * P1, P2, P3 and Bezeichnung1 receive a Height (P3 also a table position) and no Text.
     */
    static Object p1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(P1_NAME, HEIGHT, HEIGHT_VALUE_1005, NUMBER_TYPE);
    }

    static Object p1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(P1_NAME, HEIGHT, HEIGHT_VALUE_1005, NUMBER_TYPE);
    }

    /**
     * Prompt label above Zahl; TextAlignment 1 is the same value given to the other labels and
     * text boxes.
     */
    static Object zahlEingebenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZAHL_EINGEBEN, TEXT_PROPERTY, "Gib hier deine Zahl ein:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZAHL_EINGEBEN, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    static Object zahlEingebenReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZAHL_EINGEBEN, TEXT_PROPERTY, "Gib hier deine Zahl ein:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZAHL_EINGEBEN, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    /**
     * The click handlers change Zahl's background when it is empty; this thunk gives it its
     * starting colour. NumbersOnly is set here, while the handlers themselves test only for empty
     * text before doing arithmetic.
     */
    static Object zahlReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZAHL, BACKGROUND_COLOR, WHITE_COLOR_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZAHL, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZAHL, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZAHL, WIDTH, WIDTH_VALUE_1030, NUMBER_TYPE);
    }

    static Object zahlInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZAHL, BACKGROUND_COLOR, WHITE_COLOR_VALUE_1, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ZAHL, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ZAHL, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZAHL, WIDTH, WIDTH_VALUE_1030, NUMBER_TYPE);
    }

    static Object prozentEingebenReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PROZENT_EINGEBEN, TEXT_PROPERTY, "Gib hier den Prozentwert ein: 1-100:", TEXT_TYPE);
    }

    /**
     * The label asks for 1 to 100, but no handler checks that range; any number, including 0 or
     * values above 100, goes into the arithmetic.
     */
    static Object prozentEingebenInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PROZENT_EINGEBEN, TEXT_PROPERTY, "Gib hier den Prozentwert ein: 1-100:", TEXT_TYPE);
    }

    static Object prozentReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROZENT, BACKGROUND_COLOR, WHITE_COLOR_VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROZENT, WIDTH, WIDTH_VALUE_1015, NUMBER_TYPE);
    }

    /**
     * Prozent gets the same settings as Zahl except for its width.
     */
    static Object prozentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROZENT, BACKGROUND_COLOR, WHITE_COLOR_VALUE_2, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROZENT, WIDTH, WIDTH_VALUE_1015, NUMBER_TYPE);
    }

    static Object p2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(P2_NAME, HEIGHT, HEIGHT_VALUE_1003, NUMBER_TYPE);
    }

    static Object p2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(P2_NAME, HEIGHT, HEIGHT_VALUE_1003, NUMBER_TYPE);
    }

    static Object rechenartReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RECHENART, TEXT_PROPERTY, "Klicke nun auf die gew\u00fcnschte Rechenart:", TEXT_TYPE);
    }

    static Object rechenartInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RECHENART, TEXT_PROPERTY, "Klicke nun auf die gew\u00fcnschte Rechenart:", TEXT_TYPE);
    }

    /**
     * Horizontal row for the three operation buttons, with the same AlignHorizontal value the form
     * uses.
     */
    static Object auswahlReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUSWAHL, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUSWAHL, BACKGROUND_COLOR, GRAY_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUSWAHL, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object auswahlInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AUSWAHL, ALIGN_HORIZONTAL, NUMBER_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AUSWAHL, BACKGROUND_COLOR, GRAY_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AUSWAHL, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Bold label text + for the add button.
     */
    static Object plusReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLUS, TEXT_PROPERTY, "+", TEXT_TYPE);
    }

    static Object plusInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PLUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLUS, TEXT_PROPERTY, "+", TEXT_TYPE);
    }

    /**
     * Adds Prozent percent to Zahl. Empty Zahl is tested first, then empty Prozent; only the first
     * empty field gets an alert and a changed background, and nothing is computed. Otherwise the
     * raw product is written to PROZENT_ERGEBNIS, read back, divided by 100 and formatted to two
     * decimals, and Ergebnis becomes Zahl plus that rounded share. Example: Zahl 200, Prozent 15
     * gives 3000, then 30.00, then Ergebnis 230.
     */
    public Object Plus$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Any result of yail-equal? other than FALSE counts as equal, so an empty Zahl stops the
        // handler here even when Prozent is empty too.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), ""), PLUS_CHECK_ZAHL_LOC, "=") != Boolean.FALSE) {
            // The Zahl alert comes from Notifier Leer; the Prozent branch below uses LeerP.
            runtime.callComponentMethod(LEER, SHOW_ALERT, LList.list1("Zahl eingeben!"), PLUS_ALERT_ZAHL_LOC);
            // The handler returns whatever the last setter returns; dispatchEvent ignores that
            // value.
            result = runtime.setAndCoerceProperty$Ex(ZAHL, BACKGROUND_COLOR, PLUS_ZAHL_ERROR_COLOR, NUMBER_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY), ""), PLUS_CHECK_PROZENT_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(LEER_P, SHOW_ALERT, LList.list1("Prozentwert fehlt!"), PLUS_ALERT_PROZENT_LOC);
            result = runtime.setAndCoerceProperty$Ex(PROZENT, BACKGROUND_COLOR, PLUS_PROZENT_ERROR_COLOR, NUMBER_TYPE);
        } else {
            // Stores the unscaled product as text, for example 200 * 15 = 3000. The next step
            // reads it back from the box, so PROZENT_ERGEBNIS doubles as the intermediate and the
            // two steps cannot be swapped.
            runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY)),
                    PLUS_MULTIPLY_LOC, "*"), TEXT_TYPE);
            // Divides the stored product by 100 and keeps 2 decimal places: 3000 / 100 gives
            // 30.00, and Zahl 7 with Prozent 15 gives 105 / 100 = 1.05.
            runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY), "100"), PLUS_DIVIDE_LOC, "yail-divide"), "2"),
                    PLUS_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
            // Reads back the already rounded share, so Ergebnis uses the two-decimal value: 200 +
            // 30.00 = 230. If either text cannot be coerced to a number, the primitive raises a
            // runtime error that dispatchEvent reports through processException.
            result = runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_PROPERTY,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY)),
                    PLUS_ADD_LOC, "+"), TEXT_TYPE);
        }
        return result;
    }

    static Object minusReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MINUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINUS, TEXT_PROPERTY, "-", TEXT_TYPE);
    }

    static Object minusInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MINUS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MINUS, TEXT_PROPERTY, "-", TEXT_TYPE);
    }

    /**
     * Same checks and percentage steps as Plus$Click, but Ergebnis is Zahl minus the rounded
     * share: Zahl 200 and Prozent 15 give 3000, then 30.00, then 170.
     */
    public Object Minus$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), ""), MINUS_CHECK_ZAHL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(LEER, SHOW_ALERT, LList.list1("Zahl eingeben!"), MINUS_ALERT_ZAHL_LOC);
            result = runtime.setAndCoerceProperty$Ex(ZAHL, BACKGROUND_COLOR, MINUS_ZAHL_ERROR_COLOR, NUMBER_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY), ""), MINUS_CHECK_PROZENT_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(LEER_P, SHOW_ALERT, LList.list1("Prozentwert fehlt!"), MINUS_ALERT_PROZENT_LOC);
            result = runtime.setAndCoerceProperty$Ex(PROZENT, BACKGROUND_COLOR, MINUS_PROZENT_ERROR_COLOR, NUMBER_TYPE);
        } else {
            // As in Plus$Click, the product goes into PROZENT_ERGEBNIS first and is read back by
            // the next step.
            runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY)),
                    MINUS_MULTIPLY_LOC, "*"), TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY), "100"), MINUS_DIVIDE_LOC, "yail-divide"), "2"),
                    MINUS_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
            // AddOp.$Mn subtracts the second argument from the first: Zahl 80 and Prozent 12.5
            // give a share of 1000 / 100 = 10.00 and Ergebnis 70.
            result = runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_PROPERTY,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY)),
                    MINUS_SUBTRACT_LOC, "-"), TEXT_TYPE);
        }
        return result;
    }

    /**
     * Button text for the third operation; the button's component name is Enthält.
     */
    static Object enthaltReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTHALT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTHALT, TEXT_PROPERTY, "% Enhalten?", TEXT_TYPE);
    }

    static Object enthaltInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ENTHALT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(ENTHALT, TEXT_PROPERTY, "% Enhalten?", TEXT_TYPE);
    }

    /**
     * Takes out a percentage already included in Zahl: the share is Zahl * Prozent / (Prozent +
     * 100), rounded to two decimals, and Ergebnis is Zahl minus that share. Example: Zahl 119 and
     * Prozent 19 give 2261, divisor 119, share 19.00 and Ergebnis 100. The empty-field checks
     * match those of Plus$Click.
     */
    public Object Enthält$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), ""), ENTHALT_CHECK_ZAHL_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(LEER, SHOW_ALERT, LList.list1("Zahl eingeben!"), ENTHALT_ALERT_ZAHL_LOC);
            result = runtime.setAndCoerceProperty$Ex(ZAHL, BACKGROUND_COLOR, ENTHALT_ZAHL_ERROR_COLOR, NUMBER_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY), ""), ENTHALT_CHECK_PROZENT_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(LEER_P, SHOW_ALERT, LList.list1("Prozentwert fehlt!"), ENTHALT_ALERT_PROZENT_LOC);
            result = runtime.setAndCoerceProperty$Ex(PROZENT, BACKGROUND_COLOR, ENTHALT_PROZENT_ERROR_COLOR, NUMBER_TYPE);
        } else {
            // Stores the raw product first, 119 * 19 = 2261, to be read back by the division
            // below.
            runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY)),
                    ENTHALT_MULTIPLY_LOC, "*"), TEXT_TYPE);
            // Erg100 is a hidden text box holding Prozent + 100 as text for the division, 19 + 100
            // = 119; the divisor is zero only when Prozent is -100.
            runtime.setAndCoerceProperty$Ex(ERG100, TEXT_PROPERTY,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(PROZENT, TEXT_PROPERTY), "100"),
                    ENTHALT_ADD100_LOC, "+"), TEXT_TYPE);
            // Divides the stored product by the Erg100 value and keeps two decimals: 2261 / 119 =
            // 19.00, and Zahl 230 with Prozent 15 gives 3450 / 115 = 30.00.
            runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY,
                    runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.get$Mnproperty.apply2(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(ERG100, TEXT_PROPERTY)),
                    ENTHALT_DIVIDE_LOC, "yail-divide"), "2"), ENTHALT_FORMAT_LOC, "format as decimal"), TEXT_TYPE);
            // Ergebnis is Zahl minus the rounded share: 119 - 19.00 = 100, and 230 - 30.00 = 200.
            result = runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_PROPERTY,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.get$Mnproperty.apply2(ZAHL, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY)),
                    ENTHALT_SUBTRACT_LOC, "-"), TEXT_TYPE);
        }
        return result;
    }

    /**
     * One column and five rows. The children place themselves in column 0 at rows 0 to 4: heading
     * label, percentage box, P3, result label, result box.
     */
    static Object tabelle1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABELLE1, COLUMNS, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABELLE1, ROWS, ROWS_VALUE, NUMBER_TYPE);
    }

    static Object tabelle1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABELLE1, COLUMNS, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABELLE1, ROWS, ROWS_VALUE, NUMBER_TYPE);
    }

    /**
     * Heading for the percentage share, in the table's first cell, row 0.
     */
    static Object ergebnisProzentTextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, ROW, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, TEXT_PROPERTY, "ERRECHNETE %:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    static Object ergebnisProzentTextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, ROW, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, TEXT_PROPERTY, "ERRECHNETE %:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERGEBNIS_PROZENT_TEXT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    /**
     * Box for the percentage share at row 1, starting at 0. The three handlers overwrite it twice
     * per click, first with the raw product and then with the rounded share.
     */
    static Object prozentErgebnisReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, BACKGROUND_COLOR, WHITE_COLOR_VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, WIDTH, WIDTH_VALUE_1005, NUMBER_TYPE);
    }

    static Object prozentErgebnisInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, BACKGROUND_COLOR, WHITE_COLOR_VALUE_3, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, ROW, NUMBER_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_PROPERTY, "0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROZENT_ERGEBNIS_NAME, WIDTH, WIDTH_VALUE_1005, NUMBER_TYPE);
    }

    /**
     * Final result box at row 4, starting at 0 and set by each handler's last step.
     */
    static Object ergebnisReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, BACKGROUND_COLOR, WHITE_COLOR_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, ROW, NUMBER_FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_PROPERTY, "0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    static Object ergebnisInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, BACKGROUND_COLOR, WHITE_COLOR_VALUE_4, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, ROW, NUMBER_FOUR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_PROPERTY, "0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERGEBNIS, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    /**
     * Label for the final result at row 3, directly above Ergebnis.
     */
    static Object ergebnisTextReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, ROW, NUMBER_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, TEXT_PROPERTY, "ERGEBNIS:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    static Object ergebnisTextInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, ROW, NUMBER_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, TEXT_PROPERTY, "ERGEBNIS:", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ERGEBNIS_TEXT, TEXT_ALIGNMENT, NUMBER_ONE, NUMBER_TYPE);
    }

    /**
     * P3 sits at row 2, between the percentage box and the result label.
     */
    static Object p3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(P3_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(P3_NAME, HEIGHT, HEIGHT_VALUE_1002, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(P3_NAME, ROW, NUMBER_TWO, NUMBER_TYPE);
    }

    static Object p3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(P3_NAME, COLUMN, NUMBER_ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(P3_NAME, HEIGHT, HEIGHT_VALUE_1002, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(P3_NAME, ROW, NUMBER_TWO, NUMBER_TYPE);
    }

    static Object bezeichnung1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1, HEIGHT, BEZEICHNUNG1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object bezeichnung1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BEZEICHNUNG1, HEIGHT, BEZEICHNUNG1_HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * Button that reopens this screen, stretched with the same width value as zu2.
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

    /**
     * Opens the screen named Rechner, which is this screen, so its setup and Initialize handler
     * run again and the inputs start out cleared.
     */
    public Object Nochmal$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rechner"), NOCHMAL_OPEN_SCREEN_LOC, "open another screen");
    }

    static Object zu2ReplInit() throws Throwable {
        // Button text for going back to the other screen.
        runtime.setAndCoerceProperty$Ex(ZU2, TEXT_PROPERTY, "Zur\u00fcck: Prozente-Vergleich", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU2, TEXT_COLOR, ZU2_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZU2, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object zu2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ZU2, TEXT_PROPERTY, "Zur\u00fcck: Prozente-Vergleich", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(ZU2, TEXT_COLOR, ZU2_TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ZU2, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Opens the screen named Screen1; the primitive's result goes back to dispatchEvent, which
     * ignores it.
     */
    public Object zu2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ZU2_OPEN_SCREEN_LOC, "open another screen");
    }

    /**
     * Erg100 stays invisible because it only carries Prozent + 100 between steps of Enthält$Click.
     */
    static Object erg100ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ERG100, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object erg100Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ERG100, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Used by dispatchGenericEvent to build names such as any$Button$Click; the argument must not
     * be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name in formEnvironment; a second call with the same name replaces the
     * earlier value. The ~A placeholders in the log text are filled with name, environment and
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    // Returns the bound value, or defaultValue when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (this.formEnvironment != null && this.formEnvironment.isBound(name)) ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this does not test formEnvironment for null, so run must
     * already have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Binds a global variable; like the method above it needs run to have created the environment
     * first.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Each entry is the four-element list (container type name thunk), newest first; $define
     * reverses the list so components are created in registration order, containers before their
     * children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Entries are two-element (variable thunk) lists; $define reverses them and calls each thunk
     * once to get the value it binds.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
    }

    /**
     * Holds promises such as the form-properties one; $define reverses the list and forces each
     * promise in order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert carrying the exception's message. A YailRuntimeError supplies
     * its own error type as the title; any other object gets Runtime Error. The button reads End
     * Application. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name through getNamedPart and called with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles an event delegated by EventDispatcher. It returns true only when the name is bound
     * in formEnvironment, the bound object is the very component that fired, and the handler ran
     * without throwing. An unbound name also unregisters the delegation; a bound name pointing at
     * another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // Names arrive as strings and are turned into symbols to match the bindings made in run
        // and $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so a different object registered under the same name does not
            // trigger this screen's handler.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // Builds the handler name from the registered name and the event, e.g. Plus and
                // Click give Plus$Click, which run bound to plusClickProc.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed as a list; the handlers defined here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A missing permission on any event other than the form's own PermissionNeeded
                    // goes to PermissionDenied; inside that one event it is shown through
                    // processException instead of being sent to PermissionDenied again.
                    if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregistering stops later events for this unknown name from being routed here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$, the component's simple class name, $, and the event, and
     * calls it with the component, the notAlreadyHandled flag as TRUE or FALSE, then the event
     * arguments. The default FALSE from the lookup means no handler, and this screen binds no
     * names of that form. Exceptions are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button firing Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (!(this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Joins component and event names with makeFullEventName and looks the result up, returning
     * FALSE when nothing is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs run() to fill the queues and publishes this instance, then works
     * through the queues in order: register events, force after-creation promises, create each
     * component inside its container, create global variables, run each component's property
     * thunk, call Initialize on each component. A YailRuntimeError in the queued steps goes to
     * processException; other throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop setup, so the steps below
                // run on whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under Rechner before components are created, because
            // components whose container is FORM_NAME look it up there.
            Rechner = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walked as stored, newest first; a list element that is not a pair raises WrongType.
            for (Object o = this.eventsToRegister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, property setup and
                // Initialize calls all follow registration order.
                LList components = lists.reverse(this.componentsToCreate);
                // Added after run, so after reversal it comes after p$Starten in
                // globalVarsToCreate.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair thunkPair;
                // Form properties are forced here, before any component is created.
                for (Object o = lists.reverse(this.formDoAfterCreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr, cadr and car take name, type and container out of the (container type
                    // name thunk) entry.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: for Plus that is Auswahl, created
                    // earlier in this loop, and for Auswahl it is the form. An unbound container
                    // yields FALSE, which then becomes the constructor argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the component
                    // symbol, e.g. Enthält.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component makes it available as a container for later entries
                    // and as the identity dispatchEvent checks.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.globalVarsToCreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called here and its result bound; for p$Starten that result is
                    // a procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr takes the fourth element, the property thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties to set, as registered for both
                    // Notifiers.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any queued step is shown, and the remaining steps are
                // skipped.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol, e.g. Plus and $Click give
     * Plus$Click. Names are collected in reverse, then reversed in place before string-append, so
     * input order is kept. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // Builds a Scheme list from the argument array, starting at index 0.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to all collected names at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame and builds one ModuleMethod for each procedure, with
     * its own index in the frame. Instance wrappers get runtime names; the static thunks are
     * shared by all instances, so each new instance replaces them.
     */
    public Rechner() {
        ModuleInfo.register(this);
        Rechner$frame frame = new Rechner$frame();
        // The frame keeps a reference back to this instance, so calls through these ModuleMethods
        // reach this screen.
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
        startenReplProc = new ModuleMethod(frame, 20, null, 0);
        startenProc = new ModuleMethod(frame, 21, null, 0);
        startenThunk = new ModuleMethod(frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        this.rechnerInitializeProc = new ModuleMethod(frame, 24, RECHNER_INITIALIZE_SYMBOL, 0);
        p1ReplInitThunk = new ModuleMethod(frame, 25, null, 0);
        p1InitThunk = new ModuleMethod(frame, 26, null, 0);
        zahlEingebenReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        zahlEingebenInitThunk = new ModuleMethod(frame, 28, null, 0);
        zahlReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        zahlInitThunk = new ModuleMethod(frame, 30, null, 0);
        prozentEingebenReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        prozentEingebenInitThunk = new ModuleMethod(frame, 32, null, 0);
        prozentReplInitThunk = new ModuleMethod(frame, 33, null, 0);
        prozentInitThunk = new ModuleMethod(frame, 34, null, 0);
        p2ReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        p2InitThunk = new ModuleMethod(frame, 36, null, 0);
        rechenartReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        rechenartInitThunk = new ModuleMethod(frame, 38, null, 0);
        auswahlReplInitThunk = new ModuleMethod(frame, 39, null, 0);
        auswahlInitThunk = new ModuleMethod(frame, 40, null, 0);
        plusReplInitThunk = new ModuleMethod(frame, 41, null, 0);
        plusInitThunk = new ModuleMethod(frame, 42, null, 0);
        this.plusClickProc = new ModuleMethod(frame, 43, PLUS_CLICK_SYMBOL, 0);
        minusReplInitThunk = new ModuleMethod(frame, 44, null, 0);
        minusInitThunk = new ModuleMethod(frame, 45, null, 0);
        this.minusClickProc = new ModuleMethod(frame, 46, MINUS_CLICK_SYMBOL, 0);
        enthaltReplInitThunk = new ModuleMethod(frame, 47, null, 0);
        enthaltInitThunk = new ModuleMethod(frame, 48, null, 0);
        this.enthaltClickProc = new ModuleMethod(frame, 49, ENTHALT_CLICK_SYMBOL, 0);
        tabelle1ReplInitThunk = new ModuleMethod(frame, 50, null, 0);
        tabelle1InitThunk = new ModuleMethod(frame, 51, null, 0);
        ergebnisProzentTextReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        ergebnisProzentTextInitThunk = new ModuleMethod(frame, 53, null, 0);
        prozentErgebnisReplInitThunk = new ModuleMethod(frame, 54, null, 0);
        prozentErgebnisInitThunk = new ModuleMethod(frame, 55, null, 0);
        ergebnisReplInitThunk = new ModuleMethod(frame, 56, null, 0);
        ergebnisInitThunk = new ModuleMethod(frame, 57, null, 0);
        ergebnisTextReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        ergebnisTextInitThunk = new ModuleMethod(frame, 59, null, 0);
        p3ReplInitThunk = new ModuleMethod(frame, 60, null, 0);
        p3InitThunk = new ModuleMethod(frame, 61, null, 0);
        bezeichnung1ReplInitThunk = new ModuleMethod(frame, 62, null, 0);
        bezeichnung1InitThunk = new ModuleMethod(frame, 63, null, 0);
        nochmalReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        nochmalInitThunk = new ModuleMethod(frame, 65, null, 0);
        this.nochmalClickProc = new ModuleMethod(frame, 66, NOCHMAL_CLICK_SYMBOL, 0);
        zu2ReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        zu2InitThunk = new ModuleMethod(frame, 68, null, 0);
        this.zu2ClickProc = new ModuleMethod(frame, 69, ZU2_CLICK_SYMBOL, 0);
        erg100ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        erg100InitThunk = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Lookup with FALSE as the default, the value dispatchGenericEvent and lookupHandler callers
     * test for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define: swaps in a VoidConsumer so results written by
     * run(CallContext) are discarded, catches any throwable, and hands it with the saved consumer
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is kept and handed back to runCleanup at the end.
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
