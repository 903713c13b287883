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
 * Screen form "a". run() records every definition, component and event, and $define then builds
 * them in a fixed order. The REPL path applies each definition at once instead.
 */
public class a extends Form implements Runnable {
    /**
     * Null until $define finishes run(); run() clears it, so it never points at a half-built form.
     */
    public static a instance;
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
    /**
     * Symbol and value constants shared by run() and the handlers. Properties and components are
     * addressed only through these, so renaming a symbol changes which property or component is
     * touched.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final PairWithPosition Lit4;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final PairWithPosition Lit10;
    static final IntNum Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final SimpleSymbol Lit29;
    static final IntNum Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final DFloNum Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit69;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    public Boolean $Stdebug$Mnform$St;
    public MakeroidFBBannerAd Facebook_Banner1;
    public MakeroidFBInterstitialAd Facebook_Interstitial1;
    public ListView List_View1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Each queue is built by consing onto the front, so it holds entries newest-first until
     * $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the methods below, created in the constructor so the runtime can call
     * the Java methods by name.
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
        // readResolve returns the shared instance for a name, so symbols built here compare equal
        // to symbols made elsewhere from the same text.
        try {
            Lit116 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
            Lit99 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit98 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
            Lit96 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type lists paired with the primitive calls below. The source position
            // travels with each list for runtime error reports. Each "text" list types the single
            // screen name passed to open another screen.
            Lit94 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287605);
            // Two "any" entries type the two sides of an "=" test in List_View1$AfterPicking.
            Lit93 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287486),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287481);
            Lit92 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287223);
            Lit91 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287096),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    287091);
            Lit90 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286813);
            Lit89 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286694),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286689);
            Lit88 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286388);
            Lit87 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286266),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    286261);
            Lit86 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285990);
            Lit85 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285867),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285862);
            Lit84 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285591);
            Lit83 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285463),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285458);
            Lit82 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285213);
            Lit81 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285089),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    285084);
            Lit80 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284920);
            Lit79 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284794),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284789);
            Lit78 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284563);
            Lit77 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284442),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284437);
            Lit76 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284222);
            Lit75 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284098),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    284093);
            Lit74 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283866);
            Lit73 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283741),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283736);
            Lit72 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283497);
            Lit71 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283373),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283368);
            Lit70 = PairWithPosition.make(Lit25, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283130);
            Lit69 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283006),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    283001);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit63 = IntNum.make(20);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("ShowSelectionColor").readResolve();
            Lit59 = IntNum.make(new int[] { -6381922, 0 });
            Lit58 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit57 = IntNum.make(18);
            Lit56 = (SimpleSymbol) new SimpleSymbol("SearchTextSize").readResolve();
            Lit55 = DFloNum.make(1.5);
            Lit54 = (SimpleSymbol) new SimpleSymbol("ScrollingSpeed").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit52 = IntNum.make(16777215);
            Lit51 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit48 = IntNum.make(-2);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit46 = IntNum.make(16777215);
            Lit45 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("a$Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit32 = IntNum.make(new int[] { -1335852917, 0 });
            Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit30 = IntNum.make(new int[] { -1500567632, 0 });
            Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit28 = IntNum.make(21);
            Lit27 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Lit23 is the alignment value shared by the form and Vertical_Arrangement1.
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit20 = IntNum.make(new int[] { -1577777028, 0 });
            Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // Two "number" entries type the two operands of "+" and ">=" in the pick counter.
            Lit16 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41172),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41164);
            Lit15 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41080),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41072);
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
            Lit12 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41172),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41164);
            // Lit11 is the pick-count threshold. Lit9 is the step added per pick and is also the
            // List_View1 text alignment.
            Lit11 = IntNum.make(5);
            Lit10 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41080),
                    "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/a.yail",
                    41072);
            Lit9 = IntNum.make(1);
            Lit8 = (SimpleSymbol) new SimpleSymbol("p$count_procedure").readResolve();
            // Lit7 is the counter's start value and the value it is reset to.
            Lit7 = IntNum.make(0);
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$count").readResolve();
            // Thirteen "any" entries, one for each topic string passed to make a list. The count
            // must follow the number of topics.
            Lit5 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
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
            // Same shape as Lit5: thirteen "any" entries for the REPL copy of the topic list.
            Lit4 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit116, LList.Empty,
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
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants propagates unchanged, so class initialization
            // fails rather than leaving a constant null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's definitions. Outside the REPL nothing is created here: globals,
     * components, events and properties are only queued, and $define creates them.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Sets up the runtime module first, so the REPL flag tested below has its value before the
        // first branch reads it.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Handlers, components and the form itself are bound here by symbol. Lookups by name in
        // dispatchEvent depend on this environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] envNameParts = new Object[2];
        envNameParts[0] = misc.symbol$To$String(Lit0);
        envNameParts[1] = "-global-vars";
        // For example, "a" plus "-global-vars" gives the name "a-global-vars".
        FString globalEnvName = strings.stringAppend(envNameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so nothing can reach this form until $define sets it again after run()
        // completes.
        instance = null;
        form$Mnname$Mnsymbol = Lit0;
        // Queues start empty on every run, so definitions are never carried over from an earlier
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Inside the REPL each definition takes effect at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair topics;
            // chain4 appends four items and returns the last pair, while topics keeps the head.
            // That gives 1 + 4 + 4 + 4 = 13 entries. Each string must stay character-for-character
            // equal to the matching test in List_View1$AfterPicking, including trailing and
            // doubled spaces.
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
            // The REPL binds g$name immediately and echoes the result to the REPL output.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, topics, Lit4, "make a list")), result);
        } else {
            // The thunk runs later in $define, after all components exist.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counter g$count starts at Lit7.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$count_procedure is bound to a procedure value, not to its result, because
            // List_View1$AfterPicking calls it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn4), result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. Each setter coerces its value to the type symbol given last:
            // boolean, number or text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "worldgkquiz_copy2", Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit25);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37,
                    "\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u0942\u0917\u094b\u0932 \u090f\u0935\u0902 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                    Lit25), result);
        } else {
            // Wrapped in a Promise so the property settings run only when $define forces it, after
            // components and globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under a$Initialize so lookupHandler can find it by full event name.
            runtime.addToCurrentFormEnvironment(Lit41, a$Initialize);
        } else {
            addToFormEnvironment(Lit41, a$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once. Otherwise the pair waits in
            // events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit42);
        }
        // Cleared before creation so the field is null until $define stores the new component.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container Lit0 is the form itself, so this arrangement sits directly on the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn8), result);
        } else {
            addToComponents(Lit0, Lit50, Lit44, lambda$Fn9);
        }
        List_View1 = null;
        // List_View1 lives inside Vertical_Arrangement1 (Lit44). This entry must stay queued after
        // the arrangement so the container exists when $define looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit51, Lit38, lambda$Fn10), result);
        } else {
            addToComponents(Lit44, Lit64, Lit38, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler must be bound under the same name that lookupHandler builds from
            // "List_View1" and "AfterPicking".
            runtime.addToCurrentFormEnvironment(Lit95, List_View1$AfterPicking);
        } else {
            addToFormEnvironment(Lit95, List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "List_View1", "AfterPicking");
        } else {
            addToEvents(Lit38, Lit96);
        }
        // The banner and interstitial are placed on the form directly, not inside the arrangement.
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit65, lambda$Fn12), result);
        } else {
            addToComponents(Lit0, Lit99, Lit65, lambda$Fn13);
        }
        Facebook_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit13, lambda$Fn14), result);
        } else {
            addToComponents(Lit0, Lit101, Lit13, lambda$Fn15);
        }
        // Runs after every definition above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Builds the same thirteen-topic list as the REPL branch of run(). Both copies must stay
     * identical to the strings matched in List_View1$AfterPicking.
     */
    static Object lambda3() throws Throwable {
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
        // The result is stored in g$name, which a$Initialize copies into List_View1's Elements.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, topics, Lit5, "make a list");
    }

