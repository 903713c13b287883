/*
 * Builds a screen with a vertical arrangement that holds a list view of thirteen numbered topic
 * labels, plus a banner ad component and an interstitial ad component, and reacts when the user
 * picks from the list. run(CallContext) steps through the definitions in a fixed order. In REPL
 * mode it applies each one at once; otherwise it queues globals, components, event registrations
 * and a form-property promise in lists that $define replays after binding the form. A pick loads
 * and shows the banner and calls the procedure bound to p$count_procedure, whose counting bodies
 * add one to g$count and show the interstitial once it reaches five. It then opens the screen for
 * the matching label, or closes this screen if none matches. dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment that run and $define fill.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass whose Runnable run() executes the definition body. The public component fields
 * are written by name through SlotSet in $define, so each field name has to equal the symbol text
 * of its component, for example the field List_View1 and the symbol "List_View1".
 */
public class a extends Form implements Runnable {
    /**
     * Set to null at the start of each definition pass and to this inside $define, just before
     * components are created, so it reads null while run(CallContext) is executing.
     */
    public static a instance;
    /**
     * These static ModuleMethod thunks stay null until the constructor builds them from its frame.
     * run(CallContext) queues them, so it only works after an instance exists, and each new
     * instance replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod gNameThunk = null;
    static ModuleMethod gCountThunk = null;
    static ModuleMethod countProcedureRepl = null;
    static ModuleMethod countProcedureThunk = null;
    static ModuleMethod countProcedure = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod listView1ReplThunk = null;
    static ModuleMethod listView1Thunk = null;
    static ModuleMethod facebookBanner1ReplThunk = null;
    static ModuleMethod facebookBanner1Thunk = null;
    static ModuleMethod facebookInterstitial1ReplThunk = null;
    static ModuleMethod facebookInterstitial1Thunk = null;
    /**
     * Symbol "a", the form's own name. It is the container name for components placed directly on
     * the screen and the base name of both environments, "a" and "a-global-vars".
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol G_NAME;
    /**
     * Argument-type lists are Kawa lists of type symbols that carry source positions. Each is
     * passed to runtime.callYailPrimitive beside an argument list of the same length: thirteen
     * labels with thirteen types, two operands with two, one screen name with one.
     */
    static final PairWithPosition TOPICS_ARG_TYPES_REPL;
    static final PairWithPosition TOPICS_ARG_TYPES;
    static final SimpleSymbol G_COUNT;
    static final IntNum ZERO;
    static final SimpleSymbol P_COUNT_PROCEDURE;
    static final IntNum ONE;
    static final PairWithPosition ADD_ARG_TYPES_REPL;
    static final IntNum FIVE;
    static final PairWithPosition COMPARE_ARG_TYPES_REPL;
    static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
    static final SimpleSymbol SHOW_AD;
    static final PairWithPosition ADD_ARG_TYPES;
    static final PairWithPosition COMPARE_ARG_TYPES;
    /**
     * Property-name symbols for the form, each set together with the type symbol ("boolean",
     * "number", "text" or "list") that setAndCoerceProperty$Ex converts the value to.
     */
    static final SimpleSymbol ABOUT_SCREEN_LIGHT_THEME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ALIGN_HORIZONTAL_CENTER;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol MIN_SDK;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol LIST_VIEW1;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol A_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Fully qualified class names as Kawa strings. $define hands the queued copy to Invoke.make to
     * build the component, while the _REPL copy goes to addComponentWithinRepl; both copies hold
     * the same text.
     */
    static final FString VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HEIGHT;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString LIST_VIEW1_CLASS_REPL;
    static final IntNum LIST_VIEW1_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SCROLLING_SPEED;
    static final DFloNum SCROLLING_SPEED_VALUE;
    static final SimpleSymbol SEARCH_TEXT_SIZE;
    static final IntNum SEARCH_TEXT_SIZE_VALUE;
    static final SimpleSymbol SELECTION_COLOR;
    static final IntNum SELECTION_COLOR_VALUE;
    static final SimpleSymbol SHOW_SELECTION_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT_SIZE;
    static final IntNum TEXT_SIZE_VALUE;
    static final FString LIST_VIEW1_CLASS;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol SELECTION;
    /**
     * Every label branch in List_View1$AfterPicking has its own pair of type lists: the EQUALS_
     * list has two "any" entries, for the selection and the label, and the OPEN_ list has one
     * "text" entry, for the screen name.
     */
    static final PairWithPosition EQUALS_ARG_TYPES_RAJBHOTIK;
    static final PairWithPosition OPEN_RAJBHOTIK_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJNADIYA;
    static final PairWithPosition OPEN_RAJNADIYA_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJJALVAYU;
    static final PairWithPosition OPEN_RAJJALVAYU_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJJHEELE;
    static final PairWithPosition OPEN_RAJJHEELE_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJVAN;
    static final PairWithPosition OPEN_RAJVAN_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJVANYJEEV;
    static final PairWithPosition OPEN_RAJVANYJEEV_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJKARSHI;
    static final PairWithPosition OPEN_RAJKARSHI_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJPASHUPALAN;
    static final PairWithPosition OPEN_RAJPASHUPALAN_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJSICAI;
    static final PairWithPosition OPEN_RAJSICAI_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJURJA;
    static final PairWithPosition OPEN_RAJURJA_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_IMPU;
    static final PairWithPosition OPEN_IMPU_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJPARIVAHAN;
    static final PairWithPosition OPEN_RAJPARIVAHAN_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_JANS;
    static final PairWithPosition OPEN_JANS_ARG_TYPES;
    static final SimpleSymbol LIST_VIEW1_AFTER_PICKING;
    static final SimpleSymbol AFTER_PICKING;
    static final FString FACEBOOK_BANNER1_CLASS_REPL;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FACEBOOK_BANNER1_CLASS;
    static final FString FACEBOOK_INTERSTITIAL1_CLASS_REPL;
    static final FString FACEBOOK_INTERSTITIAL1_CLASS;
    /**
     * Names under which the constructor registers the form's helper methods as ModuleMethods.
     */
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol ANY_TYPE;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Null until the creation loop in $define stores the built component through SlotSet; reading
     * one of these fields before that loop gives null.
     */
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public ListView List_View1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the add-to methods, each by consing onto the front, so they hold entries
     * newest first. $define reverses the component, global and after-creation lists but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for event handlers, components and the form itself; one-argument lookups fall
     * back to Boolean.FALSE when a name is unbound.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate table that receives the evaluated values of the queued global variables during
     * $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for this form's helper methods, built in the constructor with their
     * argument counts packed as described there.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod a$Initialize;
    public final ModuleMethod List_View1$AfterPicking;

