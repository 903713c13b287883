/*
 * Builds the main menu screen on the App Inventor component runtime, using Kawa Scheme procedures,
 * environments and lists. The run body records the form's properties, components and event
 * handlers. When the REPL flag is set it applies each one at once; otherwise it queues them in
 * cons lists. $define then walks those lists to create components parent first, apply their
 * property thunks and call Initialize on each. Events come in through dispatchEvent, which maps a
 * component name to a handler procedure bound in form$Mnenvironment, such as
 * Side_Menu_Layout1$OnMenuItemClick, and sends failures to processException. The side menu, the
 * three cards and the back-button dialog open other screens, share text, start a view activity or
 * close the application.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The screen itself. As a Form it is the container that components are created in and the object
 * the event dispatcher calls back. As a Runnable, its run body fills the form environment and the
 * creation queues. Components exist only after $define has run. The constructor assigns the static
 * thunk fields on every construction, so those fields always belong to the instance built last.
 */
public class Main extends Form implements Runnable {
    /**
     * Procedure objects for the helpers and handlers below. The constructor builds each one with a
     * distinct selector number on one shared frame object, so Scheme code can call the Java
     * methods as ordinary procedures. Handler fields such as Main$Initialize are the values that
     * run binds in the form environment under the matching symbol, and dispatchEvent finds them
     * there by name.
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

    public final ModuleMethod Main$Initialize;

    public final ModuleMethod Main$BackPressed;

    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    public final ModuleMethod Notifier1$AfterChoosing;

    public final ModuleMethod Card_Viewraj$Click;

    public final ModuleMethod Card_Viewindia$Click;

    public final ModuleMethod Card_Viewworld$Click;

    /**
     * Component fields start out null and $define fills them by reflection. It writes each new
     * component into the field whose name equals the component's symbol. Renaming a field without
     * renaming its symbol, or the other way round, makes that reflective set fail during creation.
     */
    public ActivityStarter Activity_Starter1;

    public MakeroidCardView Card_Viewindia;

    public MakeroidCardView Card_Viewraj;

    public MakeroidCardView Card_Viewworld;

    public MakeroidFBBannerAd Facebook_Banner1;

    public Image Image1_copy;

    public Image Image2_copy;

    public Image Image3_copy;

    public Label Label1_copy;

    public Label Label1_copy_copy;

    public Label Label1_copy_copy_copy;

    public Notifier Notifier1;

    public Sharing Sharing1;

    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public SpaceView Space1_copy;

    public SpaceView Space2_copy;

    public SpaceView Space3_copy;

    public SpaceView Space4_copy;

    public VerticalArrangement Vertical_Arrangement1_copy;

    public VerticalArrangement Vertical_Arrangement1_copy_copy;

    public VerticalArrangement Vertical_Arrangement1_copy_copy_copy;

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Holds global variable values. run creates it under the form's name with a -global-vars
     * suffix, which gives Main-global-vars. addToGlobalVarEnvironment fills it while $define
     * evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * run resets this to null at its start, and $define assigns this instance only after run has
     * finished. Code that reads the static Main during the definition body therefore sees null.
     */
    public static Main Main;

    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher after run.
     * addToEvents pushes at the front, so the most recently added pair comes first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Queue of thunks or promises forced by $define once components and global variables exist.
     * Entries are pushed at the front and the list is reversed before forcing, so they run in the
     * order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Queue of (symbol thunk) entries. $define reverses it, calls each thunk with no arguments and
     * stores the result under the symbol in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Queue of (container type name initThunk) entries, newest first. $define reverses it so that
     * each container is created before the components placed in it. The three later passes reuse
     * that reversed order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * run sets this to the symbol Main. $define binds the form under the same symbol, and that
     * binding is how components whose container is Main find their parent.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Maps symbols to handler procedures and to the created components. It stays null until run
     * creates it. lookupInFormEnvironment guards against that null, but isBoundInFormEnvironment
     * and addToFormEnvironment do not, so those two must be called only after run.
     */
    public Environment form$Mnenvironment;

    /**
     * Static thunks shared by all instances, each wrapping one frame selector. run passes the
     * *InitRepl member of each pair as the property thunk in the REPL branch and the *Init member
     * otherwise. The matching *ReplProperties and *Properties bodies below are identical within
     * each pair.
     */
    static ModuleMethod nullThunk;

    static ModuleMethod formPropertiesThunk;

    static ModuleMethod activityStarterInitRepl;

    static ModuleMethod activityStarterInit;

    static ModuleMethod verticalScrollArrangementInitRepl;

    static ModuleMethod verticalScrollArrangementInit;

    static ModuleMethod space1CopyInitRepl;

    static ModuleMethod space1CopyInit;

    static ModuleMethod verticalArrangement1CopyInitRepl;

    static ModuleMethod verticalArrangement1CopyInit;

    static ModuleMethod cardViewrajInitRepl;

    static ModuleMethod cardViewrajInit;

    static ModuleMethod image1CopyInitRepl;

    static ModuleMethod image1CopyInit;

    static ModuleMethod label1CopyInitRepl;

    static ModuleMethod label1CopyInit;

    static ModuleMethod space2CopyInitRepl;

    static ModuleMethod space2CopyInit;

    static ModuleMethod verticalArrangement1CopyCopyInitRepl;

    static ModuleMethod verticalArrangement1CopyCopyInit;

    static ModuleMethod cardViewindiaInitRepl;

    static ModuleMethod cardViewindiaInit;

    static ModuleMethod image2CopyInitRepl;

    static ModuleMethod image2CopyInit;

    static ModuleMethod label1CopyCopyInitRepl;

    static ModuleMethod label1CopyCopyInit;

    static ModuleMethod space4CopyInitRepl;

    static ModuleMethod space4CopyInit;

    static ModuleMethod verticalArrangement1CopyCopyCopyInitRepl;

    static ModuleMethod verticalArrangement1CopyCopyCopyInit;

    static ModuleMethod cardViewworldInitRepl;

    static ModuleMethod cardViewworldInit;

    static ModuleMethod image3CopyInitRepl;

    static ModuleMethod image3CopyInit;

    static ModuleMethod label1CopyCopyCopyInitRepl;

    static ModuleMethod label1CopyCopyCopyInit;

    static ModuleMethod space3CopyInitRepl;

    static ModuleMethod space3CopyInit;

    static ModuleMethod facebookBanner1InitRepl;

    static ModuleMethod facebookBanner1Init;

