/*
 * Builds an App Inventor screen on the Kawa runtime: a vertical scroll arrangement holding a
 * label, plus a banner ad component placed straight on the form. run either applies screen
 * properties, the Initialize handler, event registrations and components at once (REPL), or
 * records them in four queues (compiled). $define calls run, then replays those queues in a fixed
 * order to create components, fill globals, apply properties and call Initialize. The form and
 * global environments, keyed by interned symbols, are the shared state that dispatchEvent,
 * dispatchGenericEvent and lookupHandler read. The constructor must run before $define, because it
 * builds the ModuleMethod objects that run queues and binds.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
 * The "pr" screen: built as "os" is, with its title and text left unset.
 */
public class pr extends Form implements Runnable {
	/**
	 * Thunks shared by every instance. The constructor reassigns all of them, so the most recently
	 * built screen's frame is the one they call into.
	 */
	static ModuleMethod NULL_VALUE_THUNK = null, FORM_AFTER_CREATION_THUNK = null, SCROLL_CREATE_THUNK = null,
			SCROLL_INIT_THUNK = null, LABEL_CREATE_THUNK = null, LABEL_INIT_THUNK = null, BANNER_CREATE_THUNK = null,
			BANNER_INIT_THUNK = null;
	/** The single instance of this class. */
	public static pr pr;
	/**
	 * Each symbol is interned in the static block below, so it is the same object as any other
	 * symbol of that name and can be used as a key in the form environments.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER, SYM_DISPATCH_GENERIC_EVENT, SYM_DISPATCH_EVENT, SYM_SEND_ERROR,
			SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS,
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT,
			SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ANDROID_LOG_FORM, SYM_GET_SIMPLE_NAME;
	/**
	 * Each class name appears twice: the _A strings go to the compiled path through
	 * addToComponents, and the _B strings go to the REPL path through addComponentWithinRepl.
	 */
	static final FString MAKEROID_BANNER_TYPE_A, MAKEROID_BANNER_TYPE_B, LABEL_TYPE_A, LABEL_TYPE_B,
			SCROLL_ARRANGEMENT_TYPE_A, SCROLL_ARRANGEMENT_TYPE_B;
	/**
	 * Values given to setAndCoerceProperty$Ex as numbers. The colour values built from two int
	 * words are kept non-negative by their zero high word.
	 */
	static final IntNum INT_1, FONT_SIZE_VALUE, LABEL_BACKGROUND_COLOR, INT_MINUS_2, COLOR_WHITE_RGB,
			PRIMARY_COLOR_DARK, PRIMARY_COLOR, MIN_SDK_VALUE, INT_2, INT_3, ACCENT_COLOR;
	/**
	 * Property names, component names and three type tags. SYM_NUMBER, SYM_TEXT_TYPE and
	 * SYM_BOOLEAN are only ever passed as the last argument of setAndCoerceProperty$Ex, naming the
	 * type the value is coerced to; the others name the component or property being set.
	 */
	static final SimpleSymbol SYM_NULL_VALUE, SYM_GET_MESSAGE, SYM_FORM_NAME, SYM_PLACEMENT_ID, SYM_TEXT_ALIGNMENT,
			SYM_HTML_FORMAT, SYM_FONT_SIZE, SYM_FONT_BOLD, SYM_LABEL1, SYM_WIDTH, SYM_HEIGHT,
			SYM_BACKGROUND_COLOR, SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_INITIALIZE, SYM_PR_INITIALIZE,
			SYM_VISIBLE, SYM_LOAD_AD, SYM_FACEBOOK_BANNER1, SYM_SPLASH_ENABLED, SYM_SHOW_OPTIONS_MENU,
			SYM_BOOLEAN, SYM_SHOW_LISTS_AS_JSON, SYM_RECEIVE_SHARED_TEXT, SYM_PRIMARY_COLOR_DARK, SYM_PRIMARY_COLOR,
			SYM_MIN_SDK, SYM_APP_NAME, SYM_TEXT_TYPE, SYM_APP_ID, SYM_ALIGN_VERTICAL, SYM_ALIGN_HORIZONTAL, SYM_NUMBER,
			SYM_ACCENT_COLOR;

