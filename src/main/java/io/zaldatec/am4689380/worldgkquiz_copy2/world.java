/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a spacer, then three rows that each
 * hold a clickable card with an image and a label, then a bottom row holding a banner ad
 * component. run(CallContext) walks the screen declaration once. Inside the live REPL it creates
 * components and sets properties at once; otherwise it only queues component specs, events,
 * form-property promises and globals in four cons lists. $define then drains those lists in a
 * fixed order, so the screen exists only after it finishes. At run time dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment, and each card's Click
 * handler opens another screen and closes this one.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.SpaceView;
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
import kawa.standard.require;

/**
 * Subclass of the runtime Form for this screen; it also implements Runnable so the declaration in
 * run(CallContext) can be executed through run(), which sets up and cleans up a Kawa CallContext
 * around it.
 */
public class world extends Form implements Runnable {
  /**
   * Value thunk for the *the-null-value* global, which $define passes to addToGlobalVars. Like
   * every static ModuleMethod field here it is assigned by the instance constructor, so it stays
   * null until a world is constructed; run(CallContext) and $define need a constructed instance
   * first.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Body of the Promise that run(CallContext) queues in a built app; forcing it in $define applies
   * the form's own properties after all components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Component thunks come in pairs: the Repl one goes to addComponentWithinRepl when running
   * inside the REPL, the other is queued by addToComponents and called from $define. Both members
   * of a pair set the same properties, so a change to one needs the same change to the other.
   */
  static ModuleMethod space1ReplThunk = null;
  
  static ModuleMethod space1Thunk = null;
  
  static ModuleMethod haCopyCopyReplThunk = null;
  
  static ModuleMethod haCopyCopyThunk = null;
  
  static ModuleMethod cardViewReplThunk = null;
  
  static ModuleMethod cardViewThunk = null;
  
  static ModuleMethod imageCopyReplThunk = null;
  
  static ModuleMethod imageCopyThunk = null;
  
  static ModuleMethod labelCopyReplThunk = null;
  
  static ModuleMethod labelCopyThunk = null;
  
  static ModuleMethod haCopyCopy1ReplThunk = null;
  
  static ModuleMethod haCopyCopy1Thunk = null;
  
  static ModuleMethod cardView1ReplThunk = null;
  
  static ModuleMethod cardView1Thunk = null;
  
  static ModuleMethod imageCopy1ReplThunk = null;
  
  static ModuleMethod imageCopy1Thunk = null;
  
  static ModuleMethod labelCopy1ReplThunk = null;
  
  static ModuleMethod labelCopy1Thunk = null;
  
  static ModuleMethod haCopyCopy2ReplThunk = null;
  
  static ModuleMethod haCopyCopy2Thunk = null;
  
  static ModuleMethod cardView2ReplThunk = null;
  
  static ModuleMethod cardView2Thunk = null;
  
  static ModuleMethod imageReplThunk = null;
  
  static ModuleMethod imageThunk = null;
  
  static ModuleMethod label1ReplThunk = null;
  
  static ModuleMethod label1Thunk = null;
  
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  
  static ModuleMethod horizontalArrangement1Thunk = null;
  
  static ModuleMethod facebookBannerReplThunk = null;
  
  static ModuleMethod facebookBannerThunk = null;
  
  /**
   * Static handle to the current screen: reset to null by every run(CallContext), then set to this
   * instance in $define right after run() returns.
   */
  public static world world;
  
  /**
   * Interned Kawa symbols for procedure, property and component names. The static block resolves
   * each through readResolve, so every use of a given name shares one symbol object as an
   * environment key.
   */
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
   * Fully qualified class names. In $define, Invoke.make instantiates the class named by the
   * queued type, passing the container as the constructor argument; the matching _REPL constant
   * holds the same text and goes to addComponentWithinRepl instead.
   */
  static final FString FACEBOOK_BANNER_TYPE;
  
  static final SimpleSymbol PLACEMENT_ID;
  
  static final FString FACEBOOK_BANNER_TYPE_REPL;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  
  static final FString LABEL1_TYPE;
  
  static final IntNum LABEL1_BACKGROUND_COLOR;
  
  static final SimpleSymbol LABEL1;
  