    /**
     * Interned symbols for procedure names, component names, property names, event names and
     * argument types. All are assigned in the static block at the end of the class, which runs
     * before any constructor or instance method.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Fully qualified component class names. $define passes the non-REPL string to Invoke.make to
     * construct the component. The REPL branch of run gives the *_REPL twin to
     * runtime.addComponentWithinRepl. Both members of each pair hold the same text.
     */
    static final FString SHARING1_CLASS;
    static final FString SHARING1_CLASS_REPL;
    static final FString FACEBOOK_BANNER1_CLASS;
    static final SimpleSymbol PLACEMENT_ID;
    static final FString FACEBOOK_BANNER1_CLASS_REPL;
    static final FString SPACE3_COPY_CLASS;
    static final SimpleSymbol SPACE3_COPY;
    static final FString SPACE3_COPY_CLASS_REPL;
    static final FString LABEL1_COPY_COPY_COPY_CLASS;
    static final IntNum LABEL1_COPY_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL1_COPY_COPY_COPY;
    static final FString LABEL1_COPY_COPY_COPY_CLASS_REPL;
    static final FString IMAGE3_COPY_CLASS;
    static final SimpleSymbol IMAGE3_COPY;
    static final FString IMAGE3_COPY_CLASS_REPL;
    static final SimpleSymbol CARD_VIEWWORLD_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type lists with one type symbol per argument, in order. They are passed next to the
     * argument list to the runtime call helpers, and each list's length matches the number of
     * arguments given in the call that uses it.
     */
    static final PairWithPosition CARD_VIEWWORLD_OPEN_ARG_TYPES;
    static final FString CARD_VIEWWORLD_CLASS;
    static final IntNum CARD_VIEWWORLD_STROKE_COLOR;
    static final IntNum CARD_VIEWWORLD_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEWWORLD;
    static final FString CARD_VIEWWORLD_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY_COPY;
    static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_REPL;
    static final FString SPACE4_COPY_CLASS;
    static final SimpleSymbol SPACE4_COPY;
    static final FString SPACE4_COPY_CLASS_REPL;
    static final FString LABEL1_COPY_COPY_CLASS;
    static final IntNum LABEL1_COPY_COPY_TEXT_COLOR;
    static final SimpleSymbol LABEL1_COPY_COPY;
    static final FString LABEL1_COPY_COPY_CLASS_REPL;
    static final FString IMAGE2_COPY_CLASS;
    static final SimpleSymbol IMAGE2_COPY;
    static final FString IMAGE2_COPY_CLASS_REPL;
    static final SimpleSymbol CARD_VIEWINDIA_CLICK;
    static final PairWithPosition CARD_VIEWINDIA_OPEN_ARG_TYPES;
    static final FString CARD_VIEWINDIA_CLASS;
    static final IntNum CARD_VIEWINDIA_STROKE_COLOR;
    static final IntNum CARD_VIEWINDIA_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEWINDIA;
    static final FString CARD_VIEWINDIA_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_COPY_HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY_COPY;
    static final FString VERTICAL_ARRANGEMENT1_COPY_COPY_CLASS_REPL;
    static final FString SPACE2_COPY_CLASS;
    static final SimpleSymbol SPACE2_COPY;
    static final FString SPACE2_COPY_CLASS_REPL;
    static final FString LABEL1_COPY_CLASS;
    static final IntNum LABEL1_COPY_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol FONT_TYPEFACE_IMPORT;
    static final IntNum LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1_COPY;
    static final FString LABEL1_COPY_CLASS_REPL;
    static final FString IMAGE1_COPY_CLASS;
    static final SimpleSymbol SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1_COPY;
    static final FString IMAGE1_COPY_CLASS_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol CARD_VIEWRAJ_CLICK;
    static final PairWithPosition CARD_VIEWRAJ_OPEN_ARG_TYPES;
    static final FString CARD_VIEWRAJ_CLASS;
    static final IntNum CARD_VIEWRAJ_STROKE_COLOR;
    static final SimpleSymbol STROKE_COLOR;
    static final IntNum CARD_VIEWRAJ_BACKGROUND_COLOR;
    static final SimpleSymbol CARD_VIEWRAJ;
    static final FString CARD_VIEWRAJ_CLASS_REPL;
    static final FString VERTICAL_ARRANGEMENT1_COPY_CLASS;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_COPY;
    static final FString VERTICAL_ARRANGEMENT1_COPY_CLASS_REPL;
    static final FString SPACE1_COPY_CLASS;
    static final SimpleSymbol SPACE1_COPY;
    static final FString SPACE1_COPY_CLASS_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_COPY_CLASS;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol WIDTH;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_COPY;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_COPY_CLASS_REPL;
    static final FString ACTIVITY_STARTER1_CLASS;
    static final FString ACTIVITY_STARTER1_CLASS_REPL;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition EQUALS_ARG_TYPES_YES;
    static final SimpleSymbol CHOICE_PARAM;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final PairWithPosition EQUALS_ARG_TYPES_EXIT;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final PairWithPosition EQUALS_ARG_TYPES_SHARE;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final PairWithPosition EQUALS_ARG_TYPES_PRIVACY_POLICY;
    static final PairWithPosition MENU_OPEN_WORLD_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_WORLD;
    static final PairWithPosition MENU_OPEN_INDIA_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_INDIA;
    static final PairWithPosition MENU_OPEN_RAJASTHAN_ARG_TYPES;
    static final PairWithPosition EQUALS_ARG_TYPES_RAJASTHAN;
    static final SimpleSymbol SIDE_MENU_CLOSE;
    static final PairWithPosition EQUALS_ARG_TYPES_HOME;
    static final SimpleSymbol TITLE_PARAM;
    static final FString SIDE_MENU_LAYOUT1_CLASS;
    static final FString SIDE_MENU_LAYOUT1_CLASS_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol MAIN_BACK_PRESSED;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol MAIN_INITIALIZE;
    static final SimpleSymbol NUMBER_TYPE;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_EXIT;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_SHARE;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_PRIVACY_POLICY;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_WORLD;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_INDIA;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_RAJASTHAN;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_HOME;
    static final IntNum ONE;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol HEADER_SUBTITLE;
    static final SimpleSymbol HEADER_TITLE;
    static final SimpleSymbol TITLE_BAR_TYPEFACE_IMPORT;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final SimpleSymbol SIDE_MENU_LAYOUT1;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol FACEBOOK_BANNER1;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SPLASH_ENABLED;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol KEEP_SCREEN_ON;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final IntNum FORM_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol ABOUT_SCREEN_TITLE;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;