	/**
	 * Set to FALSE by run; no method in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * These component fields are nulled by run and then set by $define through SlotSet by field
	 * name, so they stay null until component creation in $define has passed them.
	 */
	public MakeroidFBBannerAd Facebook_Banner1;
	public Label Label1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
	/**
	 * Outside the REPL, run fills these four queues by prepending, so each one holds the newest
	 * entry first. $define reverses them before use so they run in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Elements are dotted pairs built by addToEvents, so $define reads them back with car and cdr
	 * rather than car and cadr.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Holds the Promise that run queues on the compiled path; $define forces each entry after
	 * globals are filled and before any component's init thunk runs.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, each created component and handler procedures such as
	 * pr$Initialize. It is created in run, so it is null before run, which only the two-argument
	 * lookup guards against.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to the form symbol by run; no method in this class reads it afterwards.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives evaluated values, never thunks; in this class only addToGlobalVarEnvironment writes
	 * to it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are two-element (name thunk) lists. Nothing in run queues a global here, so after
	 * $define adds its own entry this list holds only the *the-null-value* pair.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	static {
		try {
			// readResolve returns the interned symbol for the name rather than this fresh
			// instance.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			// $define hands this string to Invoke.make as the type, which resolves the class by
			// this fully qualified name and calls its constructor.
			MAKEROID_BANNER_TYPE_A = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
			MAKEROID_BANNER_TYPE_B = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
			LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
			// Used only as Label1's TextAlignment value.
			INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
            // Used only as Label1's FontSize value, 20.
            FONT_SIZE_VALUE = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            // IntNum.make(int[]) reads the words low word first. The zero high word keeps the
            // value positive, so a low word of -1 gives 4294967295 and not -1.
            final int[] labelColorWords;
            (labelColorWords = new int[2])[0] = -1;
            LABEL_BACKGROUND_COLOR = IntNum.make(labelColorWords);
            SYM_LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
            SCROLL_ARRANGEMENT_TYPE_A = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            // Given as both Width and Height to the scroll arrangement and to Label1.
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // 16777215 equals 0xFFFFFF; it is the scroll arrangement's BackgroundColor.
            COLOR_WHITE_RGB = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1")
                    .readResolve();
            SCROLL_ARRANGEMENT_TYPE_B = new FString(
                    "com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // The constructor gives the pr$Initialize ModuleMethod this same name, and run binds
            // that method under this symbol.
            SYM_PR_INITIALIZE = (SimpleSymbol)new SimpleSymbol("pr$Initialize").readResolve();
            SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            SYM_FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            // Type tag for TRUE and FALSE values such as FontBold, Visible and ShowListsAsJson.
            SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word pattern: a negative low word with a zero high word gives that word
            // plus 2^32.
            final int[] primaryDarkWords;
            (primaryDarkWords = new int[2])[0] = -1335852917;
            PRIMARY_COLOR_DARK = IntNum.make(primaryDarkWords);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] primaryWords;
            (primaryWords = new int[2])[0] = -1500567632;
            PRIMARY_COLOR = IntNum.make(primaryWords);
            SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            // Applied as the screen's MinSdk, 21.
            MIN_SDK_VALUE = IntNum.make(21);
            SYM_MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            // Type tag for string values such as AppName, AppId, ReceiveSharedText and
            // PlacementID.
            SYM_TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // AlignVertical gets 2 and AlignHorizontal gets 3; the two values are easily swapped
            // by mistake.
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Type tag for every IntNum property value in this class.
            SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            final int[] accentWords;
            (accentWords = new int[2])[0] = -1577777028;
            ACCENT_COLOR = IntNum.make(accentWords);
            SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            // The global variable that $define always adds to the global-var queue, bound to
            // whatever NULL_VALUE_THUNK returns.
            SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this part on an exception to reach its getMessage method.
            SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // This symbol names the form. It is the container name for top-level components, the
            // key under which $define binds the form itself, and the stem of both environment
            // names.
            SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("pr").readResolve();
		} catch (Throwable t) {
			// Any failure while building the constants leaves the class unusable. It is thrown on
			// unchecked.
			throw rethrow(t);
		}
	}

	/**
	 * This method only queues work on the compiled path and applies it at once on the REPL path.
	 * The queues are replayed by $define, so adding a component here without queuing it means it
	 * is never created.
	 */
	public final void run(CallContext callContext) {
		// Captured once at the start; the REPL branches below write their results to it. When run
		// is reached through the no-argument run, this is VoidConsumer, so those results are
		// dropped.
		Consumer result = callContext.consumer;
		// The runtime module body runs before the environments are built and again after the
		// queues are reset; both calls come before any runtime-dependent step in this method.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol; the global one below gets the
		// suffix, for example "pr" plus "-global-vars" gives "pr-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
		// Two parts, the form name and the suffix, are joined by stringAppend in order.
		final Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(SYM_FORM_NAME);
		nameParts[1] = "-global-vars";
		final FString globalName;
		this.global$Mnvar$Mnenvironment = Environment
				.make((globalName = strings.stringAppend(nameParts)) == null ? null : globalName.toString());
		// Cleared here and set again by $define after run completes. Code reached from this body
		// must not rely on it.
		pr = null;
		// All four queues start empty on every run, so running again replaces earlier queues
		// instead of adding to them.
		this.form$Mnname$Mnsymbol = SYM_FORM_NAME;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL, screen properties are applied immediately and the last result is written to
		// the caller's consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The same twelve screen properties appear, in the same order, in
			// setupScreenProperties; only the last call's result is written to the consumer.
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "worldgkquiz_copy2", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK,
					SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
			// pr's title is not known, so the screen keeps the default one.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN), result);
		} else {
			// Compiled path: screen properties are deferred as a promise. $define forces it after
			// globals exist and before any component's own properties are set.
			this.addToFormDoAfterCreation(new Promise(FORM_AFTER_CREATION_THUNK));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// dispatchEvent finds this handler through lookupHandler, so the bound symbol must
			// match the full event name it builds for pr and Initialize.
			runtime.addToCurrentFormEnvironment(SYM_PR_INITIALIZE, this.pr$Initialize);
		} else {
			// On the compiled path the handler goes straight into this form's own environment; the
			// REPL path above goes through runtime's current-form environment instead.
			this.addToFormEnvironment(SYM_PR_INITIALIZE, this.pr$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL registers delegation at once. The compiled path queues the pair instead,
			// and $define registers it after the form is bound.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"pr", "Initialize");
		} else {
			// Symbols are queued here; $define turns each one into a string with toString, giving
			// "pr" and "Initialize" for registerEventForDelegation.
			this.addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
		}
		// Fields are nulled first and filled by $define by name through SlotSet. Each field name
		// must match its component symbol exactly.
		this.Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path passes the CREATE thunk, while the compiled path below passes the INIT
			// thunk; both are ModuleMethods built by the constructor.
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_FORM_NAME, SCROLL_ARRANGEMENT_TYPE_B,
							SYM_VERTICAL_SCROLL_ARRANGEMENT1, SCROLL_CREATE_THUNK), result);
		} else {
			// The scroll arrangement is queued before Label1 because Label1 names it as its
			// container. $define creates components in declaration order and looks the container
			// up at creation time.
			this.addToComponents(SYM_FORM_NAME, SCROLL_ARRANGEMENT_TYPE_A,
					SYM_VERTICAL_SCROLL_ARRANGEMENT1, SCROLL_INIT_THUNK);
		}
		// Nulled before queuing so the field has no stale value before $define fills it.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_B,
							SYM_LABEL1, LABEL_CREATE_THUNK), result);
		} else {
			// The container here is the arrangement, not the form, so this entry must stay after
			// the arrangement's entry.
			this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL_TYPE_A, SYM_LABEL1,
					LABEL_INIT_THUNK);
		}
		this.Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(SYM_FORM_NAME, MAKEROID_BANNER_TYPE_B,
							SYM_FACEBOOK_BANNER1, BANNER_CREATE_THUNK), result);
		} else {
			// The banner's container is the form symbol, which $define binds before creating any
			// component; queued last, it is created after the label.
			this.addToComponents(SYM_FORM_NAME, MAKEROID_BANNER_TYPE_A, SYM_FACEBOOK_BANNER1,
					BANNER_INIT_THUNK);
		}
		// Runs after every component and event has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Applies the same property sequence as the REPL branch of run. Keep the two lists and their
	 * order in step. The value of the final SplashEnabled call is the return value.
	 */
	static Object setupScreenProperties() {
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "worldgkquiz_copy2", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Handler for the form's Initialize event. The ad is requested before the banner is made
	 * visible.
	 */
	public Object pr$Initialize() {
		// Called before any component is named, so the two component calls below act on the
		// current form.
		runtime.setThisForm();
		// LoadAd takes no arguments, so both the argument list and its type list are empty.
		runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
		// The handler's result is whatever this Visible set returns; dispatchEvent ignores it and
		// only reports true.
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
	}

	/**
	 * Property sets for the scroll arrangement; the return value is that of the Width call. Keep
	 * this method in step with its REPL twin below.
	 */
	static Object setupScrollArrangementProperties() {
		// BackgroundColor is set first, then Height, then Width, the same order as the REPL twin.
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
				COLOR_WHITE_RGB, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2,
				SYM_NUMBER);
	}

	/**
	 * Same three sets, values and order as setupScrollArrangementProperties, so the arrangement
	 * looks the same either way.
	 */
	static Object setupScrollArrangementReplProperties() {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
				COLOR_WHITE_RGB, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2,
				SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2,
				SYM_NUMBER);
	}

	/**
	 * Property sets for Label1, in step with its REPL twin setupLabelReplProperties. Its text is not known and is
	 * left unset.
	 */
	static Object setupLabelProperties() {
        // Background first; the order matches setupLabelReplProperties line for line.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        // TextAlignment is set last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
	}

	/**
	 * REPL counterpart of setupLabelProperties, with the same order and the same values.
	 */
	static Object setupLabelReplProperties() {
		// Seven sets in the same order as the compiled version, ending with TextAlignment.
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL_BACKGROUND_COLOR,
				SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
	}

	/**
	 * Keep the placement ID identical to the REPL version below.
	 */
	static Object setupBannerProperties() {
		// PlacementID is the only banner property set, so it is in place before Initialize calls
		// LoadAd.
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID,
				"YOUR_PLACEMENT_ID", SYM_TEXT_TYPE);
	}

	static Object setupBannerReplProperties() {
		return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID,
				"YOUR_PLACEMENT_ID", SYM_TEXT_TYPE);
	}

	/**
	 * The argument must not be null. dispatchGenericEvent uses the result to build the handler
	 * name.
	 */
	public String getSimpleName(Object object) {
		// Gives only the unqualified class name, for example Label for
		// com.google.appinventor.components.runtime.Label; a null argument throws
		// NullPointerException.
		return object.getClass().getSimpleName();
	}

	/**
	 * Does nothing, so every message the callers build for it is discarded.
	 */
	public void androidLogForm(Object object) {
	}

	/**
	 * put replaces any earlier binding of the same name. This is how $define binds components and
	 * the form itself.
	 */
	public void addToFormEnvironment(final Symbol name, final Object object) {
		// Each ~A directive is filled in order by the name, the environment and the value; the
		// string is built even though androidLogForm discards it.
		final Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = this.form$Mnenvironment;
		formatArgs[3] = object;
		this.androidLogForm(Format.formatToString(0, formatArgs));
		this.form$Mnenvironment.put(name, object);
	}

	// Returns the bound value, or the default when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
		// The flag sum is 1 when the environment exists and 2 when it is null. The first test
		// always passes, and 2 & 1 = 0 sends a null environment to the default. Lookups before run
		// therefore return the default instead of throwing.
		return ((this.form$Mnenvironment == null) ? 1 : 0) + 1 != 0
				&& (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 0x1) != 0x0
				&& this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Returns Boolean.FALSE when nothing is bound. Callers such as dispatchGenericEvent test for
	 * exactly that value.
	 */
	public Object lookupInFormEnvironment(final Symbol name) {
		return this.lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard. The form environment must already
	 * exist, which run guarantees.
	 */
	public boolean isBoundInFormEnvironment(final Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same as addToFormEnvironment, but for the global-variable environment. A repeated name
	 * overwrites.
	 */
	public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
		final Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = this.global$Mnvar$Mnenvironment;
		formatArgs[3] = object;
		this.androidLogForm(Format.formatToString(0, formatArgs));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Queues one (component . event) pair, newest first. $define registers each pair with
	 * EventDispatcher.
	 */
	public void addToEvents(final Object componentName, final Object eventName) {
		// For example, addToEvents(pr, Initialize) prepends the dotted pair (pr . Initialize) to
		// the queue.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element descriptor (container type name thunk). $define reads the elements
	 * back by position with car, cadr, caddr and cadddr, so that order must not change.
	 */
	public void addToComponents(final Object containerName, final Object componentType, final Object componentName,
			final Object initThunk) {
		// For example, the label's entry is the list (Vertical_Scroll_Arrangement1, its type
		// string, Label1, LABEL_INIT_THUNK).
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) pair. The thunk is only called in $define, after every component
	 * exists.
	 */
	public void addToGlobalVars(final Object var, final Object valThunk) {
		// In this class only $define calls this, to queue the *the-null-value* entry.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queued thunks are forced with misc.force in $define, oldest first.
	 */
	public void addToFormDoAfterCreation(final Object thunk) {
		// Entries can be Promise objects, as run queues, because misc.force accepts a promise and
		// evaluates it.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as a null message.
	 */
	public void sendError(final Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message comes from calling getMessage on the exception through Kawa's named-part lookup.
	 * The alert title is the YailRuntimeError type when there is one, otherwise "Runtime Error".
	 */
	public void processException(final Object ex) {
		try {
			// getNamedPart yields a procedure bound to the exception's getMessage; applyToArgs
			// then calls it with no arguments.
			final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// The form itself is passed to the alert, and a null message stays null rather than
			// becoming a string.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean dispatchEvent(final Component component, final String componentName, final String eventName, Object[] args) {
		final SimpleSymbol registeredObject;
		// A name with no binding in the form environment means this form does not own the
		// component. Delegation for it is dropped below.
		if (this.isBoundInFormEnvironment(registeredObject = misc.string$To$Symbol(componentName))) {
			// Identity check: a different object bound under the same name does not get the event.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				// Resolved by full event name, so for component pr and event Initialize this finds
				// the binding made in run under pr$Initialize.
				final Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list. A normal return reports the event
					// as handled.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					// Reads as: the component is this form and the event is PermissionNeeded. Only
					// that case goes to processException; every other permission failure goes to
					// PermissionDenied.
					if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
						this.processException(ex);
					} else {
						// PermissionDenied receives the component, the event name and the
						// permission the exception reports as needed.
						this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
				} catch (Throwable x) {
					this.androidLogForm(x.getMessage());
					x.printStackTrace();
					// Every other failure is logged, printed and raised as an alert, and the
					// method then falls through to return false.
					this.processException(x);
				}
			}
			// Reached when the name is bound to another object or the handler threw.
			return false;
		}
		// Stops EventDispatcher from routing this component and event to the form again.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		// False tells the caller this form did not handle the event.
		return false;
	}

	@Override
	public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, Object[] args) {
		// Four parts are joined in order: the prefix, the component's simple class name, a
		// separator and the event name.
		final Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = this.getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		final SimpleSymbol handlerSymbol;
		// The handler name is "any$" + simple class name + "$" + event. For example, a Label
		// component and a Click event give the symbol any$Label$Click.
		final Object handler = this.lookupInFormEnvironment(handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts)));
		// FALSE means no generic handler is bound, and the event is ignored.
		if (handler != Boolean.FALSE) {
			try {
				// Generic handlers receive the component, then the notAlreadyHandled flag as a
				// Scheme boolean, then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				// Same routing rule as in dispatchEvent: only the form's own PermissionNeeded goes
				// to processException.
				if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
					this.processException(ex);
				} else {
					this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable x) {
				// The message can be null; androidLogForm discards it either way.
				this.androidLogForm(x.getMessage());
				x.printStackTrace();
				// After the alert the method simply returns, since a generic dispatch has no
				// result.
				this.processException(x);
			}
		}
	}

	/**
	 * Null names are passed to makeFullEventName as null. An unbound result comes back as
	 * Boolean.FALSE.
	 */
	public Object lookupHandler(final Object componentName, final Object eventName) {
		// makeFullEventName joins the two names, the result becomes a symbol, and the one-argument
		// lookup supplies Boolean.FALSE as the default.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Order matters here: queue everything, bind the form, register events, create components,
	 * evaluate globals, apply screen properties, apply component properties, then call Initialize
	 * on each component.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current Kawa language before run and the Scheme procedures applied
			// below.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is reported, but setup continues with whatever was queued
				// before the failure.
				this.run();
			} catch (Exception x) {
				this.androidLogForm(x.getMessage());
				this.processException(x);
			}
			// Set only after run, and before anything that might look the form up.
			pr = this;
			// Components whose container is the form symbol find the form through this binding, so
			// it must come before component creation.
			this.addToFormEnvironment(SYM_FORM_NAME, this);
			// Each queued pair is registered with this form as the delegate. The list is walked as
			// queued, so with several pairs registration runs newest first.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
				final Object eventInfo = ((Pair)events).getCar();
				final Object componentName;
				final Object eventName;
				EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
			}
			try {
				// Reversed once, so creation follows declaration order. The same list drives all
				// three component loops below.
				final LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run, so after reversal it comes after any globals queued there.
				this.addToGlobalVars(SYM_NULL_VALUE, NULL_VALUE_THUNK);
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
					final Object componentInfo = ((Pair)descriptors).getCar();
					// Fields come from the descriptor by position: car is the container, cadr the
					// type, caddr the name; the cadddr value is not used in this loop.
					final Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					final Object componentType = lists.cadr.apply1(componentInfo);
					final Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						// Container names must be symbols. Anything else is reported as a
						// wrong-type argument to lookup-in-form-environment.
						containerSymbol = (Symbol)containerName;
					} catch (ClassCastException ex) {
						// The error names lookup-in-form-environment, argument 0, and carries the
						// value that failed the cast.
						throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, either as the form or as an earlier
					// component. Otherwise the constructor receives Boolean.FALSE.
					final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// Calls the type's constructor with the container as its only argument.
					final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new component in the Java field named by the component symbol.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						// Same symbol check as for the container, reported against
						// add-to-form-environment.
						componentSymbol = (Symbol)componentName;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-form-environment", 0, componentName);
					}
					// Binding by name is what lets later components use this one as their
					// container, and lets dispatchEvent match it.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}
				// Each thunk is called once here, and its value, not the thunk, is stored.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair)vars).getCdr()) {
					Object varVal = ((Pair)vars).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol)var;
					} catch (ClassCastException ex) {
						throw new WrongType(ex, "add-to-global-var-environment", 0, var);
					}
					// applyToArgs calls the thunk with no arguments, and the result, not the
					// thunk, is what gets bound.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				// Runs the deferred screen-property promise, among others, before any component's
				// own properties are set.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
					// Each entry is forced in queue order; on the compiled path this runs the
					// screen-property promise queued by run.
					misc.force(((Pair)thunks).getCar());
				}
				// Second pass over the same reversed list, so properties follow creation order:
				// the arrangement, then the label, then the banner.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
					Object componentInfo = ((Pair)descriptors).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// A FALSE thunk means the component has no property setup.
					if (initThunk != Boolean.FALSE) {
						// Only the thunk's side effects matter; its return value is discarded.
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass over the same list; each component is read from its field by the name
				// in the descriptor.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
					Object componentInfo = ((Pair)descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize is called only after every component and property is in place.
					// The object is read back from its field, not from the environment.
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError x) {
				// Only a YailRuntimeError from component creation, globals, deferred work,
				// properties or Initialize becomes an alert here; any other throwable skips this
				// catch and is rethrown by the outer one.
				this.processException(x);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Joins symbol names in order; for example, symbols a and b give the symbol ab. Every element
	 * must be a Symbol, or a wrong-type error for argument 1 is thrown.
	 */
	public static SimpleSymbol symbolAppend(final Object[] array) {
		try {
			// Turning the array into a list lets the loop walk it with car and cdr; an empty array
			// gives an empty name list and the symbol of the empty string.
			final LList symbols = LList.makeList(array, 0);
			final Procedure apply = Scheme.apply;
			final ModuleMethod stringAppend = strings.string$Mnappend;
			LList names = LList.Empty;
			Object rest = symbols;
			while (rest != LList.Empty) {
				final Pair pair = (Pair)rest;
				rest = pair.getCdr();
				final Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol)car;
				} catch (ClassCastException ex) {
					throw new WrongType(ex, "symbol->string", 1, car);
				}
				// Names are prepended here and put back in order by reverseInPlace before joining.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// apply spreads the name list as the arguments of string-append, so the names "a" and
			// "b" give "ab".
			final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence)joined;
			} catch (ClassCastException ex) {
				throw new WrongType(ex, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	static Object nullThunk() {
		return null;
	}

	/**
	 * One ModuleMethod for each routine callable from Scheme; each wraps the shared frame plus the
	 * selector number that picks which body the frame runs.
	 */
	public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
			lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
			add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
			add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
			dispatchGenericEvent, lookup$Mnhandler, $define, pr$Initialize;

	/**
	 * Builds the frame that backs every ModuleMethod below. It also resets the shared static
	 * thunks to this instance.
	 */
	public pr() {
		ModuleInfo.register(this);
		final pr$frame frame = new pr$frame();
		// The frame keeps a reference to this screen so its methods can reach the instance.
		frame.$main = this;
		// The last argument packs the arity as minimum plus maximum times 4096: 4097 means exactly
		// one argument, 8194 exactly two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 is 1 plus 2 times 4096, so one or two arguments, matching both
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
				4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
		// Named with a plain string, where its neighbours use interned symbols.
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
		final ModuleMethod property;
		(property = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
		NULL_VALUE_THUNK = property;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Zero-argument method that run wraps in a Promise on the compiled path; its selector, 19,
		// comes right after $define's.
		FORM_AFTER_CREATION_THUNK = new ModuleMethod(frame, 19, null, 0);
		this.pr$Initialize = new ModuleMethod(frame, 20, SYM_PR_INITIALIZE, 0);
		// Each component gets a create thunk, passed to addComponentWithinRepl, and an init thunk,
		// passed to addToComponents, each with its own selector.
		SCROLL_CREATE_THUNK = new ModuleMethod(frame, 21, null, 0);
		SCROLL_INIT_THUNK = new ModuleMethod(frame, 22, null, 0);
		LABEL_CREATE_THUNK = new ModuleMethod(frame, 23, null, 0);
		LABEL_INIT_THUNK = new ModuleMethod(frame, 24, null, 0);
		BANNER_CREATE_THUNK = new ModuleMethod(frame, 25, null, 0);
		BANNER_INIT_THUNK = new ModuleMethod(frame, 26, null, 0);
	}

	/**
	 * Body output is sent to VoidConsumer. Both the normal path and the failure path give the
	 * caller's saved consumer to runCleanup.
	 */
	@Override
	public void run() {
		final CallContext context;
		final Consumer consumer = (context = CallContext.getInstance()).consumer;
		// Because the consumer is swapped before run(context), that method's result target is
		// VoidConsumer, so the values it writes are dropped on this path.
		context.consumer = VoidConsumer.instance;
		try {
			this.run(context);
		} catch (Throwable ex) {
			// The throwable is passed to runCleanup and not rethrown here; the method returns
			// right after.
			ModuleBody.runCleanup(context, ex, consumer);
			return;
		}
		// A null throwable marks a normal finish; the saved consumer is still handed over.
		ModuleBody.runCleanup(context, null, consumer);
	}

	// Throws any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so any throwable passes unchanged. The return type lets callers
		// write "throw rethrow(t)" so the compiler sees the path end.
		throw (T) thrown;
	}
}