    /**
     * Start value of g$count: 0.
     */
    static IntNum lambda4() {
        return Lit7;
    }

    // Counts a pick; on the fifth the interstitial is shown and the count starts over.
    static Object lambda5() throws Throwable {
        // Reads g$count, adds 1 and stores the sum back. Picks one to four leave it at 1 to 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit10, "+"));
        Object outcome;
        // The fifth pick makes g$count 5, and 5 >= 5 holds. Using >= rather than = also catches a
        // count that is already above 5.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit12, ">=") != Boolean.FALSE) {
            // The interstitial is shown before the reset, so a failing ShowAd leaves the count at
            // 5 or more, and the next pick tries again.
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Returns the procedure object itself. A global whose value thunk calls this holds something
     * callable, which List_View1$AfterPicking applies.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same counting rule as lambda5: add one per pick, show the interstitial and reset to 0 once
     * the count reaches 5. Any change to one must be made to both.
     */
    static Object lambda7() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit9), Lit15, "+"));
        Object outcome;
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit11), Lit16, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
            outcome = runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7);
        } else {
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Form property settings deferred until after creation. They must match the REPL branch of
     * run().
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "YOUR_APP_ID", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "worldgkquiz_copy2", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit25);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.FALSE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit37,
                "\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u0942\u0917\u094b\u0932 \u090f\u0935\u0902 \u0905\u0930\u094d\u0925\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                Lit25);
    }

    /**
     * Handler for the form's Initialize event. It fills the list from g$name, so the topics appear
     * once the form starts.
     */
    public Object a$Initialize() {
        // Makes this form current, so the global and component lookups below resolve against this
        // screen.
        runtime.setThisForm();
        // g$name is coerced to a list. If g$name was never bound, the lookup yields the null value
        // instead.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit39,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40);
    }

    /**
     * Vertical_Arrangement1 properties for the REPL. They must match lambda9.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit21);
    }

    /**
     * Vertical_Arrangement1 properties applied as its init thunk in $define. Height and Width
     * share Lit48.
     */
    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit47, Lit48, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit49, Lit48, Lit21);
    }

    /**
     * List_View1 properties for the REPL. They must match lambda12.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit48, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit9, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Lit63, Lit21);
    }

    /**
     * List_View1 properties applied as its init thunk in $define.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit45, Lit52, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit53, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit47, Lit48, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit48, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit54, Lit55, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Lit57, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit59, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit60, Boolean.TRUE, Lit18);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit61, Lit9, Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit62, Lit63, Lit21);
    }

    // Shows the banner, then opens the screen of the picked topic after counting the pick;
    // an unknown selection closes this screen.
    public Object List_View1$AfterPicking() throws Throwable {
        // Makes this form current before any property or global lookup.
        runtime.setThisForm();
        // The banner is loaded and shown on every pick, including a pick that falls through to
        // closing the screen.
        runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Boolean.TRUE, Lit18);
        Object outcome;
        // Selection is read again for each test. A match needs exact string equality, so the list
        // entries and these literals must not drift apart.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "1.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u093e \u092d\u094c\u0924\u093f\u0915 \u0938\u094d\u0935\u0930\u0941\u092a  "),
                Lit69, "=") != Boolean.FALSE) {
            // The count procedure runs before navigation, so on the fifth pick the interstitial is
            // shown before the next screen opens.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajbhotik"), Lit70,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "2.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u0928\u0926\u093f\u092f\u093e\u0901"),
                Lit71, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajnadiya"), Lit72,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "3.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0932\u0935\u093e\u092f\u0941 "),
                Lit73, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajjalvayu"), Lit74,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "4.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091d\u0940\u0932\u0947 "), Lit75,
                "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajjheele"), Lit76,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "5.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0935\u0928 "), Lit77, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajvan"), Lit78,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "6.\u0935\u0928\u094d\u092f\u091c\u0940\u0935  \u0938\u0902\u0930\u0915\u094d\u0937\u0923"), Lit79, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajvanyjeev"), Lit80,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68), "7.\u0915\u0943\u0937\u093f"), Lit81, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajkarshi"), Lit82,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "8.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0936\u0941\u092a\u093e\u0932\u0928 "),
                Lit83, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajpashupalan"), Lit84,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "9.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u0938\u093f\u091a\u093e\u0908 \u0915\u0947 \u0938\u093e\u0927\u0928 "),
                Lit85, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajsicai"), Lit86,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "10.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u090a\u0930\u094d\u091c\u093e \u0938\u0902\u0938\u093e\u0927\u0928 "),
                Lit87, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajurja"), Lit88,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "11.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0941\u0930\u094d\u0923 \u0909\u0926\u094d\u092f\u094b\u0917 "),
                Lit89, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("impu"), Lit90,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "12.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u092e\u0947 \u092a\u0930\u093f\u0935\u0939\u0928 \u0915\u0947 \u0938\u093e\u0927\u0928 "),
                Lit91, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("rajparivahan"), Lit92,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit68),
                "13.\u0930\u093e\u091c\u0938\u094d\u0925\u093e\u0928 \u0915\u0940 \u091c\u0928\u0938\u0902\u0916\u094d\u092f\u093e {2011}"),
                Lit93, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            outcome = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jans"), Lit94,
                    "open another screen");
        } else {
            // A selection equal to none of the thirteen topics closes this screen instead of
            // opening another.
            outcome = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return outcome;
    }

    /**
     * Placement ID for the banner. lambda14 must set the same value.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, "YOUR_BANNER_PLACEMENT_ID", Lit25);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit98, "YOUR_BANNER_PLACEMENT_ID", Lit25);
    }

    /**
     * Placement ID for the interstitial. lambda16 must set the same value.
     */
    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit98, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit25);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit98, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit25);
    }

    /**
     * Class name only, without package. It is used to build generic handler names such as
     * "any$ListView$AfterPicking". A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment after formatting a log line through
     * androidLogForm.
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
     * Yields defaultValue when the environment is null or the name is unbound, so callers can test
     * against the default rather than catch a failure.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When the environment is null the condition is simply false, and isBound is never called.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires run() to have created the form environment. There is no null check here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global-variable environment used for g$
     * names.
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
     * Each entry is a (component . event) pair. $define does not reverse this queue, so events
     * register newest-first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry has the form (container type name init-thunk). $define reads the parts back with
     * car, cadr, caddr and cadddr, so this order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry has the form (name thunk). The thunk runs once in $define, and its result becomes
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are forced in $define in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert. A YailRuntimeError supplies its own error type.
     * Any other exception is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name, so any object with that method works, not only a
            // Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Every failure path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // A name no longer bound in the environment is unregistered, so later events for it skip
        // this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a component object other than the one now bound under
            // that name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are passed to the handler as a list, in their original
                    // order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error. Any other permission failure goes to PermissionDenied
                    // with the permission that was needed.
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
     * Runs a handler bound for every component of one class, if there is one. Its arguments are
     * the component, the not-already-handled flag, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] symbolParts = new Object[4];
        symbolParts[0] = "any$";
        symbolParts[1] = getSimpleName(componentObject);
        symbolParts[2] = "$";
        symbolParts[3] = eventName;
        // For example, a ListView with event AfterPicking gives the symbol
        // any$ListView$AfterPicking.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE when nothing is bound, so an undefined generic
        // handler is skipped silently.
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
     * Handlers are found under the full event name made from component and event. A null part is
     * passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form from the queues that run() filled: events, then components, globals,
     * deferred form properties, component properties, and finally each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but creation goes on with whatever was queued
                // before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name "a", so components whose container is Lit0 can
            // find it. This must happen before the component loop.
            instance = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher for this form.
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
                // Reversed to the order of definition, so a container is always created before the
                // components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so after reversal *the-null-value* is bound after the screen's own
                // globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field and name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component of the named class, with its container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component both in the Java field of the same name and in the form
                    // environment, so event dispatch and field access see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk's result, not the thunk, becomes the variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred form properties run after globals are bound, in the order they were
                // queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Component properties are applied in creation order. An entry whose init thunk is
                // FALSE is skipped.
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
                // Each component's Initialize is called only after every component has its
                // properties set.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. For example, List_View1, $ and
     * AfterPicking give List_View1$AfterPicking. An argument that is not a Symbol throws
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
            // The names are collected in reverse, so reversing them restores the argument order
            // before joining.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the procedure objects that the runtime calls by name. run() and $define do the
     * actual screen setup later.
     */
    public a() {
        ModuleInfo.register(this);
        a$frame frame = new a$frame();
        frame.$main = this;
        // The second argument is the selector that the frame's apply methods switch on, so each
        // must stay distinct. The last argument packs arity as max << 12 | min. For example, 4097
        // = 1 << 12 | 1 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit103, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8194);
        // 8193 = 2 << 12 | 1: one or two arguments, because the default value is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit105, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit107, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit108, 8194);
        // 16388 = 4 << 12 | 4: exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit109, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit110, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit111, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit112, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit113, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit114, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit115, 8194);
        // Takes no arguments, as 0 means min = max = 0. It is stored in lambda$Fn1 and used by
        // $define as the thunk for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        a$Initialize = new ModuleMethod(frame, 25, Lit41, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        List_View1$AfterPicking = new ModuleMethod(frame, 30, Lit95, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    }

    /**
     * Single-argument form: yields Boolean.FALSE for an unbound name. dispatchGenericEvent relies
     * on that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * The REPL output from run(context) is sent to a discarding consumer. runCleanup restores the
     * saved consumer and, when failure is set, rethrows it.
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
     * RuntimeException return type lets callers write "throw rethrow$(...)" to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