  static final FString LABEL1_TYPE_REPL;
  
  static final FString IMAGE4_TYPE;
  
  static final SimpleSymbol IMAGE4;
  
  static final FString IMAGE4_TYPE_REPL;
  
  static final SimpleSymbol CARD_VIEW2_CLICK;
  
  static final SimpleSymbol TYPE_TEXT;
  
  /**
   * One-element list (text) carrying a source position; Card_View2$Click passes it to
   * callYailPrimitive as the type list for its single screen-name argument, so it must have one
   * entry per argument.
   */
  static final PairWithPosition CARD_VIEW2_CLICK_LOCATION;
  
  static final FString CARD_VIEW2_TYPE;
  
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  
  static final SimpleSymbol CARD_VIEW2;
  
  static final FString CARD_VIEW2_TYPE_REPL;
  
  static final FString HA_COPY_COPY2_TYPE;
  
  static final IntNum HA_COPY_COPY2_HEIGHT;
  
  static final IntNum HA_COPY_COPY2_BACKGROUND_COLOR;
  
  static final SimpleSymbol HA_COPY_COPY2;
  
  static final FString HA_COPY_COPY2_TYPE_REPL;
  
  static final FString LABEL1_COPY1_TYPE;
  
  static final SimpleSymbol LABEL1_COPY1;
  
  static final FString LABEL1_COPY1_TYPE_REPL;
  
  static final FString IMAGE4_COPY1_TYPE;
  
  static final SimpleSymbol IMAGE4_COPY1;
  
  static final FString IMAGE4_COPY1_TYPE_REPL;
  
  static final SimpleSymbol CARD_VIEW1_CLICK;
  
  static final PairWithPosition CARD_VIEW1_CLICK_LOCATION;
  
  static final FString CARD_VIEW1_TYPE;
  
  static final SimpleSymbol FULL_CLICKABLE;
  
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  
  static final SimpleSymbol CARD_VIEW1;
  
  static final FString CARD_VIEW1_TYPE_REPL;
  
  static final FString HA_COPY_COPY1_TYPE;
  
  static final IntNum HA_COPY_COPY1_BACKGROUND_COLOR;
  
  static final SimpleSymbol HA_COPY_COPY1;
  
  static final FString HA_COPY_COPY1_TYPE_REPL;
  
  static final FString LABEL1_COPY_TYPE;
  
  static final IntNum TEXT_ALIGNMENT_CENTER;
  
  static final SimpleSymbol TEXT_ALIGNMENT;
  
  static final SimpleSymbol TEXT;
  
  static final IntNum FONT_SIZE_VALUE;
  
  static final SimpleSymbol FONT_SIZE;
  
  static final SimpleSymbol FONT_BOLD;
  
  static final SimpleSymbol LABEL1_COPY;
  
  static final FString LABEL1_COPY_TYPE_REPL;
  
  static final FString IMAGE4_COPY_TYPE;
  
  static final SimpleSymbol PICTURE;
  
  static final SimpleSymbol IMAGE4_COPY;
  
  static final FString IMAGE4_COPY_TYPE_REPL;
  
  static final SimpleSymbol CLICK;
  
  static final SimpleSymbol CARD_VIEW_CLICK;
  
  static final PairWithPosition CARD_VIEW_CLICK_LOCATION;
  
  static final FString CARD_VIEW_TYPE;
  
  static final IntNum CARD_VIEW_BACKGROUND_COLOR;
  
  static final SimpleSymbol CARD_VIEW;
  
  static final FString CARD_VIEW_TYPE_REPL;
  
  static final FString HA_COPY_COPY_TYPE;
  
  static final IntNum HA_COPY_COPY_BACKGROUND_COLOR;
  
  static final SimpleSymbol BACKGROUND_COLOR;
  
  static final SimpleSymbol ALIGN_VERTICAL;
  
  static final SimpleSymbol HA_COPY_COPY;
  
  static final FString HA_COPY_COPY_TYPE_REPL;
  
  static final FString SPACE1_TYPE;
  
  /**
   * Width or Height value shared by many components: all three rows and all three cards take it
   * for width, the first two rows and the cards also for height, the images for height, and Space1
   * and Horizontal_Arrangement1 for width.
   */
  static final IntNum FILL_PARENT;
  
