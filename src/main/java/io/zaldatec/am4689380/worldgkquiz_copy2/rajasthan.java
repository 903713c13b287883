/*
 * Builds and runs a screen titled RAJASTHAN in the App Inventor runtime. The screen holds a scroll
 * arrangement with three clickable cards, each showing an image and a bold caption, separated by
 * spacers, plus a banner ad placed directly on the screen. run(CallContext) resets the screen's
 * state and walks every property, handler, event and component once. In the REPL it applies each
 * one at once; otherwise it queues it in the lists that $define later consumes. $define creates
 * the components in declaration order, forces the queued screen properties, applies each
 * component's settings and calls Initialize on each component. At run time, events reach
 * dispatchEvent, which finds handlers in the form environment by names like Card_Viewa$Click:
 * Initialize loads the ad, and each card's Click opens screen a, b or c and closes this one.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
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
 * Being a Form, the screen itself receives component events through dispatchEvent and
 * dispatchGenericEvent; being Runnable, its run() executes the module body that fills the queues
 * $define consumes.
 */
public class rajasthan extends Form implements Runnable {
  /**
   * Lit0 is the symbol for the screen itself. It is the container for top-level components and the
   * target of the screen property setters, and it is the form-environment key bound to this
   * instance.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this before events are registered, so it is null while the module body is still queuing
   * components.
   */
  public static rajasthan rajasthan;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final FString Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final FString Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final PairWithPosition Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;