    /**
     * Builds every procedure object before run can be called. Each ModuleMethod ties the frame to
     * a selector number and a name, and the frame's $main link lets those procedures reach this
     * instance. Handler procedures are kept in final instance fields. Thunks are written into
     * static fields, so constructing a second Main re-points them at the new instance's frame.
     */
    public Main() {
        // Registers this instance with Kawa's ModuleInfo before any procedure object is created.
        ModuleInfo.register(this);
        final Main$frame main$frame = new Main$frame();
        main$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(main$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(main$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(main$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(main$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(main$frame, 12, SEND_ERROR_SYMBOL, 4097);
        // Unlike its neighbours, process-exception is named with a plain string rather than an
        // interned symbol constant; the selector number is what ties it to its method.
        this.process$Mnexception = new ModuleMethod(main$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(main$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(main$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(main$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // This thunk is the value thunk that $define queues for *the-null-value*. It is the only
        // procedure here given a source-location property.
        final ModuleMethod nullThunk2 = new ModuleMethod(main$frame, 17, null, 0);
        nullThunk2.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        Main.nullThunk = nullThunk2;
        this.$define = new ModuleMethod(main$frame, 18, "$define", 0);
        Main.formPropertiesThunk = new ModuleMethod(main$frame, 19, null, 0);
        this.Main$Initialize = new ModuleMethod(main$frame, 20, MAIN_INITIALIZE, 0);
        this.Main$BackPressed = new ModuleMethod(main$frame, 21, MAIN_BACK_PRESSED, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(main$frame, 22, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod(main$frame, 23, NOTIFIER1_AFTER_CHOOSING, 4097);
        Main.activityStarterInitRepl = new ModuleMethod(main$frame, 24, null, 0);
        Main.activityStarterInit = new ModuleMethod(main$frame, 25, null, 0);
        Main.verticalScrollArrangementInitRepl = new ModuleMethod(main$frame, 26, null, 0);
        Main.verticalScrollArrangementInit = new ModuleMethod(main$frame, 27, null, 0);
        Main.space1CopyInitRepl = new ModuleMethod(main$frame, 28, null, 0);
        Main.space1CopyInit = new ModuleMethod(main$frame, 29, null, 0);
        Main.verticalArrangement1CopyInitRepl = new ModuleMethod(main$frame, 30, null, 0);
        Main.verticalArrangement1CopyInit = new ModuleMethod(main$frame, 31, null, 0);
        Main.cardViewrajInitRepl = new ModuleMethod(main$frame, 32, null, 0);
        Main.cardViewrajInit = new ModuleMethod(main$frame, 33, null, 0);
        this.Card_Viewraj$Click = new ModuleMethod(main$frame, 34, CARD_VIEWRAJ_CLICK, 0);
        Main.image1CopyInitRepl = new ModuleMethod(main$frame, 35, null, 0);
        Main.image1CopyInit = new ModuleMethod(main$frame, 36, null, 0);
        Main.label1CopyInitRepl = new ModuleMethod(main$frame, 37, null, 0);
        Main.label1CopyInit = new ModuleMethod(main$frame, 38, null, 0);
        Main.space2CopyInitRepl = new ModuleMethod(main$frame, 39, null, 0);
        Main.space2CopyInit = new ModuleMethod(main$frame, 40, null, 0);
        Main.verticalArrangement1CopyCopyInitRepl = new ModuleMethod(main$frame, 41, null, 0);
        Main.verticalArrangement1CopyCopyInit = new ModuleMethod(main$frame, 42, null, 0);
        Main.cardViewindiaInitRepl = new ModuleMethod(main$frame, 43, null, 0);
        Main.cardViewindiaInit = new ModuleMethod(main$frame, 44, null, 0);
        this.Card_Viewindia$Click = new ModuleMethod(main$frame, 45, CARD_VIEWINDIA_CLICK, 0);
        Main.image2CopyInitRepl = new ModuleMethod(main$frame, 46, null, 0);
        Main.image2CopyInit = new ModuleMethod(main$frame, 47, null, 0);
        Main.label1CopyCopyInitRepl = new ModuleMethod(main$frame, 48, null, 0);
        Main.label1CopyCopyInit = new ModuleMethod(main$frame, 49, null, 0);
        Main.space4CopyInitRepl = new ModuleMethod(main$frame, 50, null, 0);
        Main.space4CopyInit = new ModuleMethod(main$frame, 51, null, 0);
        Main.verticalArrangement1CopyCopyCopyInitRepl = new ModuleMethod(main$frame, 52, null, 0);
        Main.verticalArrangement1CopyCopyCopyInit = new ModuleMethod(main$frame, 53, null, 0);
        Main.cardViewworldInitRepl = new ModuleMethod(main$frame, 54, null, 0);
        Main.cardViewworldInit = new ModuleMethod(main$frame, 55, null, 0);
        this.Card_Viewworld$Click = new ModuleMethod(main$frame, 56, CARD_VIEWWORLD_CLICK, 0);
        Main.image3CopyInitRepl = new ModuleMethod(main$frame, 57, null, 0);
        Main.image3CopyInit = new ModuleMethod(main$frame, 58, null, 0);
        Main.label1CopyCopyCopyInitRepl = new ModuleMethod(main$frame, 59, null, 0);
        Main.label1CopyCopyCopyInit = new ModuleMethod(main$frame, 60, null, 0);
        Main.space3CopyInitRepl = new ModuleMethod(main$frame, 61, null, 0);
        Main.space3CopyInit = new ModuleMethod(main$frame, 62, null, 0);
        Main.facebookBanner1InitRepl = new ModuleMethod(main$frame, 63, null, 0);
        Main.facebookBanner1Init = new ModuleMethod(main$frame, 64, null, 0);
    }

    /**
     * One-argument lookup that falls back to FALSE when the symbol is unbound or the environment
     * is null. dispatchEvent compares its result against a component, and dispatchGenericEvent
     * tests it against FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It runs run(CallContext) with output discarded and
     * catches any throwable instead of letting it escape. It then passes the saved consumer and
     * the failure, or null on success, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // VoidConsumer discards everything written to it, including the Values.writeValues results
        // of the REPL branch. The caller's consumer is saved first so it can be handed back
        // afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // runCleanup is reached on both paths, because the catch above takes every throwable. It
        // gets the saved consumer along with the failure, which is null when run completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Body of the form definition. It resets the environments and queues, then handles each
     * property block, handler and component the same way. When the REPL flag is not FALSE, the
     * runtime applies the item to the live form immediately. Otherwise the item is queued for
     * $define. Components are listed parent first, and $define depends on that order.
     */
    public final void run(final CallContext callContext) {
        final Consumer values = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each run: the form environment is named Main and the
        // global one Main-global-vars. Bindings from an earlier run are therefore not carried over
        // into the new environments.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" }).toString());
        Main = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty. The add* helpers below push onto them, and $define consumes
        // them after reversing where order matters.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL properties are applied right away; otherwise they wait until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same eighteen settings, in the same order, as formProperties. A change to one list
            // must also be made in the other, or the REPL path and the queued path will configure
            // the form differently.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "worldgkquiz", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Logopit_1580572528774.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the Title call's result is written to the consumer. The results of the
            // seventeen earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAIN MENU", TEXT_TYPE), values);
        }
        else {
            // Wraps the form property thunk in a Promise and queues it. $define forces it once,
            // after components and global variables exist.
            this.addToFormDoAfterCreation(new Promise(Main.formPropertiesThunk));
        }
        // The handler procedure is bound under Main$Initialize. dispatchEvent later finds it by
        // rebuilding a full event name from the component name Main and the event name Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
        }
        else {
            this.addToFormEnvironment(MAIN_INITIALIZE, this.Main$Initialize);
        }
        // In the REPL branch the event is registered with the dispatcher at once, using literal
        // names. Otherwise the (Main . Initialize) pair is queued, and $define registers it after
        // run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "Initialize");
        }
        else {
            this.addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
        }
        else {
            this.addToFormEnvironment(MAIN_BACK_PRESSED, this.Main$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Main", "BackPressed");
        }
        else {
            this.addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its entry is queued. The real object is assigned
        // later, by reflection, when $define writes the field of the same name.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS_REPL, SIDE_MENU_LAYOUT1, Boolean.FALSE), values);
        }
        else {
            // Boolean.FALSE in the thunk slot means the component has no designer properties.
            // $define skips the property step for such entries but still creates the component and
            // calls Initialize on it.
            this.addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_CLASS_REPL, NOTIFIER1, Boolean.FALSE), values);
        }
        else {
            this.addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        else {
            this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        }
        else {
            this.addToEvents(NOTIFIER1, AFTER_CHOOSING);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 gets a property thunk, unlike the menu and the notifier. That
            // thunk sets Action and DataUri, and the Privacy policy branch of the menu handler
            // later overwrites both.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_CLASS_REPL, ACTIVITY_STARTER1, Main.activityStarterInitRepl), values);
        }
        else {
            this.addToComponents(FORM_NAME, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Main.activityStarterInit);
        }
        this.Vertical_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_COPY_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1_COPY, Main.verticalScrollArrangementInitRepl), values);
        }
        else {
            // The scroll arrangement is the form's main content holder. The spaces, the three
            // vertical arrangements and the banner below all name it as their container, so it
            // must be queued ahead of them.
            this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT1_COPY_CLASS, VERTICAL_SCROLL_ARRANGEMENT1_COPY, Main.verticalScrollArrangementInit);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, SPACE1_COPY_CLASS_REPL, SPACE1_COPY, Main.space1CopyInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, SPACE1_COPY_CLASS, SPACE1_COPY, Main.space1CopyInit);
        }
        this.Vertical_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT1_COPY, Main.verticalArrangement1CopyInitRepl), values);
        }
        else {
            // Vertical_Arrangement1_copy sits in the scroll arrangement and holds Card_Viewraj,
            // which in turn holds Image1_copy and Label1_copy. Each entry expresses that nesting
            // only through its container symbol.
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_CLASS, VERTICAL_ARRANGEMENT1_COPY, Main.verticalArrangement1CopyInit);
        }
        this.Card_Viewraj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY, CARD_VIEWRAJ_CLASS_REPL, CARD_VIEWRAJ, Main.cardViewrajInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_ARRANGEMENT1_COPY, CARD_VIEWRAJ_CLASS, CARD_VIEWRAJ, Main.cardViewrajInit);
        }
        // Binding Card_Viewraj$Click and queuing the (Card_Viewraj . Click) pair lets a tap on the
        // card reach Card_Viewraj$Click through dispatchEvent. The symbol bound here and the names
        // queued below must agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEWRAJ_CLICK, this.Card_Viewraj$Click);
        }
        else {
            this.addToFormEnvironment(CARD_VIEWRAJ_CLICK, this.Card_Viewraj$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_Viewraj", "Click");
        }
        else {
            this.addToEvents(CARD_VIEWRAJ, CLICK);
        }
        this.Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEWRAJ, IMAGE1_COPY_CLASS_REPL, IMAGE1_COPY, Main.image1CopyInitRepl), values);
        }
        else {
            this.addToComponents(CARD_VIEWRAJ, IMAGE1_COPY_CLASS, IMAGE1_COPY, Main.image1CopyInit);
        }
        this.Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEWRAJ, LABEL1_COPY_CLASS_REPL, LABEL1_COPY, Main.label1CopyInitRepl), values);
        }
        else {
            this.addToComponents(CARD_VIEWRAJ, LABEL1_COPY_CLASS, LABEL1_COPY, Main.label1CopyInit);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2_copy names the scroll arrangement as its container again. In queue order it
            // sits between Vertical_Arrangement1_copy and Vertical_Arrangement1_copy_copy.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, SPACE2_COPY_CLASS_REPL, SPACE2_COPY, Main.space2CopyInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, SPACE2_COPY_CLASS, SPACE2_COPY, Main.space2CopyInit);
        }
        this.Vertical_Arrangement1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY, Main.verticalArrangement1CopyCopyInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_COPY_CLASS, VERTICAL_ARRANGEMENT1_COPY_COPY, Main.verticalArrangement1CopyCopyInit);
        }
        this.Card_Viewindia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY, CARD_VIEWINDIA_CLASS_REPL, CARD_VIEWINDIA, Main.cardViewindiaInitRepl), values);
        }
        else {
            // Card_Viewindia repeats the Card_Viewraj pattern inside
            // Vertical_Arrangement1_copy_copy: a card entry, a click handler binding, an event
            // pair, and then an image and a label as children.
            this.addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY, CARD_VIEWINDIA_CLASS, CARD_VIEWINDIA, Main.cardViewindiaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEWINDIA_CLICK, this.Card_Viewindia$Click);
        }
        else {
            this.addToFormEnvironment(CARD_VIEWINDIA_CLICK, this.Card_Viewindia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_Viewindia", "Click");
        }
        else {
            this.addToEvents(CARD_VIEWINDIA, CLICK);
        }
        this.Image2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEWINDIA, IMAGE2_COPY_CLASS_REPL, IMAGE2_COPY, Main.image2CopyInitRepl), values);
        }
        else {
            this.addToComponents(CARD_VIEWINDIA, IMAGE2_COPY_CLASS, IMAGE2_COPY, Main.image2CopyInit);
        }
        this.Label1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEWINDIA, LABEL1_COPY_COPY_CLASS_REPL, LABEL1_COPY_COPY, Main.label1CopyCopyInitRepl), values);
        }
        else {
            this.addToComponents(CARD_VIEWINDIA, LABEL1_COPY_COPY_CLASS, LABEL1_COPY_COPY, Main.label1CopyCopyInit);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, SPACE4_COPY_CLASS_REPL, SPACE4_COPY, Main.space4CopyInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, SPACE4_COPY_CLASS, SPACE4_COPY, Main.space4CopyInit);
        }
        this.Vertical_Arrangement1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_REPL, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, Main.verticalArrangement1CopyCopyCopyInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, Main.verticalArrangement1CopyCopyCopyInit);
        }
        this.Card_Viewworld = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, CARD_VIEWWORLD_CLASS_REPL, CARD_VIEWWORLD, Main.cardViewworldInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, CARD_VIEWWORLD_CLASS, CARD_VIEWWORLD, Main.cardViewworldInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CARD_VIEWWORLD_CLICK, this.Card_Viewworld$Click);
        }
        else {
            this.addToFormEnvironment(CARD_VIEWWORLD_CLICK, this.Card_Viewworld$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Card_Viewworld", "Click");
        }
        else {
            this.addToEvents(CARD_VIEWWORLD, CLICK);
        }
        this.Image3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEWWORLD, IMAGE3_COPY_CLASS_REPL, IMAGE3_COPY, Main.image3CopyInitRepl), values);
        }
        else {
            this.addToComponents(CARD_VIEWWORLD, IMAGE3_COPY_CLASS, IMAGE3_COPY, Main.image3CopyInit);
        }
        this.Label1_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEWWORLD, LABEL1_COPY_COPY_COPY_CLASS_REPL, LABEL1_COPY_COPY_COPY, Main.label1CopyCopyCopyInitRepl), values);
        }
        else {
            this.addToComponents(CARD_VIEWWORLD, LABEL1_COPY_COPY_COPY_CLASS, LABEL1_COPY_COPY_COPY, Main.label1CopyCopyCopyInit);
        }
        this.Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3_copy is placed in Vertical_Arrangement1_copy_copy_copy after the world card.
            // The other spaces are placed directly in the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, SPACE3_COPY_CLASS_REPL, SPACE3_COPY, Main.space3CopyInitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, SPACE3_COPY_CLASS, SPACE3_COPY, Main.space3CopyInit);
        }
        this.Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner ad is queued last inside the scroll arrangement, so it follows the three
            // card blocks. Main$Initialize loads an ad into it and sets it visible.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_COPY, FACEBOOK_BANNER1_CLASS_REPL, FACEBOOK_BANNER1, Main.facebookBanner1InitRepl), values);
        }
        else {
            this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_COPY, FACEBOOK_BANNER1_CLASS, FACEBOOK_BANNER1, Main.facebookBanner1Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is a form-level component with no property thunk. Only the Share branch of
            // the menu handler calls it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING1_CLASS_REPL, SHARING1, Boolean.FALSE), values);
        }
        else {
            this.addToComponents(FORM_NAME, SHARING1_CLASS, SHARING1, Boolean.FALSE);
        }
        // Runs after everything is queued or applied. In the non-REPL case no component exists yet
        // at this point, because $define creates them only after run returns.
        runtime.initRuntime();
    }

    /**
     * Non-REPL twin of the property block in run. It applies eighteen form settings through the
     * runtime and returns the result of the Title setting. run wraps formPropertiesThunk in the
     * promise that $define forces after component creation.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_BACKGROUND_COLOR, COLOR_WHITE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN_TITLE, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "worldgkquiz", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Logopit_1580572528774.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, KEEP_SCREEN_ON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAIN MENU", TEXT_TYPE);
    }

    /**
     * Handler for the form's Initialize event. It loads and shows the banner, styles the side menu
     * header and title bar, then adds seven menu items in a fixed order. The item titles are
     * exactly the strings Side_Menu_Layout1$OnMenuItemClick compares against, so renaming an item
     * means changing both places.
     */
    public Object Main$Initialize() {
        // Every handler in this class calls setThisForm before it touches any component through
        // the runtime.
        runtime.setThisForm();
        // LoadAd is called before Visible is set to TRUE on the banner. The empty argument and
        // type lists fit a method that takes no parameters.
        runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Two HeaderBackgroundImage assignments run back to back, and the second one is the value
        // left on the side menu.
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "benar.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "WORLD_GK...Z_500.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "MAIN MENU", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "WORLD GK", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_SUBTITLE, "world gk india or rajasthan", TEXT_TYPE);
        // Each item is a five-element argument list. LList.list1 makes a one-cell list and chain4
        // appends four cells to it, so homeItem becomes ("Home" "home.png" #t #f 1). That matches
        // the five types text, text, boolean, boolean, number in ADD_ITEM_ARG_TYPES_HOME.
        final Pair homeItem = LList.list1("Home");
        LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_ARG_TYPES_HOME);
        final Pair rajasthanItem = LList.list1("Rajasthan");
        LList.chain4(rajasthanItem, "rajasthan.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, rajasthanItem, ADD_ITEM_ARG_TYPES_RAJASTHAN);
        final Pair indiaItem = LList.list1("India");
        LList.chain4(indiaItem, "india.pnd.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, indiaItem, ADD_ITEM_ARG_TYPES_INDIA);
        final Pair worldItem = LList.list1("World");
        LList.chain4(worldItem, "world.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, worldItem, ADD_ITEM_ARG_TYPES_WORLD);
        final Pair privacyItem = LList.list1("Privacy policy");
        LList.chain4(privacyItem, "lock.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, privacyItem, ADD_ITEM_ARG_TYPES_PRIVACY_POLICY);
        final Pair shareItem = LList.list1("Share");
        LList.chain4(shareItem, "share_copy.png", Boolean.TRUE, Boolean.FALSE, ONE);
        runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, shareItem, ADD_ITEM_ARG_TYPES_SHARE);
        final Pair exitItem = LList.list1("Exit");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, ONE);
        // Exit is added last, and the result of this final AddItem call becomes the handler's
        // return value.
        return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, exitItem, ADD_ITEM_ARG_TYPES_EXIT);
    }

    /**
     * Back-button handler that opens a two-button dialog through Notifier1. It closes nothing
     * itself. The user's answer comes back later as the AfterChoosing event, which
     * Notifier1$AfterChoosing handles.
     */
    public Object Main$BackPressed() {
        runtime.setThisForm();
        final Pair dialogArgs = LList.list1("Do you want exit");
        // chain4 extends the one-cell list to five arguments: message, title, the button labels
        // "No" and "Yes", and TRUE in the boolean slot. That matches SHOW_CHOOSE_DIALOG_ARG_TYPES:
        // four text types, then one boolean.
        LList.chain4(dialogArgs, "close applicatin", "No", "Yes", Boolean.TRUE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, SHOW_CHOOSE_DIALOG_ARG_TYPES);
    }

    /** Returns the event argument, or signals an unbound-variable error for it. */
    private static Object boundValue(final Object value, final SimpleSymbol name) throws Throwable {
        // A Package instance is the value treated as unbound. Any other value, including null, is
        // returned unchanged. For CHOICE_PARAM the error message names $choice, and for
        // TITLE_PARAM it names $title.
        if (value instanceof Package) {
            return runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context" }), "Unbound Variable");
        }
        return value;
    }

    /**
     * Menu click handler, where title is the clicked item's title. The tests run in order and the
     * first equal title wins. A title matching none of them ends in Values.empty and nothing
     * happens. The compared strings must stay identical to those passed to AddItem in
     * Main$Initialize.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(final Object title) throws Throwable {
        // The raw argument is sanitized before the form is set, and every branch compares that
        // sanitized value.
        final Object sanitizeComponentData = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        final Object result;
        // Each test calls the runtime's equality primitive with two operands typed any, so the
        // comparison follows that primitive rather than Java equals. boundValue runs again in
        // every branch. For example, a click on "India" makes three comparisons (Home, Rajasthan,
        // India) before it matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "Home"), EQUALS_ARG_TYPES_HOME, "=") != Boolean.FALSE) {
            // Home closes the side menu on the form itself instead of opening a screen.
            result = runtime.callComponentMethod(FORM_NAME, SIDE_MENU_CLOSE, LList.Empty, LList.Empty);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "Rajasthan"), EQUALS_ARG_TYPES_RAJASTHAN, "=") != Boolean.FALSE) {
            // The screen name passed is the lowercase "rajasthan", not the menu title.
            // Card_Viewraj$Click passes the same name, so both routes open the same screen.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajasthan"), MENU_OPEN_RAJASTHAN_ARG_TYPES, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "India"), EQUALS_ARG_TYPES_INDIA, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("india"), MENU_OPEN_INDIA_ARG_TYPES, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "World"), EQUALS_ARG_TYPES_WORLD, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("world"), MENU_OPEN_WORLD_ARG_TYPES, "open another screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "Privacy policy"), EQUALS_ARG_TYPES_PRIVACY_POLICY, "=") != Boolean.FALSE) {
            // Action and DataUri are set on Activity_Starter1 before StartActivity is called. This
            // replaces the DataUri set by the starter's property thunk, and the new value stays on
            // the component for any later start.
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://quiz-blog.example/privacy-policy.html", TEXT_TYPE);
            result = runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "Share"), EQUALS_ARG_TYPES_SHARE, "=") != Boolean.FALSE) {
            // The share text goes in as a single text argument, matching the one entry in
            // SHARE_MESSAGE_ARG_TYPES.
            result = runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("new world gk in hindI downloed this app https://play.google.com/store/apps/details?id=com.example.quizapp"), SHARE_MESSAGE_ARG_TYPES);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, TITLE_PARAM), "Exit"), EQUALS_ARG_TYPES_EXIT, "=") != Boolean.FALSE) {
            // Exit closes the application directly, without the confirmation dialog that the back
            // button shows.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Receives the label of the button chosen in the back-button dialog. Only "Yes" closes the
     * application; "No" or any other value returns Values.empty and the screen stays open. The
     * compared string must match the label that Main$BackPressed passes to ShowChooseDialog.
     */
    public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
        final Object sanitizeComponentData = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(boundValue(sanitizeComponentData, CHOICE_PARAM), "Yes"), EQUALS_ARG_TYPES_YES, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty);
    }

    /**
     * Property bodies for Activity_Starter1: Action and DataUri. The REPL and non-REPL methods are
     * identical, as are all later *ReplProperties and *Properties pairs, so an edit must be made
     * to both methods of a pair.
     */
    static Object activityStarterReplProperties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.quizapp", TEXT_TYPE);
    }

    static Object activityStarterProperties() {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "https://play.google.com/store/apps/details?id=com.example.quizapp", TEXT_TYPE);
    }

    /**
     * The scroll arrangement gets FILL_PARENT for both Height and Width. Its Image is the same
     * picture file used as the form's BackgroundImage.
     */
    static Object verticalScrollArrangementReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_COPY, IMAGE, "Logopit_1580572528774.png", TEXT_TYPE);
    }

    static Object verticalScrollArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_COPY, IMAGE, "Logopit_1580572528774.png", TEXT_TYPE);
    }

    /**
     * Space1_copy sets only Height, to TWO. Space2_copy, Space3_copy and Space4_copy set the same
     * property to the same value.
     */
    static Object space1CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    static Object space1CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE1_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    /**
     * The first card holder sets its own BackgroundColor, a fixed Height constant and a Width of
     * FILL_PARENT. It also uses the form's picture as its Image. The second holder sets only
     * Height and Width, and the third sets BackgroundColor, Height and Width.
     */
    static Object verticalArrangement1CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, HEIGHT, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IMAGE, "Logopit_1580572528774.png", TEXT_TYPE);
    }

    static Object verticalArrangement1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, HEIGHT, VERTICAL_ARRANGEMENT1_COPY_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY, IMAGE, "Logopit_1580572528774.png", TEXT_TYPE);
    }

    /**
     * Card settings: AlignHorizontal THREE, the card's own background and stroke colours, and
     * FILL_PARENT for both dimensions. The India and World cards use the same settings with their
     * own colour constants.
     */
    static Object cardViewrajReplProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, BACKGROUND_COLOR, CARD_VIEWRAJ_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, STROKE_COLOR, CARD_VIEWRAJ_STROKE_COLOR, NUMBER_TYPE);
    }

    static Object cardViewrajProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, BACKGROUND_COLOR, CARD_VIEWRAJ_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEWRAJ, STROKE_COLOR, CARD_VIEWRAJ_STROKE_COLOR, NUMBER_TYPE);
    }

    /**
     * A tap on this card opens the rajasthan screen, the same target as the Rajasthan menu item.
     * The one text argument matches CARD_VIEWRAJ_OPEN_ARG_TYPES.
     */
    public Object Card_Viewraj$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajasthan"), CARD_VIEWRAJ_OPEN_ARG_TYPES, "open another screen");
    }

    /**
     * Image1_copy fills the card in both directions and has ScalePictureToFit set to TRUE.
     * Image2_copy and Image3_copy differ from it only in the picture file.
     */
    static Object image1CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, PICTURE, "rajasthan.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object image1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, PICTURE, "rajasthan.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_COPY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Card caption settings: bold, size LABEL_FONT_SIZE (28), typeface App_Font.ttf, no margins,
     * alignment ONE and its own text colour. The text "RAJASTHAN " keeps its trailing space. The
     * two other labels use INDIA and WORLD with otherwise identical settings.
     */
    static Object label1CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "RAJASTHAN ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1CopyProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "RAJASTHAN ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_COLOR, LABEL1_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object space2CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    static Object space2CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE2_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    /**
     * The middle card holder sets no background colour and no image, only the shared Height
     * constant and a Width of FILL_PARENT.
     */
    static Object verticalArrangement1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, HEIGHT, VERTICAL_ARRANGEMENT1_COPY_COPY_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, HEIGHT, VERTICAL_ARRANGEMENT1_COPY_COPY_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object cardViewindiaReplProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, BACKGROUND_COLOR, CARD_VIEWINDIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, STROKE_COLOR, CARD_VIEWINDIA_STROKE_COLOR, NUMBER_TYPE);
    }

    static Object cardViewindiaProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, BACKGROUND_COLOR, CARD_VIEWINDIA_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEWINDIA, STROKE_COLOR, CARD_VIEWINDIA_STROKE_COLOR, NUMBER_TYPE);
    }

    /**
     * A tap on this card opens the india screen, the same target as the India menu item, with one
     * text argument.
     */
    public Object Card_Viewindia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("india"), CARD_VIEWINDIA_OPEN_ARG_TYPES, "open another screen");
    }

    static Object image2CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "india1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object image2CopyProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, PICTURE, "india1.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_COPY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object label1CopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT, "INDIA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT_COLOR, LABEL1_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1CopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT, "INDIA", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY, TEXT_COLOR, LABEL1_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object space4CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    static Object space4CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    /**
     * The third card holder sets a BackgroundColor and the shared Height constant, but no Image.
     * Space3_copy is also placed inside it.
     */
    static Object verticalArrangement1CopyCopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, HEIGHT, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangement1CopyCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, HEIGHT, VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_COPY_COPY_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object cardViewworldReplProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, BACKGROUND_COLOR, CARD_VIEWWORLD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, STROKE_COLOR, CARD_VIEWWORLD_STROKE_COLOR, NUMBER_TYPE);
    }

    static Object cardViewworldProperties() {
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, BACKGROUND_COLOR, CARD_VIEWWORLD_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CARD_VIEWWORLD, STROKE_COLOR, CARD_VIEWWORLD_STROKE_COLOR, NUMBER_TYPE);
    }

    /**
     * A tap on this card opens the world screen, matching the World menu item.
     */
    public Object Card_Viewworld$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("world"), CARD_VIEWWORLD_OPEN_ARG_TYPES, "open another screen");
    }

    static Object image3CopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, PICTURE, "world.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object image3CopyProperties() {
        runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, PICTURE, "world.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_COPY, SCALE_PICTURE_TO_FIT, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object label1CopyCopyCopyReplProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT, "WORLD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_COLOR, LABEL1_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object label1CopyCopyCopyProperties() {
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, FONT_TYPEFACE_IMPORT, "App_Font.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, HAS_MARGINS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT, "WORLD", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_COPY_COPY_COPY, TEXT_COLOR, LABEL1_COPY_COPY_COPY_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object space3CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    static Object space3CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SPACE3_COPY, HEIGHT, TWO, NUMBER_TYPE);
    }

    /**
     * Sets the banner's PlacementID text. The REPL and non-REPL methods use the same value.
     */
    static Object facebookBanner1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    static Object facebookBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TEXT_TYPE);
    }

    /**
     * Returns the simple class name of the object's runtime class; dispatchGenericEvent builds
     * handler names from it. For example, a Label component gives "Label". A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment helpers and the event dispatchers. The body
     * is empty, so those messages are discarded.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds symbol in the form environment. A later put with the same symbol replaces the earlier
     * value. There is no null check, so this must be called only after run has created the
     * environment.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the symbol is unbound or the environment is
     * still null. The counter works out as follows. With an environment, n is 0 and n2 is 1, which
     * is odd, so isBound is consulted. With a null environment, n is 1 and n2 is 2, which is even,
     * so the environment is never touched and defaultValue is returned.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        boolean b = false;
        int n = 0;
        if (this.form$Mnenvironment == null) {
            n = (n + 1);
        }
        // Odd when the environment exists.
        final int n2 = n + 1;
        if ((n2 & 0x1) != 0x0) {
            b = this.form$Mnenvironment.isBound(symbol);
        }
        // The parity is tested again so that a null environment can never reach get; in that case
        // b also stays false.
        if ((n2 & 0x1) != 0x0 && b) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the lookup above, this dereferences the environment directly, so it may only be used
     * after run has created it. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for the Main-global-vars environment. $define calls it
     * once per queued global variable, including *the-null-value*.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Pushes a (componentName . eventName) pair, such as (Card_Viewraj . Click), for $define to
     * register after run.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element entry in the order container, type, name, thunk. $define reads these
     * positions with car, cadr, caddr and cadddr, so the order here must not change.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a (var thunk) entry. $define reads the variable with car and the thunk with cadr.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or promise. $define reverses the queue and forces each element, which is why
     * run wraps the form property thunk in a Promise.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError. A null error is passed on as null
     * without calling toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling ex's getMessage
     * through Kawa's named-part lookup. The title is the YailRuntimeError's own error type, or
     * "Runtime Error" for any other exception, and the button text is "End Application". A failure
     * while doing this is rethrown unchanged.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments. A null result reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Entry point for component events. It turns componentName into a symbol, checks that the
     * symbol is bound and that the bound object is this very component, then finds the handler by
     * full event name and applies it to the event arguments. It returns true only when the handler
     * ran without throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // A name that is not bound in the form environment has no handler here. The code at the
        // end therefore removes the delegation, so later events from it are not routed to this
        // form again.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // The test is identity, not equality: a different object that carries a bound name is
            // ignored.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, which Scheme.apply spreads
                    // into the handler's parameters. For example, OnMenuItemClick with args
                    // {title} calls the handler with one argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    final boolean isForm = this == component;
                    // The conditional equals isForm && eventName equals "PermissionNeeded". Only a
                    // permission failure inside the form's own PermissionNeeded handler goes to
                    // processException. Every other permission failure is reported through
                    // PermissionDenied, with the component, the event name and the permission
                    // needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            // The name is bound, but to a different object. The event is dropped and the
            // delegation is left in place.
            return false;
        }
        // This also runs when the unknown name is the form's own, because the form is bound under
        // Main only after run finishes.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Fallback for events from any component of a given type. The handler name is any$ plus the
     * simple class name, $ and the event name; for example, any$Label$Click. Errors are handled as
     * in dispatchEvent, but nothing is returned. None of the names bound in run carries the any$
     * prefix.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup default for an unbound name, so comparing against FALSE separates
        // bound from unbound. A handler that happened to be bound to FALSE itself would also be
        // skipped.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing onto the converted array, giving
                // (component flag arg1 ...). A generic handler therefore always takes two more
                // parameters than the event has.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                final boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Rebuilds the handler symbol from the two names with EventDispatcher.makeFullEventName.
     * Handlers bound in run use names of the form Card_Viewraj$Click, so the rebuilt name must
     * come out the same to match. An unbound name gives the FALSE default.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Creates the screen in this order: run the definition body, publish this as Main and bind it
     * under Main, register the queued events, create components, evaluate global variables, force
     * after-creation promises, apply property thunks, then call each component's Initialize. Each
     * step needs the ones before it; component creation, for instance, looks up containers bound
     * only by the Main binding and by earlier iterations.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, because the body and the
            // loops below use Scheme procedures such as apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException, and creation
                // continues with whatever was queued before the failure. Other throwables reach
                // the outer catch and are rethrown.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Main = this;
            // Binding the form under Main is what lets entries whose container is Main, such as
            // Side_Menu_Layout1, find their parent in the creation loop.
            this.addToFormEnvironment(FORM_NAME, this);
            // Walks the event queue newest first and registers each pair with the dispatcher,
            // converting both symbols to strings. A null part is passed on as null.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = ((Pair)o).getCdr()) {
                final Object eventInfo = ((Pair)o).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept and walked three times. Creation, property setting and
                // Initialize therefore all follow declaration order, parents before children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so after reversal it is evaluated after any global variable
                // that run queued. run queues none in this class, so it is the only entry.
                this.addToGlobalVars(THE_NULL_VALUE, Main.nullThunk);
                // Create every component inside its container.
                for (Object o2 = components; o2 != LList.Empty; o2 = ((Pair)o2).getCdr()) {
                    final Object componentInfo = ((Pair)o2).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // Looks up the container by its symbol. It must already be bound, which holds
                    // because entries are parent first and each created component is bound at the
                    // end of its own iteration. A missing container would be passed as the FALSE
                    // default.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as its one constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol; for
                    // example, the symbol Card_Viewraj goes into the field Card_Viewraj.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each global thunk is called with no arguments, and its result is stored under
                // the variable's symbol.
                for (Object o3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o3 != LList.Empty; o3 = ((Pair)o3).getCdr()) {
                    final Object varVal = ((Pair)o3).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forcing evaluates each promise once. In the non-REPL case this is where the
                // promise built around formPropertiesThunk runs, after every component exists.
                for (Object o4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o4 != LList.Empty; o4 = ((Pair)o4).getCdr()) {
                    misc.force(((Pair)o4).getCar());
                }
                // Apply each component's designer properties.
                for (Object o5 = components; o5 != LList.Empty; o5 = ((Pair)o5).getCdr()) {
                    final Object componentInfo = ((Pair)o5).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks entries queued without properties (Side_Menu_Layout1, Notifier1
                    // and Sharing1). Every other entry has its property thunk called with no
                    // arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o6 = components; o6 != LList.Empty; o6 = ((Pair)o6).getCdr()) {
                    final Object componentInfo = ((Pair)o6).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to callInitialize,
                    // after all property thunks have run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught around the creation steps and shown. Any other
                // throwable reaches the outer catch and is rethrown unchanged.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol with no separator; for example,
     * {Card_Viewraj, Click} gives Card_ViewrajClick. Every element must be a Symbol. Anything else
     * fails the cast, and that failure is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop conses the names in reverse order. reverseInPlace then restores the
            // original order before the single string-append call.
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static Object nullValue() {
        return null;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave methods that do not declare it. The
        // method never returns normally. Its RuntimeException return type exists so callers can
        // write throw rethrow(t), which keeps Java's reachability rules satisfied.
        throw (T)thrown;
    }

    static {
        // Runs once when the class loads, before any constructor, so the constructor and run find
        // every constant set. Order inside the block matters. A constant used to build another,
        // like TEXT_TYPE inside the type lists, must be assigned earlier, or the list would
        // capture null.
        try {
            // readResolve replaces each new SimpleSymbol with the shared interned symbol of that
            // name. Symbols spelled alike are then the same object, which lets them key the
            // environments.
            ANY_TYPE = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            FACEBOOK_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            PLACEMENT_ID = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
            FACEBOOK_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            SPACE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE3_COPY = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
            SPACE3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // This is a two-word IntNum whose high word is zero, so its value is the low word read
            // as unsigned. For example, {-1, 0} gives 4294967295 rather than -1, which keeps every
            // constant built this way non-negative.
            LABEL1_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            LABEL1_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy_copy").readResolve();
            LABEL1_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_COPY = (SimpleSymbol)new SimpleSymbol("Image3_copy").readResolve();
            IMAGE3_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEWWORLD_CLICK = (SimpleSymbol)new SimpleSymbol("Card_Viewworld$Click").readResolve();
            // TEXT_TYPE is assigned just before the first type list that uses it. ANY_TYPE,
            // BOOLEAN_TYPE and NUMBER_TYPE are likewise each set before their first use.
            TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A one-element (text) type list for the single screen-name argument of the card's
            // open-screen call. The string and number arguments only tag the pair with a position.
            CARD_VIEWWORLD_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    966732);
            CARD_VIEWWORLD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEWWORLD_STROKE_COLOR = IntNum.make(new int[] { -16728877, 0 });
            CARD_VIEWWORLD_BACKGROUND_COLOR = IntNum.make(2038572976);
            CARD_VIEWWORLD = (SimpleSymbol)new SimpleSymbol("Card_Viewworld").readResolve();
            CARD_VIEWWORLD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_HEIGHT = IntNum.make(-1025);
            VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_BACKGROUND_COLOR = IntNum.make(new int[] { -1907577011, 0 });
            VERTICAL_ARRANGEMENT1_COPY_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy_copy_copy").readResolve();
            VERTICAL_ARRANGEMENT1_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            LABEL1_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy_copy").readResolve();
            LABEL1_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_COPY = (SimpleSymbol)new SimpleSymbol("Image2_copy").readResolve();
            IMAGE2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CARD_VIEWINDIA_CLICK = (SimpleSymbol)new SimpleSymbol("Card_Viewindia$Click").readResolve();
            CARD_VIEWINDIA_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    692300);
            CARD_VIEWINDIA_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEWINDIA_STROKE_COLOR = IntNum.make(new int[] { -16728877, 0 });
            CARD_VIEWINDIA_BACKGROUND_COLOR = IntNum.make(new int[] { -1903220816, 0 });
            CARD_VIEWINDIA = (SimpleSymbol)new SimpleSymbol("Card_Viewindia").readResolve();
            CARD_VIEWINDIA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_COPY_HEIGHT = IntNum.make(-1025);
            VERTICAL_ARRANGEMENT1_COPY_COPY = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
            VERTICAL_ARRANGEMENT1_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2_COPY = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
            SPACE2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_COPY_TEXT_COLOR = IntNum.make(new int[] { -1118482, 0 });
            TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            HAS_MARGINS = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
            FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            LABEL_FONT_SIZE = IntNum.make(28);
            FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            LABEL1_COPY = (SimpleSymbol)new SimpleSymbol("Label1_copy").readResolve();
            LABEL1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            SCALE_PICTURE_TO_FIT = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            IMAGE1_COPY = (SimpleSymbol)new SimpleSymbol("Image1_copy").readResolve();
            IMAGE1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            CARD_VIEWRAJ_CLICK = (SimpleSymbol)new SimpleSymbol("Card_Viewraj$Click").readResolve();
            CARD_VIEWRAJ_OPEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    426064);
            CARD_VIEWRAJ_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            CARD_VIEWRAJ_STROKE_COLOR = IntNum.make(new int[] { -1326118788, 0 });
            STROKE_COLOR = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
            CARD_VIEWRAJ_BACKGROUND_COLOR = IntNum.make(new int[] { -1936775248, 0 });
            CARD_VIEWRAJ = (SimpleSymbol)new SimpleSymbol("Card_Viewraj").readResolve();
            CARD_VIEWRAJ_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            VERTICAL_ARRANGEMENT1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_COPY_HEIGHT = IntNum.make(-1025);
            VERTICAL_ARRANGEMENT1_COPY_BACKGROUND_COLOR = IntNum.make(1862309505);
            VERTICAL_ARRANGEMENT1_COPY = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
            VERTICAL_ARRANGEMENT1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VERTICAL_SCROLL_ARRANGEMENT1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_COPY = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two any types for the two operands of the equality test in Notifier1$AfterChoosing.
            // The outer make call forms the first cell, and the nested one forms the second.
            EQUALS_ARG_TYPES_YES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    192611),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    192606);
            // The parameter symbols $choice and $title are used only to name the variable in
            // boundValue's error message.
            CHOICE_PARAM = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            EQUALS_ARG_TYPES_EXIT = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    165564),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    165559);
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    165454);
            SHARE_MESSAGE = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            EQUALS_ARG_TYPES_SHARE = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    165253),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    165248);
            START_ACTIVITY = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
            EQUALS_ARG_TYPES_PRIVACY_POLICY = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164817),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164812);
            MENU_OPEN_WORLD_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164675);
            EQUALS_ARG_TYPES_WORLD = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164585),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164580);
            MENU_OPEN_INDIA_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164452);
            EQUALS_ARG_TYPES_INDIA = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164362),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164357);
            MENU_OPEN_RAJASTHAN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164229);
            EQUALS_ARG_TYPES_RAJASTHAN = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164135),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    164130);
            SIDE_MENU_CLOSE = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
            EQUALS_ARG_TYPES_HOME = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    163939),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    163934);
            TITLE_PARAM = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SIDE_MENU_LAYOUT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            MAIN_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("Main$BackPressed").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            // Type list for ShowChooseDialog. The outermost make call forms the first cell, so the
            // list reads text, text, text, text, boolean, in the order of the five arguments built
            // in Main$BackPressed.
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    135324),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    135319),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    135314),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    135309),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    135303);
            SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            MAIN_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Main$Initialize").readResolve();
            NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // AddItem takes text, text, boolean, boolean, number. There are seven such lists, one
            // per menu item, all with the same types and differing only in their position tags.
            ADD_ITEM_ARG_TYPES_EXIT = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128602),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128594),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128586),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128581),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128575);
            ADD_ITEM_ARG_TYPES_SHARE = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128464),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128456),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128448),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128443),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128437);
            ADD_ITEM_ARG_TYPES_PRIVACY_POLICY = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128319),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128311),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128303),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128298),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128292);
            ADD_ITEM_ARG_TYPES_WORLD = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128171),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128163),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128155),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128150),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128144);
            ADD_ITEM_ARG_TYPES_INDIA = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128031),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128023),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128015),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128010),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    128004);
            ADD_ITEM_ARG_TYPES_RAJASTHAN = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127887),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127879),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127871),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127866),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127860);
            ADD_ITEM_ARG_TYPES_HOME = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127739),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127731),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127723),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127718),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/Main.yail",
                    127712);
            ONE = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            HEADER_SUBTITLE = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
            HEADER_TITLE = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
            TITLE_BAR_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            FACEBOOK_BANNER1 = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
            TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1335852917, 0 });
            PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1500567632, 0 });
            PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(21);
            MIN_SDK = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            KEEP_SCREEN_ON = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            FORM_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1795880836, 0 });
            BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1577777028, 0 });
            ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            ABOUT_SCREEN_TITLE = (SimpleSymbol)new SimpleSymbol("AboutScreenTitle").readResolve();
            COLOR_WHITE = IntNum.make(new int[] { -1, 0 });
            ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The name under which $define stores the result of nullThunk in the global variable
            // environment.
            THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // FORM_NAME must keep the name Main. It names both environments and is bound to this
            // form in $define. It must also match the literal "Main" used when the REPL branch
            // registers form events.
            FORM_NAME = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
        }
        catch (Throwable t) {
            // A failure while building constants is rethrown unchanged, so class initialization
            // fails instead of continuing with constants left unset.
            throw rethrow(t);
        }
    }
}