  static final SimpleSymbol WIDTH;
  
  /**
   * Numeric 2 used in two roles: Space1's Height and the AlignVertical value of the three row
   * arrangements.
   */
  static final IntNum TWO;
  
  static final SimpleSymbol HEIGHT;
  
  static final SimpleSymbol SPACE1;
  
  static final FString SPACE1_TYPE_REPL;
  
  static final SimpleSymbol INITIALIZE;
  
  static final SimpleSymbol WORLD_INITIALIZE;
  
  static final SimpleSymbol VISIBLE;
  
  static final SimpleSymbol LOAD_AD;
  
  static final SimpleSymbol FACEBOOK_BANNER1;
  
  static final SimpleSymbol TITLE;
  
  static final SimpleSymbol SPLASH_ENABLED;
  
  static final SimpleSymbol SHOW_STATUS_BAR;
  
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol TYPE_BOOLEAN;
  
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  
  static final IntNum PRIMARY_COLOR_VALUE;
  
  static final SimpleSymbol PRIMARY_COLOR;
  
  static final IntNum MIN_SDK_VALUE;
  
  static final SimpleSymbol MIN_SDK;
  
  static final SimpleSymbol BACKGROUND_IMAGE;
  
  static final SimpleSymbol APP_NAME;
  
  static final SimpleSymbol APP_ID;
  
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  
  static final SimpleSymbol ALIGN_HORIZONTAL;
  
  static final SimpleSymbol TYPE_NUMBER;
  
  static final IntNum ACCENT_COLOR_VALUE;
  
  static final SimpleSymbol ACCENT_COLOR;
  
  static final SimpleSymbol NULL_VALUE;
  
  static final SimpleSymbol GET_MESSAGE;
  
  static final SimpleSymbol FORM_NAME;
  
  /**
   * Debug flag for the form, set to FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each component and writes it here by
   * reflection with SlotSet, using the component's symbol name as the field name; a field renamed
   * without its symbol (for example Image4_, with its trailing underscore) breaks that write.
   */
  public MakeroidCardView Card_View;
  
  public MakeroidCardView Card_View1;
  
  public MakeroidCardView Card_View2;
  
  public MakeroidFBBannerAd Facebook_Banner1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy1;
  
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy2;
  
  public Image Image4_;
  
  public Image Image4_copy;
  
  public Image Image4_copy1;
  
  public Label Label1_;
  
  public Label Label1_copy;
  
  public Label Label1_copy1;
  
  public SpaceView Space1;
  
  /**
   * Built by cons in run(CallContext), so entries sit newest first; $define reverses it before
   * use. Each entry is the list (container type name thunk), where container is the symbol of the
   * parent component or of the form.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * (component . event) pairs. $define registers them without reversing, so registration runs
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after components
   * and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to components, to this form (under FORM_NAME) and to event handlers;
   * dispatchEvent, dispatchGenericEvent and component creation all read from it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values; the name is the form name followed by -global-vars, for example
   * world-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (var thunk) pairs; $define calls each thunk once and binds its result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects wrapping the helper methods, created in the constructor. Each gets an index
   * on the shared frame and a Kawa arity code, with the minimum argument count in the low 12 bits
   * and the maximum above them; for example 4097 = (1 << 12) | 1 means exactly one argument.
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
  
  /**
   * $define exposed as a procedure object that takes no arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * Event handler procedures. run(CallContext) binds each in the form environment under its
   * $-joined symbol, such as world$Initialize, which is where lookupHandler must find it.
   */
  public final ModuleMethod world$Initialize;
  
  public final ModuleMethod Card_View$Click;
  
  public final ModuleMethod Card_View1$Click;
  
  public final ModuleMethod Card_View2$Click;
  
