/*
 * Builds one App Inventor screen, c, that lists five topics, opens another screen for whichever
 * topic is picked, and counts picks so that an interstitial ad shows every fifth one, while a
 * banner ad loads when the screen initializes. run(CallContext) creates the screen's environments
 * and, for each global, property group, handler, event and component, either applies it at once
 * when the REPL flag is set or queues it in one of four lists. $define then drains those queues in
 * a fixed order: events, component construction, globals, screen properties, component properties,
 * then Initialize on each component. Incoming events reach handlers through dispatchEvent and
 * dispatchGenericEvent, which look up procedures bound by name in the form environment. The
 * g$count global is state shared by the pick handler and the count procedure.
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

public class c extends Form implements Runnable {
  /**
   * Set to this instance by $define once run has returned; run resets it to null first, so it
   * stays null while setup is still in progress.
   */
  public static c currentForm;
  public Symbol formNameSymbol;
  /**
   * Maps symbols to the screen, its components and its event handler procedures; dispatchEvent and
   * lookupHandler read from it, so a handler is found only if it is bound here under its full
   * event name.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values on the queued path, once $define has applied the queued thunks;
   * its name is the screen name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four queue fields are filled by the addTo methods with cons, newest first; $define
   * reverses every queue except the events before using it, so entries run in the order run queued
   * them.
   */
  public LList globalVarsToCreate;
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public Boolean debugForm;
  /**
   * Zero-argument procedures shared by all instances and assigned in the constructor; on the
   * queued path $define applies them to produce global values or to set component properties.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod procCountIncrementThunk;
  static ModuleMethod facebookInterstitialThunkAlt;
  static ModuleMethod facebookInterstitialThunk;
  static ModuleMethod facebookBannerThunkAlt;
  static ModuleMethod facebookBannerThunk;
  static ModuleMethod listViewThunkAlt;
  static ModuleMethod listViewThunk;
  static ModuleMethod verticalArrangementPropsThunkAlt;
  static ModuleMethod verticalArrangementPropsThunk;
  static ModuleMethod initializeFormThunk;
  static ModuleMethod procCountThunkAlt;
  static ModuleMethod procCountThunk;
  static ModuleMethod gCountThunk;
  static ModuleMethod gNameThunk;
  /**
   * Symbols naming runtime procedures, components and properties, plus the type tags text, number,
   * boolean, list and any that are passed to setAndCoerceProperty$Ex and callYailPrimitive.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString facebookInterstitialClassNameAlt;
  static final FString facebookInterstitialClassName;
  static final FString facebookBannerClassNameAlt;
  static final SimpleSymbol placementIdSymbol;
  static final FString facebookBannerClassName;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listView1AfterPickingSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Argument type lists handed to callYailPrimitive together with the real arguments: each choice
   * condition lists two any types for the = test, and each action lists one text type for opening
   * a screen.
   */
  static final PairWithPosition choice5Action;
  static final PairWithPosition choice5Condition;
  static final PairWithPosition choice4Action;
  static final PairWithPosition choice4Condition;
  static final PairWithPosition choice3Action;
  static final PairWithPosition choice3Condition;
  static final PairWithPosition choice2Action;
  static final PairWithPosition choice2Condition;
  static final PairWithPosition choice1Action;
  static final PairWithPosition choice1Condition;
  static final SimpleSymbol selectionSymbol;
  static final FString listViewClassNameAlt;
  static final IntNum textSizeValue;
  static final SimpleSymbol textSizeSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum zeroInt;
  static final SimpleSymbol showSelectionColorSymbol;
  static final IntNum selectionColorValue;
  static final SimpleSymbol selectionColorSymbol;
  static final IntNum searchTextSizeValue;
  static final SimpleSymbol searchTextSizeSymbol;
  static final DFloNum scrollingSpeedValue;
  static final SimpleSymbol scrollingSpeedSymbol;
  static final IntNum whiteColorValueCopy;
  static final FString listViewClassName;
  static final FString verticalArrangementClassNameAlt;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final IntNum whiteColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol elementsSymbol;
  static final SimpleSymbol listView1Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol facebookBanner1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignCenterValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final PairWithPosition compareLocatedAlt;
  static final PairWithPosition incrementLocatedAlt;
  static final SimpleSymbol facebookInterstitial1Symbol;
  static final SimpleSymbol showAdSymbol;
  static final PairWithPosition compareLocated;
  static final IntNum fiveInt;
  static final PairWithPosition incrementLocated;
  static final IntNum oneInt;
  static final SimpleSymbol procCountSymbol;
  static final SimpleSymbol gCountSymbol;
  static final PairWithPosition makeListCallAlt;
  static final PairWithPosition makeListCall;
  static final SimpleSymbol gNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Procedure objects that wrap this instance's methods so runtime code can call them through a
   * symbol; each one is built in the constructor with a selector and an argument count.
   */
  public final ModuleMethod getSimpleNameProc;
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
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod dispatchGenericEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod initializeMethod;
  public final ModuleMethod listView1AfterPickingProc;
  static final SimpleSymbol screenNameSymbol;
  /**
   * $define assigns these through SlotSet by field name, so each field name must equal its
   * component's symbol exactly; run clears each one to null before queueing its creation.
   */
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public ListView List_View1;
  
  /**
   * Creates the environments and empty queues, then handles each item on one of two paths chosen
   * by the REPL flag: the immediate path applies the item now and writes its result to the context
   * consumer, and the other path queues it for $define. The component blocks must keep their
   * order, because the list view names the vertical arrangement as its container.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names come from the screen symbol: with c, this gives c for the form
    // environment and c-global-vars for the globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenNameSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this only by $define, after run returns.
    currentForm = null;
    this.formNameSymbol = screenNameSymbol;
    // Starting every queue empty means a second run does not replay entries left over from the
    // first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE selects the immediate path; every block below repeats
    // this same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These five strings must match the literals compared in List_View1$AfterPicking character
      // for character, including trailing spaces.
      Pair nameList = LList.list1("1.सांस्कृतिक संस्थाए");
      // chain4 appends the remaining four entries after the first one
      LList.chain4(nameList, "2. लोक देवता", "3 राजस्थान की लोकदेवियाँ ... ", "4 राजस्थान में लोक संतएवं सम्प्रदाय ", "5.राजस्थान के प्रमुख तीर्थस्थल / लोकनाट्य");
      // On the immediate path g$name is bound to the converted list at once; the other path stores
      // gNameThunk and leaves building the value to $define.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, nameList, makeListCall, "make a list")), result);
    } else {
      addToGlobalVars(gNameSymbol, gNameThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$count starts at 0 on both paths, so the first matched pick raises it to 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, zeroInt), result);
    } else {
      addToGlobalVars(gCountSymbol, gCountThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate path binds the procedure object itself to p$count_procedure, while the
      // queued path binds whatever procCountThunkAlt returns when $define applies it. Either way,
      // List_View1$AfterPicking calls the bound value with no arguments, so it must be a
      // procedure.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procCountSymbol, procCountThunk), result);
    } else {
      addToGlobalVars(procCountSymbol, procCountThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are the same screen properties, in the same order, that initializeFormValues sets; a
      // change to one list must also be made in the other.
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "worldgkquiz_copy2", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "राजस्थान की कला एवं संस्कृति", textTypeSymbol), result);
    } else {
      // Wrapping the thunk in a Promise lets $define force it once, after the components and
      // globals exist.
      addToFormDoAfterCreation(new Promise(initializeFormThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds c$Initialize under initializeSymbol so that the handler lookup for the screen's
      // Initialize event can find it.
      runtime.addToCurrentFormEnvironment(initializeSymbol, this.initializeMethod);
    } else {
      addToFormEnvironment(initializeSymbol, this.initializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The literal c must match screenNameSymbol, which $define binds to this form; dispatchEvent
      // looks the component up under that name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "c", "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeEventSymbol);
    }
    this.Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Placed directly on the screen and queued before the list view, so that after $define
      // reverses the queue it is built first and can serve as the list view's container.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangementPropsThunk), result);
    } else {
      addToComponents(screenNameSymbol, verticalArrangementClassNameAlt, verticalArrangement1Symbol, verticalArrangementPropsThunkAlt);
    }
    this.List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list view's container is the vertical arrangement, which $define looks up by symbol,
      // so this block must stay after the arrangement's block.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, listViewClassName, listView1Symbol, listViewThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, listViewClassNameAlt, listView1Symbol, listViewThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under the name lookupHandler forms from List_View1 and
      // AfterPicking, or the pick event arrives with no handler to apply.
      runtime.addToCurrentFormEnvironment(listView1AfterPickingSymbol, this.listView1AfterPickingProc);
    } else {
      addToFormEnvironment(listView1AfterPickingSymbol, this.listView1AfterPickingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
    } else {
      addToEvents(listView1Symbol, afterPickingSymbol);
    }
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both ad components sit on the screen itself, and their property thunks set only
      // PlacementID.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, facebookBannerClassName, facebookBanner1Symbol, facebookBannerThunk), result);
    } else {
      addToComponents(screenNameSymbol, facebookBannerClassNameAlt, facebookBanner1Symbol, facebookBannerThunkAlt);
    }
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, facebookInterstitialClassName, facebookInterstitial1Symbol, facebookInterstitialThunk), result);
    } else {
      addToComponents(screenNameSymbol, facebookInterstitialClassNameAlt, facebookInterstitial1Symbol, facebookInterstitialThunkAlt);
    }
    // Runs last, after every block has either been applied or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Builds the five topic entries as a Scheme list and converts it with the make-yail-list
   * primitive; the result becomes the value of g$name and later the list view's Elements.
   */
  static Object gNameValue()
    throws Throwable
  {
    Pair nameList = LList.list1("1.सांस्कृतिक संस्थाए");
    LList.chain4(nameList, "2. लोक देवता", "3 राजस्थान की लोकदेवियाँ ... ", "4 राजस्थान में लोक संतएवं सम्प्रदाय ", "5.राजस्थान के प्रमुख तीर्थस्थल / लोकनाट्य");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, nameList, makeListCallAlt, "make a list");
  }
  
  /**
   * Initial value of g$count.
   */
  static IntNum gCountValue()
  {
    return zeroInt;
  }
  
  /**
   * Reads g$count, adds one with the + primitive, stores the sum back, then reads it again for the
   * test against 5. Trace from the start: picks one to four leave 1, 2, 3 and 4; the fifth pick
   * makes 5, calls ShowAd and stores 0, and that store's result is returned. Below the threshold
   * the method returns Values.empty.
   */
  static Object procCountAdvance()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), incrementLocated, "+"));
    // every fifth pick shows the interstitial ad and restarts the count
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiveInt), compareLocated, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      return runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, zeroInt);
    }
    return Values.empty;
  }
  
  /**
   * Returns the increment procedure without calling it, so a caller that applies this thunk
   * receives a procedure it can invoke later.
   */
  static Procedure procCountThunkProvider()
  {
    return procCountIncrementThunk;
  }
  
  /**
   * Same steps and threshold as procCountAdvance but with the Alt type lists; a change to the
   * step, the threshold or the reset value must be made in both.
   */
  static Object procCountAdvanceAlt()
    throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), oneInt), incrementLocatedAlt, "+"));
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), fiveInt), compareLocatedAlt, ">=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(facebookInterstitial1Symbol, showAdSymbol, LList.Empty, LList.Empty);
      return runtime.addGlobalVarToCurrentFormEnvironment(gCountSymbol, zeroInt);
    }
    return Values.empty;
  }
  
  /**
   * Applies the screen-level properties in the same order as the immediate path in run and returns
   * the result of the last call, which sets Title.
   */
  static Object initializeFormValues()
  {
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "worldgkquiz_copy2", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, minSdkSymbol, minSdkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screenNameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "राजस्थान की कला एवं संस्कृति", textTypeSymbol);
  }
  
  /**
   * Screen Initialize handler: loads the banner ad and makes it visible, then fills the list
   * view's Elements from g$name, tagged as a list. If g$name is unbound, the lookup supplies the
   * runtime's null value instead.
   */
  public Object c$Initialize()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(facebookBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), listSymbol);
  }
  
  /**
   * Sets the same properties as verticalArrangementPropsAlt. Keep the two in step.
   */
  static Object verticalArrangementProps()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  static Object verticalArrangementPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignCenterValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }
  
  /**
   * Sets the same properties as listViewPropsAlt. Keep the two in step.
   */
  static Object listViewProps()
  {
    // TextAlignment receives oneInt, the same constant procCountAdvance uses as the step for
    // g$count, so changing oneInt affects both.
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, whiteColorValueCopy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, scrollingSpeedSymbol, scrollingSpeedValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, searchTextSizeSymbol, searchTextSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, selectionColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, showSelectionColorSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, textAlignmentSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, textSizeValue, numberTypeSymbol);
  }
  
  static Object listViewPropsAlt()
  {
    runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, whiteColorValueCopy, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, scrollingSpeedSymbol, scrollingSpeedValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, searchTextSizeSymbol, searchTextSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionColorSymbol, selectionColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, showSelectionColorSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(listView1Symbol, textAlignmentSymbol, oneInt, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, textSizeValue, numberTypeSymbol);
  }
  
  /**
   * Reads Selection anew for each of the five comparisons and acts on the first entry it equals:
   * it calls the procedure bound to p$count_procedure, then opens the screen named for that entry
   * and returns the result. Example: picking the second entry raises g$count and opens devta. A
   * selection that matches no entry returns Values.empty without counting.
   */
  public Object List_View1$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Counting happens before the screen opens, so on the fifth pick ShowAd is called before the
    // screen switch is requested.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), "1.सांस्कृतिक संस्थाए"), choice1Condition, "=") != Boolean.FALSE)
    {
      // applyToArgs calls the looked-up value with no arguments, so it must already be a procedure
      // when any pick arrives.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sans"), choice1Action, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), "2. लोक देवता"), choice2Condition, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("devta"), choice2Action, "open another screen");
    }
    // The comparison is exact, so this literal and the fourth one must keep the trailing space
    // that their list entries carry.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), "3 राजस्थान की लोकदेवियाँ ... "), choice3Condition, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deviya"), choice3Action, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), "4 राजस्थान में लोक संतएवं सम्प्रदाय "), choice4Condition, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sant"), choice4Action, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(listView1Symbol, selectionSymbol), "5.राजस्थान के प्रमुख तीर्थस्थल / लोकनाट्य"), choice5Condition, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sthal"), choice5Action, "open another screen");
    }
    return Values.empty;
  }
  
  /**
   * facebookBannerPlacementAlt sets the same text value; a new placement ID must go into both.
   */
  static Object facebookBannerPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textTypeSymbol);
  }
  
  static Object facebookBannerPlacementAlt()
  {
    return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdSymbol, "YOUR_FB_BANNER_PLACEMENT_ID", textTypeSymbol);
  }
  
  /**
   * facebookInterstitialPlacementAlt sets the same text value; a new placement ID must go into
   * both.
   */
  static Object facebookInterstitialPlacement()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
  }
  
  static Object facebookInterstitialPlacementAlt()
  {
    return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdSymbol, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", textTypeSymbol);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a ListView instance gives
   * ListView. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the strings that callers such as addToFormEnvironment format are not
   * written anywhere here.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line with ~A directives, then binds name to object, replacing any earlier
   * binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The default Boolean.FALSE is what dispatchGenericEvent treats as meaning no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns the bound value when the form environment exists and binds name, and defaultValue
   * otherwise; a null environment or an unbound name is not an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    // Trace: with no environment, i goes from 1 to 2 and its low bit is 0; with an environment, i
    // goes from 0 to 1 and its low bit is 1.
    i++;
    // true only when the form environment exists
    boolean hasEnvironment = (i & 0x1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * No null check: call only after run has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global-variable environment; $define fills it with
   * the results of the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses a (component . event) pair onto the front; $define registers these without reversing
   * them, so registration runs from the newest entry to the oldest.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * Queues a four-item descriptor of container, type, name and init thunk; $define reads the items
   * by position, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Queues a (variable, thunk) pair; the thunk is applied later in $define, after the components
   * have been constructed.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Queues a Promise or other value for misc.force in $define; forcing runs after the globals are
   * created and before the component property thunks.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage reflectively, then shows an alert titled with the
   * YailRuntimeError error type, or Runtime Error for other throwables, with an End Application
   * button. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Returns true only when the name is bound, is bound to this very object, and its handler runs
   * without throwing. A name bound to a different object returns false; a name not bound at all
   * also unregisters the event from delegation. A PermissionException becomes a PermissionDenied
   * call, except for the screen's own PermissionNeeded event, which goes to processException; any
   * other failure is logged and reported through processException.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments are passed as a list built from args starting at index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  /**
   * Builds the handler name from any$, the component's simple class name, $ and the event name;
   * for example, a ListView's AfterPicking gives any$ListView$AfterPicking. If that name is
   * unbound, the lookup yields FALSE and nothing runs. The handler receives the component,
   * notAlreadyHandled as a Boolean, then the event arguments. Failures are handled as in
   * dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if ((this == componentObject) && (IsEqual.apply(eventName, "PermissionNeeded"))) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Turns both names into strings, with null staying null, joins them with
   * EventDispatcher.makeFullEventName and looks the result up in the form environment; FALSE means
   * no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  /**
   * Finishes setup after run has queued its work, in this order: bind the form under c, register
   * events, construct components, evaluate globals, force the after-creation promises, run the
   * component property thunks, then call Initialize on each component. Each step relies on the
   * ones before it: containers must exist before their children, and globals and properties may
   * refer to components.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        run();
      }
      catch (Exception exception)
      {
        // A failure inside run is shown through processException, and setup goes on with whatever
        // run managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run returns, since run clears currentForm.
      currentForm = this;
      // Binding the form under c lets components whose container is the screen find it;
      // Facebook_Banner1's descriptor names c, so its container lookup returns this form.
      addToFormEnvironment(screenNameSymbol, this);
      Object events = this.eventsToRegister;
      while (events != LList.Empty)
      {
        Pair eventPair = (Pair)events;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try
      {
        // Reversing restores queue order: run queued the arrangement before the list view, the
        // queue holds them newest first, and reversing puts the arrangement first so the list
        // view's container lookup finds it.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after the components are reversed but before the globals are, so it ends up last.
        // Queued p$count_procedure, g$count and g$name plus this entry become g$name, g$count,
        // p$count_procedure, *the-null-value* after reversing.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Object descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          // Descriptor items are read by position: car is the container, cadr the type and caddr
          // the name.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Creates an instance of the class named by componentType and passes the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field with the component's name, then binds it in the form
          // environment so that lookups by symbol, including those in dispatchEvent, find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
          descriptors = descriptorPair.getCdr();
        }
        Object globalVars = lists.reverse(this.globalVarsToCreate);
        while (globalVars != LList.Empty)
        {
          Pair varPair = (Pair)globalVars;
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valThunk = lists.cadr.apply1(varValue);
          // Each thunk is applied now, and its result, not the thunk itself, becomes the
          // variable's value.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          globalVars = varPair.getCdr();
        }
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty)
        {
          Pair thunkPair = (Pair)afterCreation;
          // Forced in queue order; on the queued path this is where the screen properties get
          // applied.
          misc.force(thunkPair.getCar());
          afterCreation = thunkPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor with FALSE in place of a thunk has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty)
        {
          Pair descriptorPair = (Pair)descriptors;
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Runs only after every component's properties are set; each component is read back from
          // its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = descriptorPair.getCdr();
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is shown as an alert here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * Converts each symbol to its name, collecting the names in reverse, restores their order with
   * reverseInPlace, joins them with string-append and returns the symbol for the joined name.
   * Example: the symbols any, $ and Click give any$Click. An argument that is not a Symbol throws
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty)
      {
        Pair symbolPair = (Pair)remaining;
        remaining = symbolPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)symbolPair.getCar()), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
  
  static Object nullValueThunkBody()
  {
    return null;
  }
  
  /**
   * Registers the module, creates a frame that carries this instance as $main, and wraps methods
   * and thunks as ModuleMethod objects, each identified by a selector number.
   */
  public c()
  {
    ModuleInfo.register(this);
    c$frame frame = new c$frame();
    frame.$main = this;
    // The last argument packs the argument counts as the maximum times 4096 plus the minimum: 4097
    // means exactly one, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment
    // overloads), 16388 exactly four, and 0 none.
    this.getSimpleNameProc = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogFormProc = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.processExceptionProc = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEventProc = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // These thunks are static but reassigned by every constructed c, so they refer to the frame of
    // the most recently built instance.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    this.defineProc = new ModuleMethod(frame, 18, "$define", 0);
    gNameThunk = new ModuleMethod(frame, 19, null, 0);
    gCountThunk = new ModuleMethod(frame, 20, null, 0);
    procCountThunk = new ModuleMethod(frame, 21, null, 0);
    procCountIncrementThunk = new ModuleMethod(frame, 22, null, 0);
    procCountThunkAlt = new ModuleMethod(frame, 23, null, 0);
    initializeFormThunk = new ModuleMethod(frame, 24, null, 0);
    this.initializeMethod = new ModuleMethod(frame, 25, initializeSymbol, 0);
    verticalArrangementPropsThunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangementPropsThunkAlt = new ModuleMethod(frame, 27, null, 0);
    listViewThunk = new ModuleMethod(frame, 28, null, 0);
    listViewThunkAlt = new ModuleMethod(frame, 29, null, 0);
    this.listView1AfterPickingProc = new ModuleMethod(frame, 30, listView1AfterPickingSymbol, 0);
    facebookBannerThunk = new ModuleMethod(frame, 31, null, 0);
    facebookBannerThunkAlt = new ModuleMethod(frame, 32, null, 0);
    facebookInterstitialThunk = new ModuleMethod(frame, 33, null, 0);
    facebookInterstitialThunkAlt = new ModuleMethod(frame, 34, null, 0);
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so the values the
   * immediate path writes are dropped. Any throwable is passed, together with the saved consumer,
   * to ModuleBody.runCleanup rather than thrown here.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try
    {
      run(callContext);
    }
    catch (Throwable thrown)
    {
      throwable = thrown;
    }
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass through methods that do not declare them. It never returns, and the return
   * type only lets callers write throw rethrowUnchecked(...).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
  
  /**
   * Builds the constants once when the class loads; any failure is rethrown unchecked, which makes
   * class initialization fail.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for each name, so these compare identical to symbols
      // of the same name created elsewhere, which the environment lookups rely on.
      anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Class names used as component types; each Alt string equals its partner and is used on the
      // queued path in run.
      facebookInterstitialClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookInterstitialClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      facebookBannerClassNameAlt = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      placementIdSymbol = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      facebookBannerClassName = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      afterPickingSymbol = (SimpleSymbol)new SimpleSymbol("AfterPicking").readResolve();
      listView1AfterPickingSymbol = (SimpleSymbol)new SimpleSymbol("List_View1$AfterPicking").readResolve();
      textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Each element of these type lists also records a file name and a position; the choice lists
      // describe one text argument for opening a screen and two any arguments for the = test.
      choice5Action = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 280482);
      choice5Condition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 280362), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 280357);
      choice4Action = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 280013);
      choice4Condition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279894), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279889);
      choice3Action = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279570);
      choice3Condition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279449), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279444);
      choice2Action = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279177);
      choice2Condition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279057), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 279052);
      choice1Action = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 278862);
      choice1Condition = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 278743), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 278738);
      selectionSymbol = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      listViewClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
      textSizeValue = IntNum.make(20);
      textSizeSymbol = (SimpleSymbol)new SimpleSymbol("TextSize").readResolve();
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      showSelectionColorSymbol = (SimpleSymbol)new SimpleSymbol("ShowSelectionColor").readResolve();
      // A two-word IntNum with a zero high word is non-negative, so a negative low word such as -1
      // would give 4294967295; the same holds for the word arrays that follow.
      int[] selectionColorWords = new int[2];
      selectionColorWords[0] = -6381922;
      selectionColorValue = IntNum.make(selectionColorWords);
      selectionColorSymbol = (SimpleSymbol)new SimpleSymbol("SelectionColor").readResolve();
      searchTextSizeValue = IntNum.make(18);
      searchTextSizeSymbol = (SimpleSymbol)new SimpleSymbol("SearchTextSize").readResolve();
      scrollingSpeedValue = DFloNum.make(1.5D);
      scrollingSpeedSymbol = (SimpleSymbol)new SimpleSymbol("ScrollingSpeed").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      whiteColorValueCopy = IntNum.make(16777215);
      listViewClassName = new FString("com.google.appinventor.components.runtime.ListView");
      verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      fillParentValue = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      whiteColorValue = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeEventSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeSymbol = (SimpleSymbol)new SimpleSymbol("c$Initialize").readResolve();
      listSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      elementsSymbol = (SimpleSymbol)new SimpleSymbol("Elements").readResolve();
      listView1Symbol = (SimpleSymbol)new SimpleSymbol("List_View1").readResolve();
      visibleSymbol = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      facebookBanner1Symbol = (SimpleSymbol)new SimpleSymbol("Facebook_Banner1").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -1335852917;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -1500567632;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(21);
      minSdkSymbol = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      alignCenterValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -1577777028;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      compareLocatedAlt = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41172), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41164);
      incrementLocatedAlt = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41080), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41072);
      showAdSymbol = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      facebookInterstitial1Symbol = (SimpleSymbol)new SimpleSymbol("Facebook_Interstitial1").readResolve();
      compareLocated = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41172), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41164);
      fiveInt = IntNum.make(5);
      incrementLocated = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41080), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 41072);
      oneInt = IntNum.make(1);
      // These three names are the keys for the count procedure, the pick counter and the topic
      // list among the screen's globals.
      procCountSymbol = (SimpleSymbol)new SimpleSymbol("p$count_procedure").readResolve();
      zeroInt = IntNum.make(0);
      gCountSymbol = (SimpleSymbol)new SimpleSymbol("g$count").readResolve();
      makeListCallAlt = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33545), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33541), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33537), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33533), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33528);
      makeListCall = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33545), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33541), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33537), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33533), "/tmp/1583127420127_0.8281285134048358-0/youngandroidproject/../src/io/zaldatec/exampleuser/worldgkquiz_copy2/c.yail", 33528);
      gNameSymbol = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // Bound last among the globals by $define, through nullValueThunk.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen symbol c names both environments and the form's own binding, and as a string it
      // names the screen in the Initialize registration in run.
      screenNameSymbol = (SimpleSymbol)new SimpleSymbol("c").readResolve();
    }
    catch (Throwable thrown)
    {
      throw rethrowUnchecked(thrown);
    }
  }
}