    static {
        // readResolve returns the interned symbol for each name, so two symbols with the same text
        // are the same object. Environment keys and the symbols built by string$To$Symbol in
        // dispatchEvent rely on that to match.
        try {
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            FACEBOOK_INTERSTITIAL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            FACEBOOK_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single "text" entry, for the one screen-name argument of open another screen in
            // the last label branch of List_View1$AfterPicking.
            OPEN_JANS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287605);
            // Two "any" entries, one for the selection and one for the label that yail-equal?
            // compares.
            EQUALS_ARG_TYPES_JANS = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287486),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287481);
            OPEN_RAJPARIVAHAN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287223);
            EQUALS_ARG_TYPES_RAJPARIVAHAN = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287096),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287091);
            OPEN_IMPU_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286813);
            EQUALS_ARG_TYPES_IMPU = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286694),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286689);
            OPEN_RAJURJA_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286388);
            EQUALS_ARG_TYPES_RAJURJA = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286266),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286261);
            OPEN_RAJSICAI_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285990);
            EQUALS_ARG_TYPES_RAJSICAI = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285867),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285862);
            OPEN_RAJPASHUPALAN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285591);
            EQUALS_ARG_TYPES_RAJPASHUPALAN = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285463),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285458);
            OPEN_RAJKARSHI_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285213);
            EQUALS_ARG_TYPES_RAJKARSHI = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285089),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285084);
            OPEN_RAJVANYJEEV_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284920);
            EQUALS_ARG_TYPES_RAJVANYJEEV = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284794),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284789);
            OPEN_RAJVAN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284563);
            EQUALS_ARG_TYPES_RAJVAN = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284442),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284437);
            OPEN_RAJJHEELE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284222);
            EQUALS_ARG_TYPES_RAJJHEELE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284098),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284093);
            OPEN_RAJJALVAYU_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283866);
            EQUALS_ARG_TYPES_RAJJALVAYU = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283741),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283736);
            OPEN_RAJNADIYA_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283497);
            EQUALS_ARG_TYPES_RAJNADIYA = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283373),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283368);
            OPEN_RAJBHOTIK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283130);
            EQUALS_ARG_TYPES_RAJBHOTIK = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283006),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283001);
            // Component member names: Selection is read after a pick, while Visible and LoadAd act
            // on the banner.
            SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            LIST_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
            // List view sizing values: text size 20, search text size 18, and a scrolling speed of
            // 1.5 held as a double.
            TEXT_SIZE_VALUE = IntNum.make(20);
            TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SHOW_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("ShowSelectionColor").readResolve();
            // IntNum.make with a word array reads the words lowest first in two's complement. The
            // zero high word keeps the result non-negative, so the negative low word counts as an
            // unsigned 32-bit magnitude; the other two-word values below are built the same way.
            SELECTION_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
            SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            SEARCH_TEXT_SIZE_VALUE = IntNum.make(18);
            SEARCH_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            SCROLLING_SPEED_VALUE = DFloNum.make(1.5);
            SCROLLING_SPEED = (SimpleSymbol) new SimpleSymbol("ScrollingSpeed").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LIST_VIEW1_BACKGROUND_COLOR = IntNum.make(16777215);
            LIST_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListView");
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 is the value given to both Height and Width of the arrangement and of the list
            // view.
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // INITIALIZE is the event name registered for the form. A_INITIALIZE names its handler
            // binding, which is the component name, "$" and the event name joined.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            A_INITIALIZE = (SimpleSymbol) new SimpleSymbol("a$Initialize").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1335852917, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1500567632, 0 });
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // ALIGN_HORIZONTAL_CENTER is the alignment value shared by the form and
            // Vertical_Arrangement1.
            ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1577777028, 0 });
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Two "number" entries for the ">=" test of g$count against FIVE, while ADD_ARG_TYPES
            // below serves the "+" step. The _REPL copies hold the same entries and positions.
            COMPARE_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41172),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41164);
            ADD_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41080),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41072);
            SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            COMPARE_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41172),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41164);
            // FIVE is the pick-count threshold. ONE is the step added per pick and is also the
            // List_View1 text alignment.
            FIVE = IntNum.make(5);
            ADD_ARG_TYPES_REPL = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41080),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41072);
            ONE = IntNum.make(1);
            // Names of the pick counter g$count and the counting procedure p$count_procedure. Both
            // are read through lookupGlobalVarInCurrentFormEnvironment with *the-null-value* as
            // the fallback.
            P_COUNT_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$count_procedure").readResolve();
            // ZERO is the counter's start value and the value it is reset to.
            ZERO = IntNum.make(0);
            G_COUNT = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            // One "any" entry per label in the topic list that gNameValue passes to make a list,
            // so the nesting depth has to follow the label count.
            TOPICS_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34338),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34334),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34330),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34326),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34322),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34318),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34314),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34310),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34306),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34302),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34298),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34294),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34289);
            // Same shape as TOPICS_ARG_TYPES: thirteen "any" entries for the REPL copy of the topic
            // list.
            TOPICS_ARG_TYPES_REPL = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34338),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34334),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34330),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34326),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34322),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34318),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34314),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34310),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34306),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34302),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34298),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34294),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    34289);
            // g$name holds the topic list that a$Initialize copies into the Elements property of
            // List_View1.
            G_NAME = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // *the-null-value* is the fallback passed to each global lookup; $define also queues
            // it as a global of its own.
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is the member name that processException fetches from an exception and
            // calls.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the static initialiser without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs each definition once, in source order: the globals g$name, g$count and
     * p$count_procedure, then the form properties, the Initialize handler, and each component with
     * its properties and handlers. The REPL flag is checked before every step rather than once.
     * Each step either takes effect now and writes its value to the context's consumer, or only
     * queues data for $define to replay in the same order.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module so that the runtime fields used below are set up before they are
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, "a". The global-variable
        // environment gets "a" plus "-global-vars", which is "a-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] envNameParts = new Object[2];
        envNameParts[0] = misc.symbol$To$String(FORM_NAME);
        envNameParts[1] = "-global-vars";
        FString globalEnvName = strings.stringAppend(envNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        instance = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Emptying the queues means a repeated definition pass queues each entry once, instead of
        // adding to the lists of an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL each definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 makes the first pair, and each chain4 appends four strings after the pair it
            // is given and returns the new last pair. The nesting therefore adds labels 2-5, 6-9
            // and 10-13 to one list headed by topics: 1 + 3 x 4 = 13 elements.
            Pair topics;
            LList.chain4(LList.chain4(LList.chain4(topics = LList.list1("1.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u094c\u0924\u093f\u0915 \u0938\u094d\u0935\u0930\u0941\u092a  "),
                    "2.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u0928\u0926\u093f\u092f\u093e\u0901",
                    "3.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0932\u0935\u093e\u092f\u0941 ",
                    "4.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091d\u0940\u0932\u0947 ",
                    "5.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0935\u0928 "),
                    "6.\u0935\u0928\u094d\u092f\u091c\u0940\u0935  \u0938\u0902\u0930\u0915\u094d\u0937\u0923",
                    "7.\u0915\u0943\u0937\u093f",
                    "8.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0936\u0941\u092a\u093e\u0932\u0928 ",
                    "9.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0938\u093f\u091a\u093e\u0908 \u0915\u0947 \u0938\u093e\u0927\u0928 "),
                    "10.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u090a\u0930\u094d\u091c\u093e \u0938\u0902\u0938\u093e\u0927\u0928 ",
                    "11.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0941\u0930\u094d\u0923 \u0909\u0926\u094d\u092f\u094b\u0917 ",
                    "12.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0930\u093f\u0935\u0939\u0928 \u0915\u0947 \u0938\u093e\u0927\u0928 ",
                    "13.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e {2011}");
            // In the REPL the labels become a runtime list through the make a list primitive, and
            // g$name is bound in the current form's environment at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAME,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, topics, TOPICS_ARG_TYPES_REPL, "make a list")), result);
        } else {
            // Queues the pair (g$name, thunk). $define calls the thunk with no arguments and
            // stores its result in the global-variable environment.
            addToGlobalVars(G_NAME, gNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counter g$count starts at ZERO.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT, ZERO), result);
        } else {
            addToGlobalVars(G_COUNT, gCountThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ModuleMethod itself is bound, not the result of calling it, so p$count_procedure
            // holds a procedure that List_View1$AfterPicking applies later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_COUNT_PROCEDURE, countProcedureRepl), result);
        } else {
            // $define calls this thunk once and binds whatever it returns. The thunk therefore has
            // to yield the counting procedure rather than perform a count, because
            // List_View1$AfterPicking applies the bound value.
            addToGlobalVars(P_COUNT_PROCEDURE, countProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the form properties in a fixed order; only the result of setting Title is
            // written to the consumer, as the value of the whole step.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "worldgkquiz_copy2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                    "\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u0942\u0917\u094b\u0932 \u090f\u0935\u0902 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                    TEXT_TYPE), result);
        } else {
            // Wrapped in a Promise so that $define can force it after the components and global
            // variables exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under "a$Initialize", the key that dispatchEvent's handler lookup
            // has to find for the pair ("a", "Initialize"), before that event is registered for
            // delegation.
            runtime.addToCurrentFormEnvironment(A_INITIALIZE, a$Initialize);
        } else {
            addToFormEnvironment(A_INITIALIZE, a$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
                    "Initialize");
        } else {
            // Queues the (component . event) pair, which $define registers with EventDispatcher
            // after binding the form.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // Clearing the field means a component left from an earlier pass is not seen before
        // $define fills the field again.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container FORM_NAME is the form itself, so this arrangement sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            // Queue entry of container symbol, class-name string, component symbol and init thunk,
            // which $define reads back as car, cadr, caddr and cadddr.
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        List_View1 = null;
        // List_View1 lives inside Vertical_Arrangement1. This entry must stay queued after
        // the arrangement so the container exists when $define looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, LIST_VIEW1_CLASS_REPL, LIST_VIEW1, listView1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, LIST_VIEW1_CLASS, LIST_VIEW1, listView1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Follows the same pattern as the Initialize handler: the key List_View1$AfterPicking
            // pairs with the registered ("List_View1", "AfterPicking").
            runtime.addToCurrentFormEnvironment(LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_VIEW1_AFTER_PICKING, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(LIST_VIEW1, AFTER_PICKING);
        }
        // The banner and the interstitial go straight on the form and are queued after the list
        // view, so $define creates them after it.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_BANNER1_CLASS_REPL, FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, FACEBOOK_BANNER1_CLASS, FACEBOOK_BANNER1, facebookBanner1Thunk);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FACEBOOK_INTERSTITIAL1_CLASS_REPL, FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
        } else {
            addToComponents(FORM_NAME, FACEBOOK_INTERSTITIAL1_CLASS, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Non-REPL value of g$name: the same thirteen labels as the REPL branch in run, made into a
     * runtime list. Each label, trailing spaces included, has to equal a literal compared in
     * List_View1$AfterPicking; otherwise a pick of it falls through to close screen.
     */
    static Object gNameValue() throws Throwable {
        Pair topics;
        LList.chain4(LList.chain4(LList.chain4(topics = LList.list1("1.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u094c\u0924\u093f\u0915 \u0938\u094d\u0935\u0930\u0941\u092a  "),
                "2.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u0928\u0926\u093f\u092f\u093e\u0901",
                "3.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0932\u0935\u093e\u092f\u0941 ",
                "4.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091d\u0940\u0932\u0947 ",
                "5.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0935\u0928 "),
                "6.\u0935\u0928\u094d\u092f\u091c\u0940\u0935  \u0938\u0902\u0930\u0915\u094d\u0937\u0923",
                "7.\u0915\u0943\u0937\u093f",
                "8.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0936\u0941\u092a\u093e\u0932\u0928 ",
                "9.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0938\u093f\u091a\u093e\u0908 \u0915\u0947 \u0938\u093e\u0927\u0928 "),
                "10.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u090a\u0930\u094d\u091c\u093e \u0938\u0902\u0938\u093e\u0927\u0928 ",
                "11.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0941\u0930\u094d\u0923 \u0909\u0926\u094d\u092f\u094b\u0917 ",
                "12.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0930\u093f\u0935\u0939\u0928 \u0915\u0947 \u0938\u093e\u0927\u0928 ",
                "13.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e {2011}");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, topics, TOPICS_ARG_TYPES, "make a list");
    }

    /**
     * Its result is what $define stores for g$count, so a newly built screen starts counting from
     * this value.
     */
    static IntNum gCountValue() {
        return ZERO;
    }

    // Counts a pick; on the fifth the interstitial is shown and the count starts over.
    static Object countPickRepl() throws Throwable {
        // Reads g$count with *the-null-value* as the fallback, adds ONE and stores the sum. Trace:
        // 4 becomes 5, the test 5 >= 5 holds, ShowAd runs and g$count is set back to 0. By
        // contrast, 2 becomes 3, the test fails and the result is Values.empty.
        runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), ADD_ARG_TYPES_REPL, "+"));
        Object outcome;
        // Because the test is ">=" rather than equality, a count above five also triggers the ad
        // and the reset, not only a count of exactly five.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIVE), COMPARE_ARG_TYPES_REPL, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT, ZERO);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the static countProcedure ModuleMethod; before any instance has been constructed,
     * that field is still null.
     */
    static Procedure countProcedureValue() {
        return countProcedure;
    }

    /**
     * Same counting rule as countPickRepl: add one per pick, show the interstitial and reset to 0 once
     * the count reaches 5. Any change to one must be made to both.
     */
    static Object countPick() throws Throwable {
        // Uses the non-REPL type lists ADD_ARG_TYPES and COMPARE_ARG_TYPES, which match the REPL
        // ones entry for entry. Between resets it returns Values.empty; on the reset pick it
        // returns the result of rebinding g$count to ZERO.
        runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
                ONE), ADD_ARG_TYPES, "+"));
        Object outcome;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_COUNT, runtime.$Stthe$Mnnull$Mnvalue$St),
                FIVE), COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(G_COUNT, ZERO);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Body of the Promise queued by run, forced in $define. It sets the form properties in the
     * same order and with the same values as the REPL branch of run, and returns the result of
     * setting Title.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "worldgkquiz_copy2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
                "\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u0942\u0917\u094b\u0932 \u090f\u0935\u0902 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                TEXT_TYPE);
    }

    /**
     * Initialize handler. setThisForm selects this form for the runtime's property calls, and then
     * g$name is copied into the Elements property of List_View1 as a list. It relies on List_View1
     * and g$name already existing; $define sets up both before its callInitialize loop.
     */
    public Object a$Initialize() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * Vertical_Arrangement1 properties for the REPL. They must match initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Vertical_Arrangement1 properties applied as its init thunk in $define. Height and Width
     * share FILL_PARENT.
     */
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * List_View1 properties for the REPL. They must match initListView1.
     */
    static Object initListView1Repl() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SCROLLING_SPEED, SCROLLING_SPEED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SEARCH_TEXT_SIZE, SEARCH_TEXT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_COLOR, SELECTION_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SHOW_SELECTION_COLOR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_SIZE, TEXT_SIZE_VALUE, NUMBER_TYPE);
    }

    /**
     * Queued as the init thunk of List_View1. $define runs it after the form-property promise; it
     * sets ten properties in the listed order and returns the TextSize result, matching
     * initListView1Repl value for value.
     */
    static Object initListView1() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, BACKGROUND_COLOR, LIST_VIEW1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SCROLLING_SPEED, SCROLLING_SPEED_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SEARCH_TEXT_SIZE, SEARCH_TEXT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SELECTION_COLOR, SELECTION_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, SHOW_SELECTION_COLOR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW1, TEXT_SIZE, TEXT_SIZE_VALUE, NUMBER_TYPE);
    }

    // Shows the banner, then opens the screen of the picked topic after counting the pick;
    // an unknown selection closes this screen.
    public Object List_View1$AfterPicking() throws Throwable {
        // setThisForm comes first so that component names resolve against this form. The banner is
        // loaded and made visible on each pick before any label is checked, so this also happens
        // on the close-screen path.
        runtime.setThisForm();
        runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        Object outcome;
        // The branches compare Selection, read again for each test, with the labels in list order,
        // and the first equal one counts the pick and opens its screen. Example: picking the label
        // that starts "7." fails six tests, matches the seventh and opens the screen "rajkarshi".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "1.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u094c\u0924\u093f\u0915 \u0938\u094d\u0935\u0930\u0941\u092a  "),
                EQUALS_ARG_TYPES_RAJBHOTIK, "=") != Boolean.FALSE) {
            // Applies the value bound to p$count_procedure with no arguments, before the screen
            // opens, so any interstitial that this pick triggers is requested first.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The screen name is the only argument, and the result of this call becomes the
            // handler's return value.
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajbhotik"), OPEN_RAJBHOTIK_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "2.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u0928\u0926\u093f\u092f\u093e\u0901"),
                EQUALS_ARG_TYPES_RAJNADIYA, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajnadiya"), OPEN_RAJNADIYA_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "3.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0932\u0935\u093e\u092f\u0941 "),
                EQUALS_ARG_TYPES_RAJJALVAYU, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajjalvayu"), OPEN_RAJJALVAYU_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "4.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091d\u0940\u0932\u0947 "), EQUALS_ARG_TYPES_RAJJHEELE,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajjheele"), OPEN_RAJJHEELE_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "5.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0935\u0928 "), EQUALS_ARG_TYPES_RAJVAN, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajvan"), OPEN_RAJVAN_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "6.\u0935\u0928\u094d\u092f\u091c\u0940\u0935  \u0938\u0902\u0930\u0915\u094d\u0937\u0923"), EQUALS_ARG_TYPES_RAJVANYJEEV, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajvanyjeev"), OPEN_RAJVANYJEEV_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION), "7.\u0915\u0943\u0937\u093f"), EQUALS_ARG_TYPES_RAJKARSHI, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajkarshi"), OPEN_RAJKARSHI_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "8.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0936\u0941\u092a\u093e\u0932\u0928 "),
                EQUALS_ARG_TYPES_RAJPASHUPALAN, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajpashupalan"), OPEN_RAJPASHUPALAN_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "9.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0938\u093f\u091a\u093e\u0908 \u0915\u0947 \u0938\u093e\u0927\u0928 "),
                EQUALS_ARG_TYPES_RAJSICAI, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajsicai"), OPEN_RAJSICAI_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "10.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u090a\u0930\u094d\u091c\u093e \u0938\u0902\u0938\u093e\u0927\u0928 "),
                EQUALS_ARG_TYPES_RAJURJA, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajurja"), OPEN_RAJURJA_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "11.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0941\u0930\u094d\u0923 \u0909\u0926\u094d\u092f\u094b\u0917 "),
                EQUALS_ARG_TYPES_IMPU, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("impu"), OPEN_IMPU_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "12.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0930\u093f\u0935\u0939\u0928 \u0915\u0947 \u0938\u093e\u0927\u0928 "),
                EQUALS_ARG_TYPES_RAJPARIVAHAN, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajparivahan"), OPEN_RAJPARIVAHAN_ARG_TYPES,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(LIST_VIEW1, SELECTION),
                "13.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e {2011}"),
                EQUALS_ARG_TYPES_JANS, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_COUNT_PROCEDURE,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jans"), OPEN_JANS_ARG_TYPES,
                    "open another screen");
        } else {
            // Reached when no label matches, for example when the selection is empty: this screen
            // closes without counting the pick.
            outcome = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return outcome;
    }

    /**
     * Placement ID for the banner. initFacebookBanner1 must set the same value.
     */
    static Object initFacebookBanner1Repl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Non-REPL counterpart of initFacebookBanner1Repl, queued as the banner's init thunk and run
     * by $define after its properties pass.
     */
    static Object initFacebookBanner1() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Placement ID for the interstitial. initFacebookInterstitial1 must set the same value.
     */
    static Object initFacebookInterstitial1Repl() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Non-REPL counterpart of initFacebookInterstitial1Repl, queued as the interstitial's init
     * thunk.
     */
    static Object initFacebookInterstitial1() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Returns the class's simple name, used to build generic handler names; a ListView sender
     * gives "ListView". A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the messages built by the environment setters and by the event catch blocks; its
     * body is empty, so nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a message with three ~A slots (name, environment and value), hands it to
     * androidLogForm, then stores the binding. A second put for the same symbol replaces the
     * earlier value, which is how handlers, components and the form itself are rebound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, and the bound
     * value otherwise. With a null environment, hasEnvironment is false and the ternary yields
     * false without reading the field.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * There is no null check here, so it needs form$Mnenvironment to have been set by
     * run(CallContext) first; dispatchEvent calls it directly.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * events are registered with the last queued first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list so that components are created in
     * queue order, with containers before what they hold.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the pair (name, thunk). $define pushes *the-null-value* just before reversing, so
     * it is evaluated last: g$name, g$count, p$count_procedure, then *the-null-value*.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define forces them in queue order once global variables are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the getMessage member of the exception with GetNamedPart and calls it. It then
     * raises a runtime alert with that message, the YailRuntimeError's error type or "Runtime
     * Error", and an "End Application" button. Any throwable from these steps is rethrown
     * unwrapped.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles an event for a registered component name and returns true only when a handler ran
     * without throwing. The name has to be bound in the form environment to the very object that
     * raised the event. An unbound name is unregistered so that it stops receiving events, and a
     * different bound object leaves the event unhandled. A PermissionException on the form's own
     * PermissionNeeded event goes to processException, and any other becomes a PermissionDenied
     * call; other throwables are reported through processException.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Finds the handler bound under the joined component and event name, then applies
                // it to the event arguments turned into a list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events through handlers named after the sender's class rather than its instance
     * name: a ListView raising AfterPicking looks up "any$ListView$AfterPicking". If that name is
     * unbound, the lookup returns Boolean.FALSE and nothing runs. The handler receives the
     * component, then notAlreadyHandled as a Boolean, then the event arguments, and exceptions are
     * routed as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] symbolParts = new Object[4];
        symbolParts[0] = "any$";
        symbolParts[1] = getSimpleName(componentObject);
        symbolParts[2] = "$";
        symbolParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, joins them with EventDispatcher.makeFullEventName and looks
     * up the resulting symbol; an unbound name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a strict order. It runs the definitions, binds the form and registers
     * queued events, then creates components in queue order and evaluates global variables. After
     * that it forces the after-creation promises, runs the component init thunks and calls
     * callInitialize on each component. Later steps read what earlier ones bound, so reordering
     * breaks lookups; init thunks, for instance, set properties on components that must already
     * exist. A YailRuntimeError raised while building goes to processException, and other
     * throwables are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before any definition runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the definition pass is reported, and $define still carries on
                // with whatever was queued before it was thrown.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name "a", so components whose container is FORM_NAME
            // can find it. This must happen before the component loop.
            instance = this;
            addToFormEnvironment(FORM_NAME, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair, converting both names to strings for
            // EventDispatcher.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                eventPair = (Pair) rest;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order: Vertical_Arrangement1, List_View1,
                // Facebook_Banner1, Facebook_Interstitial1.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by symbol: "a" finds the form, and
                    // "Vertical_Arrangement1" finds the arrangement made by an earlier pass of
                    // this loop.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make calls the constructor of the named class with the container
                    // object as its argument. Binding the result in the form environment is what
                    // lets dispatchEvent match it against the senders of events.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments and its result is bound in the
                    // global-variable environment; for p$count_procedure that result is itself a
                    // procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // misc.force evaluates each Promise, which here applies the form properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Reuses the reversed component list: the fourth element of each entry is its
                // property thunk, skipped only when it is Boolean.FALSE.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Passes each component, read back from its field, to callInitialize after all
                // property thunks have run.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, so symbols "a" and "b" give
     * the symbol "ab". Names are collected by prepending, so reverseInPlace restores argument
     * order before string-append runs. A non-Symbol argument fails the cast, and the failure is
     * rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates a frame that points back to this form, and builds
     * each ModuleMethod with an index and an argument count. The count packs the minimum plus the
     * maximum times 4096. So 4097 takes exactly one argument, 8194 exactly two and 16388 exactly
     * four, while 8193 takes one or two, matching the two lookupInFormEnvironment overloads.
     */
    public a() {
        ModuleInfo.register(this);
        a$frame frame = new a$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // Takes no arguments, as 0 means min = max = 0. It is stored in nullValueThunk and used by
        // $define as the thunk for *the-null-value*.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        gNameThunk = new ModuleMethod(frame, 19, null, 0);
        gCountThunk = new ModuleMethod(frame, 20, null, 0);
        countProcedureRepl = new ModuleMethod(frame, 21, null, 0);
        countProcedure = new ModuleMethod(frame, 22, null, 0);
        countProcedureThunk = new ModuleMethod(frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        a$Initialize = new ModuleMethod(frame, 25, A_INITIALIZE, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        listView1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        listView1Thunk = new ModuleMethod(frame, 29, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 30, LIST_VIEW1_AFTER_PICKING, 0);
        facebookBanner1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        facebookBanner1Thunk = new ModuleMethod(frame, 32, null, 0);
        facebookInterstitial1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        facebookInterstitial1Thunk = new ModuleMethod(frame, 34, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, which is why dispatchGenericEvent
     * tests its handler against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written by run(CallContext) are discarded, runs the body, and passes any failure and the
     * saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The generic cast is erased, so checked exceptions pass through unwrapped. The
     * RuntimeException return type lets callers write "throw rethrow(...)" to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