  static {
    // Every symbol and constant must exist before an instance runs, because run(CallContext), the
    // thunks and $define all read them; any failure is rethrown unchecked and aborts class
    // initialization.
    try {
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
      // The banner's type name appears twice because the built-app path and the REPL path each
      // take their own copy.
      FACEBOOK_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      // Property symbol set only by the banner's two property thunks.
      PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_BACKGROUND_COLOR = IntNum.make(1535256496);
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1_").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4_").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      // Must match the symbol under which Card_View2$Click is bound, because dispatchEvent finds
      // handlers by that joined name.
      CARD_VIEW2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Built with PairWithPosition, so the list carries a source position alongside its single
      // element text; the click handlers of the other two cards use lists of the same shape.
      CARD_VIEW2_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/demouser/worldgkquiz_copy2/world.yail", 712797);
      CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(2038572976);
      CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      CARD_VIEW2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HA_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height used only by the third row; the first two rows take FILL_PARENT for height instead.
      HA_COPY_COPY2_HEIGHT = IntNum.make(-1030);
      HA_COPY_COPY2_BACKGROUND_COLOR = IntNum.make(16777215);
      HA_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy2").readResolve();
      HA_COPY_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_COPY1 = (SimpleSymbol) new SimpleSymbol("Label1_copy1").readResolve();
      LABEL1_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Image4_copy1").readResolve();
      IMAGE4_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CARD_VIEW1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      CARD_VIEW1_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/demouser/worldgkquiz_copy2/world.yail", 491613);
      CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Set to true on Card_View1 and Card_View2 only; Card_View's thunks do not set it.
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(1870800816);
      CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      CARD_VIEW1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HA_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_COPY_COPY1_BACKGROUND_COLOR = IntNum.make(16777215);
      HA_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy1").readResolve();
      HA_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Center value for TextAlignment, applied to every label.
      TEXT_ALIGNMENT_CENTER = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // One font size shared by all three labels.
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_COPY = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      LABEL1_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE4_COPY = (SimpleSymbol) new SimpleSymbol("Image4_copy").readResolve();
      IMAGE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      // Event name that run(CallContext) queues with each card, so dispatchEvent later receives
      // Click for Card_View, Card_View1 and Card_View2.
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      CARD_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View$Click").readResolve();
      CARD_VIEW_CLICK_LOCATION = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/demouser/worldgkquiz_copy2/world.yail", 270429);
      CARD_VIEW_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_BACKGROUND_COLOR = IntNum.make(1870800816);
      CARD_VIEW = (SimpleSymbol) new SimpleSymbol("Card_View").readResolve();
      CARD_VIEW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HA_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA_COPY_COPY_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HA_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      HA_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Event name queued with the form symbol, so the form's own Initialize event reaches
      // world$Initialize.
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WORLD_INITIALIZE = (SimpleSymbol) new SimpleSymbol("world$Initialize").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Method symbol called with no arguments on the banner in world$Initialize.
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colors above Integer.MAX_VALUE are built from unsigned words
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1335852917, 0 });
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Same two-word form as the dark primary color: the first word is the low 32 bits read as
      // unsigned and the high word is zero, so a first word of -1 would give 4294967295.
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1500567632, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // AlignHorizontal value shared by the form, the three rows, the three cards and
      // Horizontal_Arrangement1.
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Third color in the two-word form; a negative first word read as unsigned always exceeds
      // Integer.MAX_VALUE, which a single int argument could not express.
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1577777028, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds from nullValueThunk.
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part looked up on an exception in processException so its getMessage method can be
      // called.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol, used as the container name for top-level components, the key under which
      // $define binds this form, and the base of both environment names.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("world").readResolve();
    } catch (Throwable thrown) {
      // Converts any failure in the static block into an unchecked throw.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Declares the screen. In the REPL branches, results are written to the context's consumer; in a
   * built app nothing is created here, only queued, so $define must follow. A rerun starts from
   * empty queues and fresh environments.
   */
  public final void run(CallContext context) {
    // Consumer for REPL results; run() swaps in VoidConsumer beforehand, so along that path the
    // values are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form symbol, for example world; bindings from any earlier
    // run are not carried over.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // The null check guards toString; the resulting name is, for example, world-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    world = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The queues start empty here and the add helpers prepend to them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL everything is applied at once; a built app queues it for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "worldgkquiz_copy2", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Logopit_1580572528774.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the Title setter's result reaches the consumer, because it is the last form property
      // set.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WORLD", TYPE_TEXT), result);
    } else {
      // The Promise defers the form properties until $define forces it, after components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under world$Initialize: the REPL writes it into the
      // runtime's current form environment, a built app into this form's own.
      runtime.addToCurrentFormEnvironment(WORLD_INITIALIZE, world$Initialize);
    } else {
      addToFormEnvironment(WORLD_INITIALIZE, world$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the runtime's current form right away; a built app queues (world .
      // Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "world", "Initialize");
    } else {
      addToEvents(FORM_NAME, INITIALIZE);
    } 
    // Cleared before creation; in a built app $define fills it by reflection.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1's parent is the form itself, named by FORM_NAME.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, space1Thunk);
    } 
    Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first row must be queued before Card_View, because $define looks each container up by
      // name when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY_COPY_TYPE_REPL, HA_COPY_COPY, haCopyCopyReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA_COPY_COPY_TYPE, HA_COPY_COPY, haCopyCopyThunk);
    } 
    Card_View = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Card_View's container is the first row; after $define reverses the list, this add order is
      // the parent-before-child order it relies on.
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY_COPY, CARD_VIEW_TYPE_REPL, CARD_VIEW, cardViewReplThunk), result);
    } else {
      addToComponents(HA_COPY_COPY, CARD_VIEW_TYPE, CARD_VIEW, cardViewThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW_CLICK, Card_View$Click);
    } else {
      addToFormEnvironment(CARD_VIEW_CLICK, Card_View$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View", "Click");
    } else {
      // Queued as (Card_View . Click); when the event fires, dispatchEvent checks that this name
      // is still bound to the very component that raised it.
      addToEvents(CARD_VIEW, CLICK);
    } 
    Image4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image and the label below are both children of Card_View, so they must be queued after
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW, IMAGE4_COPY_TYPE_REPL, IMAGE4_COPY, imageCopyReplThunk), result);
    } else {
      addToComponents(CARD_VIEW, IMAGE4_COPY_TYPE, IMAGE4_COPY, imageCopyThunk);
    } 
    Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW, LABEL1_COPY_TYPE_REPL, LABEL1_COPY, labelCopyReplThunk), result);
    } else {
      addToComponents(CARD_VIEW, LABEL1_COPY_TYPE, LABEL1_COPY, labelCopyThunk);
    } 
    Horizontal_Arrangement1_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, built the same way as the first: row, card with its Click handler, then image
      // and label.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY_COPY1_TYPE_REPL, HA_COPY_COPY1, haCopyCopy1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA_COPY_COPY1_TYPE, HA_COPY_COPY1, haCopyCopy1Thunk);
    } 
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY_COPY1, CARD_VIEW1_TYPE_REPL, CARD_VIEW1, cardView1ReplThunk), result);
    } else {
      addToComponents(HA_COPY_COPY1, CARD_VIEW1_TYPE, CARD_VIEW1, cardView1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    } else {
      addToFormEnvironment(CARD_VIEW1_CLICK, Card_View1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(CARD_VIEW1, CLICK);
    } 
    Image4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, IMAGE4_COPY1_TYPE_REPL, IMAGE4_COPY1, imageCopy1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1, IMAGE4_COPY1_TYPE, IMAGE4_COPY1, imageCopy1Thunk);
    } 
    Label1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, LABEL1_COPY1_TYPE_REPL, LABEL1_COPY1, labelCopy1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW1, LABEL1_COPY1_TYPE, LABEL1_COPY1, labelCopy1Thunk);
    } 
    Horizontal_Arrangement1_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row; its thunks give it HA_COPY_COPY2_HEIGHT rather than FILL_PARENT for height.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_COPY_COPY2_TYPE_REPL, HA_COPY_COPY2, haCopyCopy2ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HA_COPY_COPY2_TYPE, HA_COPY_COPY2, haCopyCopy2Thunk);
    } 
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA_COPY_COPY2, CARD_VIEW2_TYPE_REPL, CARD_VIEW2, cardView2ReplThunk), result);
    } else {
      addToComponents(HA_COPY_COPY2, CARD_VIEW2_TYPE, CARD_VIEW2, cardView2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CARD_VIEW2_CLICK, Card_View2$Click);
    } else {
      addToFormEnvironment(CARD_VIEW2_CLICK, Card_View2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      addToEvents(CARD_VIEW2, CLICK);
    } 
    Image4_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, IMAGE4_TYPE_REPL, IMAGE4, imageReplThunk), result);
    } else {
      addToComponents(CARD_VIEW2, IMAGE4_TYPE, IMAGE4, imageThunk);
    } 
    Label1_ = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, LABEL1_TYPE_REPL, LABEL1, label1ReplThunk), result);
    } else {
      addToComponents(CARD_VIEW2, LABEL1_TYPE, LABEL1, label1Thunk);
    } 
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last top-level row, whose only child is the banner ad.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
    } 
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FACEBOOK_BANNER_TYPE_REPL, FACEBOOK_BANNER1, facebookBannerReplThunk), result);
    } else {
      // The banner is queued last, so its container already exists when $define creates it.
      addToComponents(HORIZONTAL_ARRANGEMENT1, FACEBOOK_BANNER_TYPE, FACEBOOK_BANNER1, facebookBannerThunk);
    } 
    // Runtime initialization runs only after every component and event has been queued or added.
    runtime.initRuntime();
  }
  
  /**
   * Body of the form-properties promise for a built app. It sets the same properties as the REPL
   * branch of run(CallContext), so the two lists must change together, and it returns the result
   * of the Title setter.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "worldgkquiz_copy2", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Logopit_1580572528774.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "WORLD", TYPE_TEXT);
  }
  
  /**
   * Handler for the form's Initialize event: loads an ad into the banner, then makes the banner
   * visible. setThisForm runs first so that the runtime's component calls apply to this form.
   */
  public Object world$Initialize() {
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }
  
  /**
   * REPL version of Space1's properties: Height TWO and Width FILL_PARENT. initSpace1 below must
   * stay identical.
   */
  static Object initSpace1Repl() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initSpace1() {
    runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * First row: centered horizontally, AlignVertical TWO, its own background color, and FILL_PARENT
   * in both directions; initHaCopyCopy mirrors it.
   */
  static Object initHaCopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, BACKGROUND_COLOR, HA_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHaCopyCopy() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, BACKGROUND_COLOR, HA_COPY_COPY_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Card_View sets alignment, background color and FILL_PARENT size, but not FullClickable, unlike
   * the other two cards; initCardView mirrors it.
   */
  static Object initCardViewRepl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initCardView() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW, BACKGROUND_COLOR, CARD_VIEW_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Click handler for the first card. It opens the screen named worlda and then closes this
   * screen, returning the result of the close call; the open request comes before the close.
   */
  public Object Card_View$Click() throws Throwable {
    runtime.setThisForm();
    // The argument list (worlda) and the type list (text) line up one to one; the last string
    // names the block for the runtime.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worlda"), CARD_VIEW_CLICK_LOCATION, "open another screen");
    // close screen takes no arguments, so both lists are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Card images take the parent's height and show world.png; width keeps its default.
   * initImageCopy must match.
   */
  static Object initImageCopyRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_COPY, PICTURE, "world.png", TYPE_TEXT);
  }
  
  static Object initImageCopy() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_COPY, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_COPY, PICTURE, "world.png", TYPE_TEXT);
  }
  
  /**
   * Card label: bold, FONT_SIZE_VALUE, centered, with the literal text below; the non-REPL twin
   * repeats every line.
   */
  static Object initLabelCopyRepl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "महाद्वीप", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object initLabelCopy() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT, "महाद्वीप", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * Second row, with the same property set as the first row.
   */
  static Object initHaCopyCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, BACKGROUND_COLOR, HA_COPY_COPY1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHaCopyCopy1() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, BACKGROUND_COLOR, HA_COPY_COPY1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Card_View1 adds FullClickable true to the alignment, color and size that Card_View sets.
   */
  static Object initCardView1Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initCardView1() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same open-then-close pattern as Card_View$Click, with worldb as the target screen.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worldb"), CARD_VIEW1_CLICK_LOCATION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Image in the second card; the same values as the first card's image.
   */
  static Object initImageCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_COPY1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_COPY1, PICTURE, "world.png", TYPE_TEXT);
  }
  
  static Object initImageCopy1() {
    runtime.setAndCoerceProperty$Ex(IMAGE4_COPY1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4_COPY1, PICTURE, "world.png", TYPE_TEXT);
  }
  
  /**
   * Label in the second card; differs from the first card's label only in its text.
   */
  static Object initLabelCopy1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "महासागर", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object initLabelCopy1() {
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT, "महासागर", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_COPY1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * The third row differs from the other two only in Height, which is HA_COPY_COPY2_HEIGHT.
   */
  static Object initHaCopyCopy2Repl() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, BACKGROUND_COLOR, HA_COPY_COPY2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, HEIGHT, HA_COPY_COPY2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHaCopyCopy2() {
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, ALIGN_VERTICAL, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, BACKGROUND_COLOR, HA_COPY_COPY2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, HEIGHT, HA_COPY_COPY2_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA_COPY_COPY2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Card_View2 is set like Card_View1, including FullClickable, but with its own background color.
   */
  static Object initCardView2Repl() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initCardView2() {
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CARD_VIEW2, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * Same open-then-close pattern as the other cards, with worldc as the target screen.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("worldc"), CARD_VIEW2_CLICK_LOCATION, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Image in the third card, with the same values as the others.
   */
  static Object initImageRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "world.png", TYPE_TEXT);
  }
  
  static Object initImage() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "world.png", TYPE_TEXT);
  }
  
  /**
   * Label1_ is the only label that also sets a background color; the trailing space in its text is
   * part of the value.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "विश्व का इतिहास ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "विश्व का इतिहास ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, TEXT_ALIGNMENT_CENTER, TYPE_NUMBER);
  }
  
  /**
   * Banner row: centered horizontally and fills the parent's width; its height keeps the default.
   */
  static Object initHorizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  static Object initHorizontalArrangement1() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
  }
  
  /**
   * The banner's only declared property is its PlacementID text; initFacebookBanner sets the same
   * value.
   */
  static Object initFacebookBannerRepl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TYPE_TEXT);
  }
  
  static Object initFacebookBanner() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_PLACEMENT_ID", TYPE_TEXT);
  }
  
  /**
   * Class simple name that dispatchGenericEvent uses to build any$ handler names; for example a
   * Label gives Label. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line (each ~A inserts a value as display text) and then binds the symbol; put
   * replaces any existing binding, so adding the same name again overwrites it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   * In the ternary's false branch hasEnvironment is itself false, so the expression is a plain
   * and.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Only consult the environment once it has been created
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it needs
   * run(CallContext) to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs and binds in the global-variable environment; rebinding a name replaces its value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair, so the newest event comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk); $define reverses the list so containers are created
   * before their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk is not called here but once in $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a Promise or thunk; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows a runtime error
   * alert on this form. The title is getErrorType for a YailRuntimeError and Runtime Error
   * otherwise, and End Application is the button text; a null message is passed on as null.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Returns true only when the name is bound to this very component and its handler finished
   * without throwing. A name missing from the form environment unregisters the delegation, so
   * later events for it are not sent here; a name bound to a different object returns false
   * without running anything.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the event must come from the object bound under that name, not merely from
      // a component with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under joined symbols such as Card_View$Click, and the lookup here
        // builds that symbol from the component name and the event name.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event goes to the error alert (the conditional
          // reduces to an and). Any other permission failure is reported through PermissionDenied,
          // together with the permission that was needed.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
      // Unbound name: stop delegating this component's event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a handler bound for every component of a class, if one exists. The name is any$, the
   * class simple name, $ and the event, so a Label's Click looks for any$Label$Click. The handler
   * receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup yields FALSE when nothing is bound, so with no generic handler
    // nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings (a null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol, giving FALSE if no
   * handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run() fills the queues, then this form is bound, events
   * are registered, components created, globals bound, form promises forced, component properties
   * applied and each component's Initialize called. Each step reads bindings made by the ones
   * before it, so the order must not change. A YailRuntimeError is shown through processException;
   * other throwables are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure here is reported but does not stop $define, so the later loops work on
        // whatever was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      world = this;
      // Binding the form under FORM_NAME lets top-level components find their container, since
      // their container name is the form symbol.
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is (component . event); car and cdr give the names passed to the dispatcher as
      // strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversed into declaration order, which puts every container ahead of its children: the
        // first row is created before Card_View, and Card_View before Image4_copy.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Prepended now, so after the reverse below the null-value global is bound after any
        // globals queued by run().
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the form environment, which is why creation has to
          // follow declaration order.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the constructor of the named class with the container; for
          // Image4_copy that is an Image built inside Card_View.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new component into the field named by its symbol, then binds it in the form
          // environment so that its children and handlers can find it.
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
          // Each global's thunk runs once here, in declaration order, and the value it returns is
          // bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Forces the form-properties promise only after every component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // The FALSE check skips entries that have no property thunk; otherwise the thunk applies
          // that component's design properties.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize, in
          // declaration order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the loops skips the remaining steps and is shown as an
        // alert.
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example the symbols any$
   * and Label give any$Label. Names are collected newest first and flipped back with
   * reverseInPlace before string-append, and a non-symbol argument fails the cast and is rethrown
   * unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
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
  
  /**
   * Zero-argument body that returns null.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Registers this instance with Kawa's module registry, then creates every procedure object on
   * one shared frame whose $main points back here. Each gets a distinct index and an arity code;
   * handlers and thunks take no arguments. The static thunk fields are reassigned on each
   * construction.
   */
  public world() {
    ModuleInfo.register(this);
    world$frame frame = new world$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = (2 << 12) | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    // 16388 = (4 << 12) | 4, meaning exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument procedure tagged with a source-location property; it is stored in
    // nullValueThunk for the *the-null-value* global.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Property thunks are created without names; only handlers and helpers get symbol names.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    world$Initialize = new ModuleMethod(frame, 20, WORLD_INITIALIZE, 0);
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1Thunk = new ModuleMethod(frame, 22, null, 0);
    haCopyCopyReplThunk = new ModuleMethod(frame, 23, null, 0);
    haCopyCopyThunk = new ModuleMethod(frame, 24, null, 0);
    cardViewReplThunk = new ModuleMethod(frame, 25, null, 0);
    cardViewThunk = new ModuleMethod(frame, 26, null, 0);
    Card_View$Click = new ModuleMethod(frame, 27, CARD_VIEW_CLICK, 0);
    imageCopyReplThunk = new ModuleMethod(frame, 28, null, 0);
    imageCopyThunk = new ModuleMethod(frame, 29, null, 0);
    labelCopyReplThunk = new ModuleMethod(frame, 30, null, 0);
    labelCopyThunk = new ModuleMethod(frame, 31, null, 0);
    haCopyCopy1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    haCopyCopy1Thunk = new ModuleMethod(frame, 33, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 34, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 35, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 36, CARD_VIEW1_CLICK, 0);
    imageCopy1ReplThunk = new ModuleMethod(frame, 37, null, 0);
    imageCopy1Thunk = new ModuleMethod(frame, 38, null, 0);
    labelCopy1ReplThunk = new ModuleMethod(frame, 39, null, 0);
    labelCopy1Thunk = new ModuleMethod(frame, 40, null, 0);
    haCopyCopy2ReplThunk = new ModuleMethod(frame, 41, null, 0);
    haCopyCopy2Thunk = new ModuleMethod(frame, 42, null, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 44, null, 0);
    Card_View2$Click = new ModuleMethod(frame, 45, CARD_VIEW2_CLICK, 0);
    imageReplThunk = new ModuleMethod(frame, 46, null, 0);
    imageThunk = new ModuleMethod(frame, 47, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label1Thunk = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 51, null, 0);
    facebookBannerReplThunk = new ModuleMethod(frame, 52, null, 0);
    facebookBannerThunk = new ModuleMethod(frame, 53, null, 0);
  }
  
  /**
   * One-argument form with FALSE as the default, which dispatchGenericEvent tests to see whether a
   * handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the declaration with the context's consumer swapped for VoidConsumer, so values written
   * by the REPL branches are discarded, then hands the saved consumer and any failure to
   * ModuleBody.runCleanup.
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
      // The failure is captured rather than thrown here, so runCleanup still receives the saved
      // consumer.
      failure = thrown;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable escape without a throws clause. The method
    // never returns normally, and callers write throw rethrow(...) so Java sees the branch end.
    throw (T) thrown;
  }
}