  /**
   * Zero-argument methods created in the constructor, each a selector into the frame object;
   * $define registers nullValueThunk as the value thunk of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a Thunk, passed to addComponentWithinRepl in the REPL, and an InitThunk,
   * queued with addToComponents for $define to apply after all components exist.
   */
  static ModuleMethod Vertical_Scroll_Arrangement1Thunk = null;
  static ModuleMethod Vertical_Scroll_Arrangement1InitThunk = null;
  static ModuleMethod Space1Thunk = null;
  static ModuleMethod Space1InitThunk = null;
  static ModuleMethod Vertical_Arrangement1_copyThunk = null;
  static ModuleMethod Vertical_Arrangement1_copyInitThunk = null;
  static ModuleMethod Card_ViewaThunk = null;
  static ModuleMethod Card_ViewaInitThunk = null;
  static ModuleMethod Image1_copyThunk = null;
  static ModuleMethod Image1_copyInitThunk = null;
  static ModuleMethod Label1_copyThunk = null;
  static ModuleMethod Label1_copyInitThunk = null;
  static ModuleMethod Space2Thunk = null;
  static ModuleMethod Space2InitThunk = null;
  static ModuleMethod Vertical_Arrangement1Thunk = null;
  static ModuleMethod Vertical_Arrangement1InitThunk = null;
  static ModuleMethod Card_ViewbThunk = null;
  static ModuleMethod Card_ViewbInitThunk = null;
  static ModuleMethod Image1Thunk = null;
  static ModuleMethod Image1InitThunk = null;
  static ModuleMethod Label1Thunk = null;
  static ModuleMethod Label1InitThunk = null;
  static ModuleMethod Space3Thunk = null;
  static ModuleMethod Space3InitThunk = null;
  static ModuleMethod Vertical_Arrangement2Thunk = null;
  static ModuleMethod Vertical_Arrangement2InitThunk = null;
  static ModuleMethod Card_ViewcThunk = null;
  static ModuleMethod Card_ViewcInitThunk = null;
  static ModuleMethod Image2Thunk = null;
  static ModuleMethod Image2InitThunk = null;
  static ModuleMethod Label2Thunk = null;
  static ModuleMethod Label2InitThunk = null;
  static ModuleMethod Space4Thunk = null;
  static ModuleMethod Space4InitThunk = null;
  static ModuleMethod Facebook_Banner1Thunk = null;
  static ModuleMethod Facebook_Banner1InitThunk = null;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields stay null until $define constructs each component and stores it by reflection in
   * the field whose name matches the component symbol, so a field and its symbol must keep the
   * same name.
   */
  public MakeroidCardView Card_Viewa;
  public MakeroidCardView Card_Viewb;
  public MakeroidCardView Card_Viewc;
  public MakeroidFBBannerAd Facebook_Banner1;
  public Image Image1;
  public Image Image1_copy;
  public Image Image2;
  public Label Label1;
  public Label Label1_copy;
  public Label Label2;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, init
   * thunk), newest first because addToComponents prepends; $define reverses it to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries to force once components exist; outside the REPL, run queues the Promise wrapping
   * screenPropertiesThunk here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, each created component and each event handler method;
   * dispatchEvent, lookupHandler and the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables; run names it by appending -global-vars to the screen
   * name, giving rajasthan-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk, newest first; $define reverses the list
   * and stores each thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the Java methods of matching meaning, each built in the
   * constructor with its own selector number into the frame.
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
  public final ModuleMethod rajasthan$Initialize;
  public final ModuleMethod Card_Viewa$Click;
  public final ModuleMethod Card_Viewb$Click;
  public final ModuleMethod Card_Viewc$Click;

  static {
    // Each readResolve returns the canonical symbol for its name, so these constants are the same
    // shared objects as other symbols with that name.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("rajasthan").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // IntNum.make with a word array takes the low word first. The zero high word keeps the
      // result non-negative, so a low word of -1 would give 4294967295 rather than -1.
      Lit4 = IntNum.make(new int[] {-6543440, 0});
      // Lit5, Lit11 and Lit22 (number, text, boolean) are the type names passed to every property
      // setter, telling the runtime how to coerce the value.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit7 = IntNum.make(new int[] {-1577777028, 0});
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit15 = IntNum.make(21);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = IntNum.make(new int[] {-1500567632, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit19 = IntNum.make(new int[] {-1335852917, 0});
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("rajasthan$Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Component classes are named by strings; $define passes the string and the container to
      // Invoke.make. Lit31 serves the REPL path and Lit37 the queued path, with the same text.
      Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit34 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit40 = IntNum.make(2);
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit45 = IntNum.make(-1025);
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Card_Viewa").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit50 = IntNum.make(new int[] {-1937627216, 0});
      Lit51 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // One-element list holding the text type symbol, used as the argument-type list for the
      // single screen-name argument in Card_Viewa$Click; Lit77 and Lit98 play the same role for
      // the other two cards.
      Lit52 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/rajasthan.yail", 315480);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Card_Viewa$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit63 = IntNum.make(18);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit71 = IntNum.make(-1025);
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Card_Viewb").readResolve();
      Lit75 = IntNum.make(new int[] {-1802557520, 0});
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit77 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/rajasthan.yail", 548952);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Card_Viewb$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit90 = IntNum.make(-1025);
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Card_Viewc").readResolve();
      Lit94 = IntNum.make(new int[] {-1802557520, 0});
      Lit95 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit96 = IntNum.make(16777215);
      Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit98 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/rajasthan.yail", 790616);
      Lit99 = (SimpleSymbol) new SimpleSymbol("Card_Viewc$Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Image");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      Lit110 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      // Lit112 through Lit125 name the Scheme-visible procedures that the constructor builds.
      Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable th) {
      // A failure while building constants leaves the class unusable, so it is rethrown unchecked
      // instead of being declared.
      throw rethrow(th);
    }
  }

  /**
   * Registers the module with Kawa, creates the frame that routes calls by selector back to this
   * instance, and builds one ModuleMethod per callable body. The last argument packs arity as (max
   * << 12) | min: 4097 means exactly one argument, 8194 exactly two, 8193 one or two (the lookup
   * with an optional default), 16388 exactly four, and 0 none.
   */
  public rajasthan() {
    ModuleInfo.register(this);
    rajasthan$frame rajasthan$frame = new rajasthan$frame();
    // The frame needs this back pointer so that the bodies it dispatches run against this screen's
    // fields.
    rajasthan$frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(rajasthan$frame, 1, Lit112, 4097);
    android$Mnlog$Mnform = new ModuleMethod(rajasthan$frame, 2, Lit113, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(rajasthan$frame, 3, Lit114, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(rajasthan$frame, 4, Lit115, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(rajasthan$frame, 6, Lit116, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(rajasthan$frame, 7, Lit117, 8194);
    add$Mnto$Mnevents = new ModuleMethod(rajasthan$frame, 8, Lit118, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(rajasthan$frame, 9, Lit119, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(rajasthan$frame, 10, Lit120, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(rajasthan$frame, 11, Lit121, 4097);
    send$Mnerror = new ModuleMethod(rajasthan$frame, 12, Lit122, 4097);
    process$Mnexception = new ModuleMethod(rajasthan$frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(rajasthan$frame, 14, Lit123, 16388);
    dispatchGenericEvent = new ModuleMethod(rajasthan$frame, 15, Lit124, 16388);
    lookup$Mnhandler = new ModuleMethod(rajasthan$frame, 16, Lit125, 8194);
    // Null-value thunk that $define installs as the initializer of the *the-null-value* global.
    ModuleMethod nullThunk = new ModuleMethod(rajasthan$frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    nullValueThunk = nullThunk;
    $define = new ModuleMethod(rajasthan$frame, 18, "$define", 0);
    // From selector 21 on, the selectors come in pairs per component (REPL thunk, then init
    // thunk), and each card's Click method comes right after its card's pair.
    screenPropertiesThunk = new ModuleMethod(rajasthan$frame, 19, null, 0);
    rajasthan$Initialize = new ModuleMethod(rajasthan$frame, 20, Lit29, 0);
    Vertical_Scroll_Arrangement1Thunk = new ModuleMethod(rajasthan$frame, 21, null, 0);
    Vertical_Scroll_Arrangement1InitThunk = new ModuleMethod(rajasthan$frame, 22, null, 0);
    Space1Thunk = new ModuleMethod(rajasthan$frame, 23, null, 0);
    Space1InitThunk = new ModuleMethod(rajasthan$frame, 24, null, 0);
    Vertical_Arrangement1_copyThunk = new ModuleMethod(rajasthan$frame, 25, null, 0);
    Vertical_Arrangement1_copyInitThunk = new ModuleMethod(rajasthan$frame, 26, null, 0);
    Card_ViewaThunk = new ModuleMethod(rajasthan$frame, 27, null, 0);
    Card_ViewaInitThunk = new ModuleMethod(rajasthan$frame, 28, null, 0);
    Card_Viewa$Click = new ModuleMethod(rajasthan$frame, 29, Lit53, 0);
    Image1_copyThunk = new ModuleMethod(rajasthan$frame, 30, null, 0);
    Image1_copyInitThunk = new ModuleMethod(rajasthan$frame, 31, null, 0);
    Label1_copyThunk = new ModuleMethod(rajasthan$frame, 32, null, 0);
    Label1_copyInitThunk = new ModuleMethod(rajasthan$frame, 33, null, 0);
    Space2Thunk = new ModuleMethod(rajasthan$frame, 34, null, 0);
    Space2InitThunk = new ModuleMethod(rajasthan$frame, 35, null, 0);
    Vertical_Arrangement1Thunk = new ModuleMethod(rajasthan$frame, 36, null, 0);
    Vertical_Arrangement1InitThunk = new ModuleMethod(rajasthan$frame, 37, null, 0);
    Card_ViewbThunk = new ModuleMethod(rajasthan$frame, 38, null, 0);
    Card_ViewbInitThunk = new ModuleMethod(rajasthan$frame, 39, null, 0);
    Card_Viewb$Click = new ModuleMethod(rajasthan$frame, 40, Lit78, 0);
    Image1Thunk = new ModuleMethod(rajasthan$frame, 41, null, 0);
    Image1InitThunk = new ModuleMethod(rajasthan$frame, 42, null, 0);
    Label1Thunk = new ModuleMethod(rajasthan$frame, 43, null, 0);
    Label1InitThunk = new ModuleMethod(rajasthan$frame, 44, null, 0);
    Space3Thunk = new ModuleMethod(rajasthan$frame, 45, null, 0);
    Space3InitThunk = new ModuleMethod(rajasthan$frame, 46, null, 0);
    Vertical_Arrangement2Thunk = new ModuleMethod(rajasthan$frame, 47, null, 0);
    Vertical_Arrangement2InitThunk = new ModuleMethod(rajasthan$frame, 48, null, 0);
    Card_ViewcThunk = new ModuleMethod(rajasthan$frame, 49, null, 0);
    Card_ViewcInitThunk = new ModuleMethod(rajasthan$frame, 50, null, 0);
    Card_Viewc$Click = new ModuleMethod(rajasthan$frame, 51, Lit99, 0);
    Image2Thunk = new ModuleMethod(rajasthan$frame, 52, null, 0);
    Image2InitThunk = new ModuleMethod(rajasthan$frame, 53, null, 0);
    Label2Thunk = new ModuleMethod(rajasthan$frame, 54, null, 0);
    Label2InitThunk = new ModuleMethod(rajasthan$frame, 55, null, 0);
    Space4Thunk = new ModuleMethod(rajasthan$frame, 56, null, 0);
    Space4InitThunk = new ModuleMethod(rajasthan$frame, 57, null, 0);
    Facebook_Banner1Thunk = new ModuleMethod(rajasthan$frame, 58, null, 0);
    Facebook_Banner1InitThunk = new ModuleMethod(rajasthan$frame, 59, null, 0);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is erased, so checked exceptions pass
   * through unchanged, and the RuntimeException return type lets callers write throw rethrow(th)
   * so that the branch visibly ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * dispatchGenericEvent uses this to build handler names from the component's class: an Image
   * component gives Image. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Accepts a message and does nothing with it, although callers still build the formatted text
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol to the value in the form environment, where dispatchEvent and the container
   * lookups in $define find it later. Each ~A directive inserts one argument into the log text.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.form$Mnenvironment;
    objArr[3] = object;
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Callers compare the result with Boolean.FALSE, the default used by the one-argument overload,
   * so a symbol bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Falls back to the given default when there is no environment or the name is unbound.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this reads the environment directly, so run(CallContext) must already have
   * created it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for globals; $define calls it once per queued variable,
   * after all components exist.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = object;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define later registers each pair with EventDispatcher so
   * that this screen receives those events.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a component description. $define looks each container up by symbol, so a container
   * must be queued before its children, and run keeps that order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Prepends a (variable thunk) list. The thunk is not called until $define, after every component
   * exists, so an initial value may refer to components.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends an entry; $define reverses the list and forces each entry, and a Promise evaluates
   * its thunk only once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager, passing null through instead of calling toString on
   * it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on the exception through Kawa's named-part lookup, then
   * shows a runtime-error alert. The title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, and the button reads End Application; failures while alerting are rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event for a registered component name. An unbound name unregisters the delegation
   * so that later events for it stop arriving, and a name bound to some object other than the
   * sender causes the event to be ignored. Otherwise the handler runs on the event arguments; true
   * means it finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
    // Names arrive as strings and are interned so they match the symbols bound in run.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      // For Card_Viewa and Click this finds the method that run bound under Card_Viewa$Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The argument array becomes a Scheme list starting at index 0, and the handler receives
        // its elements as separate arguments.
        Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
        return true;
      } catch (PermissionException exception) {
        // A permission failure raised by the screen's own PermissionNeeded event is shown as an
        // error alert; any other goes to PermissionDenied along with the permission that was
        // needed.
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        // The expression isSelf ? equals : isSelf is true only when the sender is this screen and
        // the event is PermissionNeeded.
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Handles events meant for every component of a type. The handler name is any$, the class simple
   * name, $, then the event name: an Image's Click gives any$Image$Click. A bound handler receives
   * the component, the notAlreadyHandled flag as a Boolean, and then the event arguments. None of
   * the handlers that run binds has a name of this form.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(componentObject);
    objArr[2] = "$";
    objArr[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup default and means no such handler exists, so the event is dropped
    // without any call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(eventArgs, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isSelf = this == componentObject;
        if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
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
   * Builds the full event name from the two names, with null staying null, interns it and looks it
   * up; the result is Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Applies the screen's designer settings to the screen symbol; each call gives the property, the
   * value and the coercion type, and the return value is that of the final Title call. run applies
   * the same list inline in the REPL.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    // Text-typed settings pass plain strings; number and boolean settings pass the IntNum and
    // Boolean constants.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "worldgkquiz_copy2", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Logopit_1580572528774.png", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "RAJASTHAN", Lit11);
  }

  /**
   * Handler bound as rajasthan$Initialize and registered for the screen's Initialize event.
   * setThisForm makes this screen the target of the symbol-based component calls; then LoadAd runs
   * on the banner with no arguments and no argument types, and the banner is made visible.
   */
  public Object rajasthan$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, Boolean.TRUE, Lit22);
  }

  /**
   * Height and width both get Lit34, and the shared background image is set as the arrangement's
   * Image.
   */
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  /**
   * Matches verticalScrollArrangement1Properties setting for setting; a change to one should be
   * made to the other.
   */
  static Object verticalScrollArrangement1InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  /**
   * Height gets Lit40 (2) and width gets Lit34; the Space2 and Space3 methods use the same pair,
   * while Space4 sets only the height.
   */
  static Object space1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit34, Lit5);
  }

  static Object space1InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit34, Lit5);
  }

  /**
   * Container for the first card: alignment 3, Clickable, height Lit45 and width Lit34, with the
   * shared background image.
   */
  static Object verticalArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  static Object verticalArrangement1CopyInitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  /**
   * Alignment, background colour, height and width of the first card. The b and c cards use the
   * same settings with their own colour constants, and card c also sets StrokeColor.
   */
  static Object cardViewaProperties() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit34, Lit5);
  }

  static Object cardViewaInitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Lit34, Lit5);
  }

  /**
   * Opens the screen named a, then closes this screen. Lit52 gives the text type for the single
   * argument, and the last string names the primitive in error reports.
   */
  public Object Card_Viewa$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a"), Lit52, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Clickable picture in the first card; unlike Image1 and Image2, it sets only the height and
   * leaves Width unset.
   */
  static Object image1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "raj_geo.png", Lit11);
  }

  static Object image1CopyInitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit44, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "raj_geo.png", Lit11);
  }

  /**
   * Bold size-18 caption in the first card; Label1 and Label2 use the same font settings with
   * their own text.
   */
  static Object label1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "राजस्थान का भूगोल एवं अर्थव्यवस्था ", Lit11);
  }

  static Object label1CopyInitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, "राजस्थान का भूगोल एवं अर्थव्यवस्था ", Lit11);
  }

  static Object space2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit34, Lit5);
  }

  static Object space2InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit35, Lit34, Lit5);
  }

  /**
   * Container for the second card, with height Lit71 (equal in value to Lit45) and width Lit34,
   * but without the alignment and Clickable settings of the first container.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  static Object verticalArrangement1InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  static Object cardViewbProperties() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit34, Lit5);
  }

  static Object cardViewbInitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Lit75, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit34, Lit5);
  }

  /**
   * Same pattern as Card_Viewa$Click, opening the screen named b.
   */
  public Object Card_Viewb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b"), Lit77, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "hawa-mahal.png", Lit11);
  }

  static Object image1InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "hawa-mahal.png", Lit11);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit64, "राजस्थान का इतिहास", Lit11);
  }

  static Object label1InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit64, "राजस्थान का इतिहास", Lit11);
  }

  static Object space3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit34, Lit5);
  }

  static Object space3InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit40, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit34, Lit5);
  }

  /**
   * Container for the third card, set up like Vertical_Arrangement1 with height Lit90.
   */
  static Object verticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  static Object verticalArrangement2InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit36, "Logopit_1580572528774.png", Lit11);
  }

  /**
   * Adds StrokeColor Lit96 to the settings that the other cards share.
   */
  static Object cardViewcProperties() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit5);
  }

  static Object cardViewcInitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit49, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit5);
  }

  /**
   * Same pattern as the other card handlers, opening the screen named c.
   */
  public Object Card_Viewc$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c"), Lit98, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "violin.png", Lit11);
  }

  static Object image2InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit34, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit34, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit57, "violin.png", Lit11);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit64, "राजस्थान की कला एवं संस्कृति", Lit11);
  }

  static Object label2InitProperties() {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit61, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit64, "राजस्थान की कला एवं संस्कृति", Lit11);
  }

  /**
   * Space4 sets only its height, so its width keeps the component default.
   */
  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit40, Lit5);
  }

  static Object space4InitProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit40, Lit5);
  }

  /**
   * The banner's placement ID is a text property; Initialize later loads the ad and shows it.
   */
  static Object facebookBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit110, "YOUR_PLACEMENT_ID", Lit11);
  }

  static Object facebookBanner1InitProperties() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit110, "YOUR_PLACEMENT_ID", Lit11);
  }

  /**
   * Joins the names of the given symbols into one interned symbol: Card_Viewa and $Click give
   * Card_Viewa$Click. Names are collected in reverse by prepending, then reverseInPlace restores
   * their order before string-append. An element that is not a Symbol fails the cast, and the
   * exception is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) {
    try {
      LList symbols = LList.makeList(objArr, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Creates the screen from what run queued. The order is: run the module body, publish this
   * instance and bind it under the screen symbol, register events, create components, evaluate
   * globals, force the after-creation entries, apply each init thunk, and finally call Initialize
   * on each component. Init thunks set properties by symbol, so every component must be bound
   * before they run.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is shown but does not stop the steps below, so whatever was
        // queued before the failure is still created.
        run();
      } catch (Exception th) {
        androidLogForm(th.getMessage());
        processException(th);
      }
      rajasthan = this;
      addToFormEnvironment((Symbol) Lit0, (Object) this);
      // Events are registered in list order, which is the reverse of the order they were queued.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object event$Mninfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created and bound before any
        // child looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the module body, so after the reversal below it is evaluated after any
        // global that run queued.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object descList = components; descList != LList.Empty; descList = ((Pair) descList).getCdr()) {
          Object component$Mninfo = ((Pair) descList).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The first element is the container symbol: the screen symbol for top-level components,
          // and an arrangement or card for the rest.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named by the string with the container as its argument;
          // Card_Viewa, for example, is built inside Vertical_Arrangement1_copy.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, then binds it for symbol
          // lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Object descList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (descList2 != LList.Empty) {
          Object var$Mnval = ((Pair) descList2).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now and its result stored, so the value is fixed when the screen
          // is created.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          descList2 = ((Pair) descList2).getCdr();
        }
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          // Forces each queued entry; here that is the Promise wrapping screenPropertiesThunk,
          // which run queued outside the REPL.
          misc.force(((Pair) thunks).getCar());
          thunks = ((Pair) thunks).getCdr();
        }
        Object components2 = components;
        while (components2 != LList.Empty) {
          Object component$Mninfo2 = ((Pair) components2).getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
          // A FALSE init thunk would mean there are no settings to apply; every component queued
          // in run supplies one.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          components2 = ((Pair) components2).getCdr();
        }
        Object components3 = components;
        while (components3 != LList.Empty) {
          Object component$Mninfo3 = ((Pair) components3).getCar();
          Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          // Reads each component back from its field and calls callInitialize on it, only after
          // every init thunk has been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname2));
          components3 = ((Pair) components3).getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th2) {
      throw rethrow(th2);
    }
  }

  /**
   * Module body: resets the screen's state, then applies each screen property, handler, event and
   * component at once in the REPL or queues it for $define. When it is called through run(), the
   * values written to $result go to a VoidConsumer and are dropped.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so that its procedures and flags are ready before they are
    // used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(Lit0);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so it is null while the queues are being built.
    rajasthan = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so a second run does not register components or events twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "worldgkquiz_copy2", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Logopit_1580572528774.png", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.TRUE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit22);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "RAJASTHAN", Lit11), $result);
    } else {
      // Wrapped in a Promise so that $define can force it after the components are created; the
      // Promise evaluates it at most once.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under rajasthan$Initialize, the name that dispatchEvent
      // builds for the screen's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit29, rajasthan$Initialize);
    } else {
      addToFormEnvironment((Symbol) Lit29, rajasthan$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rajasthan", "Initialize");
    } else {
      addToEvents(Lit0, Lit30);
    }
    // Each component field is reset to null before its description is queued; $define fills it
    // once the object exists.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arguments are the container, the class name, the component symbol and the thunk, in the
      // same order that addToComponents takes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, Vertical_Scroll_Arrangement1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit32, Vertical_Scroll_Arrangement1InitThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit38, Lit39, Space1Thunk), $result);
    } else {
      addToComponents(Lit32, Lit41, Lit39, Space1InitThunk);
    }
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit42, Lit43, Vertical_Arrangement1_copyThunk), $result);
    } else {
      addToComponents(Lit32, Lit46, Lit43, Vertical_Arrangement1_copyInitThunk);
    }
    this.Card_Viewa = null;
    // Card_Viewa goes in Vertical_Arrangement1_copy (Lit43), which is queued just above it, as a
    // container must be.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, Card_ViewaThunk), $result);
    } else {
      addToComponents(Lit43, Lit51, Lit48, Card_ViewaInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler binding and its event registration follow the card, as Initialize does
      // for the screen.
      runtime.addToCurrentFormEnvironment(Lit53, Card_Viewa$Click);
    } else {
      addToFormEnvironment((Symbol) Lit53, Card_Viewa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Viewa", "Click");
    } else {
      addToEvents(Lit48, Lit54);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The image and label of the first card go inside Card_Viewa (Lit48).
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit56, Image1_copyThunk), $result);
    } else {
      addToComponents(Lit48, Lit58, Lit56, Image1_copyInitThunk);
    }
    this.Label1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit59, Lit60, Label1_copyThunk), $result);
    } else {
      addToComponents(Lit48, Lit65, Lit60, Label1_copyInitThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers and the other two arrangements sit directly in the scroll arrangement (Lit32),
      // between the card containers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit66, Lit67, Space2Thunk), $result);
    } else {
      addToComponents(Lit32, Lit68, Lit67, Space2InitThunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit69, Lit70, Vertical_Arrangement1Thunk), $result);
    } else {
      addToComponents(Lit32, Lit72, Lit70, Vertical_Arrangement1InitThunk);
    }
    this.Card_Viewb = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit73, Lit74, Card_ViewbThunk), $result);
    } else {
      addToComponents(Lit70, Lit76, Lit74, Card_ViewbInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit78, Card_Viewb$Click);
    } else {
      addToFormEnvironment((Symbol) Lit78, Card_Viewb$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Viewb", "Click");
    } else {
      addToEvents(Lit74, Lit54);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit79, Lit80, Image1Thunk), $result);
    } else {
      addToComponents(Lit74, Lit81, Lit80, Image1InitThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit83, Label1Thunk), $result);
    } else {
      addToComponents(Lit74, Lit84, Lit83, Label1InitThunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit85, Lit86, Space3Thunk), $result);
    } else {
      addToComponents(Lit32, Lit87, Lit86, Space3InitThunk);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit88, Lit89, Vertical_Arrangement2Thunk), $result);
    } else {
      addToComponents(Lit32, Lit91, Lit89, Vertical_Arrangement2InitThunk);
    }
    this.Card_Viewc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, Card_ViewcThunk), $result);
    } else {
      addToComponents(Lit89, Lit97, Lit93, Card_ViewcInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, Card_Viewc$Click);
    } else {
      addToFormEnvironment((Symbol) Lit99, Card_Viewc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_Viewc", "Click");
    } else {
      addToEvents(Lit93, Lit54);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit100, Lit101, Image2Thunk), $result);
    } else {
      addToComponents(Lit93, Lit102, Lit101, Image2InitThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit103, Lit104, Label2Thunk), $result);
    } else {
      addToComponents(Lit93, Lit105, Lit104, Label2InitThunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit106, Lit107, Space4Thunk), $result);
    } else {
      addToComponents(Lit32, Lit108, Lit107, Space4InitThunk);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is a direct child of the screen (Lit0), not of the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit26, Facebook_Banner1Thunk), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit26, Facebook_Banner1InitThunk);
    }
    // Runs after the last component has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Entry point that $define calls. It swaps the call context's consumer for a VoidConsumer so the
   * values the module body writes are dropped, runs the body, then hands any error and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      // The error is caught instead of being left to propagate, so that runCleanup still receives
      // the saved consumer.
      error = th;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
}
