/*
 * Routes Kawa procedure calls on the Main screen to their Java bodies, using only the selector
 * number each ModuleMethod carries. A call first passes through matchN, which checks the selector
 * and any argument types and stages the values in the CallContext with pc set to the argument
 * count. The call then reaches applyN, which switches on the same selector. Instance work goes
 * through the $main screen, and the property builders are static calls on Main. Void calls answer
 * Values.empty, booleans come back as the shared Boolean constants, and unknown selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Main's procedures by selector number; each matchN accepts exactly the selectors its applyN handles.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Screen instance that receives every non-static call below, such as selectors 18, 20, 21, 34,
   * 45 and 56. Those read it without a check, so it must be set before any of them is applied.
   */
  Main $main;
  
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // apply0 declares throws Throwable, so exceptions from these bodies pass straight out without
    // going through rethrow$. Selectors 22 and 23 take one argument and are therefore handled in
    // apply1, not here.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Main.nullValue();
    case 18: 
      // $define gives no result, so Values.empty stands in as the empty answer. Every void call in
      // this class follows the same convention.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Main.formProperties();
    case 20: 
      // Main$Initialize, Main$BackPressed and the three Card_View Click handlers are instance
      // methods reached through $main. The property builders around them are static calls on Main.
      return this.$main.Main$Initialize();
    case 21: 
      return this.$main.Main$BackPressed();
    case 24: 
      return Main.activityStarterReplProperties();
    case 25: 
      return Main.activityStarterProperties();
    case 26: 
      return Main.verticalScrollArrangementReplProperties();
    case 27: 
      return Main.verticalScrollArrangementProperties();
    case 28: 
      return Main.space1CopyReplProperties();
    case 29: 
      return Main.space1CopyProperties();
    case 30: 
      return Main.verticalArrangement1CopyReplProperties();
    case 31: 
      return Main.verticalArrangement1CopyProperties();
    case 32: 
      return Main.cardViewrajReplProperties();
    case 33: 
      return Main.cardViewrajProperties();
    case 34: 
      return this.$main.Card_Viewraj$Click();
    case 35: 
      return Main.image1CopyReplProperties();
    case 36: 
      return Main.image1CopyProperties();
    case 37: 
      return Main.label1CopyReplProperties();
    case 38: 
      return Main.label1CopyProperties();
    case 39: 
      return Main.space2CopyReplProperties();
    case 40: 
      return Main.space2CopyProperties();
    case 41: 
      return Main.verticalArrangement1CopyCopyReplProperties();
    case 42: 
      return Main.verticalArrangement1CopyCopyProperties();
    case 43: 
      return Main.cardViewindiaReplProperties();
    case 44: 
      return Main.cardViewindiaProperties();
    case 45: 
      return this.$main.Card_Viewindia$Click();
    case 46: 
      return Main.image2CopyReplProperties();
    case 47: 
      return Main.image2CopyProperties();
    case 48: 
      return Main.label1CopyCopyReplProperties();
    case 49: 
      return Main.label1CopyCopyProperties();
    case 50: 
      return Main.space4CopyReplProperties();
    case 51: 
      return Main.space4CopyProperties();
    case 52: 
      return Main.verticalArrangement1CopyCopyCopyReplProperties();
    case 53: 
      return Main.verticalArrangement1CopyCopyCopyProperties();
    case 54: 
      return Main.cardViewworldReplProperties();
    case 55: 
      return Main.cardViewworldProperties();
    case 56: 
      return this.$main.Card_Viewworld$Click();
    case 57: 
      return Main.image3CopyReplProperties();
    case 58: 
      return Main.image3CopyProperties();
    case 59: 
      return Main.label1CopyCopyCopyReplProperties();
    case 60: 
      return Main.label1CopyCopyCopyProperties();
    case 61: 
      return Main.space3CopyReplProperties();
    case 62: 
      return Main.space3CopyProperties();
    case 63: 
      return Main.facebookBanner1ReplProperties();
    case 64: 
      return Main.facebookBanner1Properties();
    }
  }
  
  /**
   * Accepts a zero-argument call by storing proc and pc = 0 and returning 0. The listed selectors
   * must equal apply0's cases. Otherwise a selector would be accepted here and then fall to
   * super.apply0, or be refused even though apply0 could run it.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
      context.proc = proc;
      context.pc = 0;
      break;
    }
    // code stays 0 for every listed selector, because with no arguments there is no type check
    // that could fail.
    return code;
  }
  
  /**
   * One-argument calls. The body sits in a try so that any Throwable, checked or not, leaves
   * through rethrow$, because this override declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // This is the one-argument form of lookup-in-form-environment. apply2 also handles selector
      // 4, passing a second value along with the symbol.
      case 4: 
      {
        Main screen = this.$main;
        Symbol symbol;
        try
        {
          // A non-Symbol argument fails this cast and is reported as a WrongType for
          // lookup-in-form-environment, argument 1, instead of escaping as a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return screen.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Main screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is handed back as the shared Boolean.TRUE or Boolean.FALSE object.
        if (screen.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 22 and 23 are the side menu and notifier event handlers. Each takes the event's
      // single value and returns whatever the handler returns.
      case 22: 
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 23: 
        return this.$main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ never returns normally. Writing throw here only tells the compiler that this
      // branch ends.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Accepts a one-argument call by storing value1, proc and pc = 1 and returning 0. Selectors 4
   * and 6 require a Symbol and 13 requires a Throwable, while 1, 2, 11, 12, 22 and 23 take any
   * value. For example, selector 6 with a String returns -786431 and leaves the context untouched,
   * but with a Symbol it returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 22: 
    case 23: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 4: 
    case 6: 
      // -786431 is the code for a bad first argument. The four-argument checks below use -786430,
      // -786429 and -786428 for arguments 2, 3 and 4, one step per position, in line with the
      // index given to WrongType in apply.
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      }
      break;
    case 13: 
      if (!(value1 instanceof Throwable))
      {
        code = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
      }
      break;
    }
    return code;
  }
  
  /**
   * Two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2 through unchanged,
   * while 8, 10 and 16 pass both values as they arrive.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Main screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        screen.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4: arg2 goes to lookupInFormEnvironment alongside the
      // symbol.
      case 4: 
      {
        Main screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return screen.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Main screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        screen.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler's result is returned as it is, unlike the registration calls above, which
      // yield Values.empty.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 match only when value1 is a Symbol, the same type apply2 casts to; value2
   * is never checked. On a bad first argument nothing is stored and -786431 is returned, while 8,
   * 10 and 16 always match.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
    case 4: 
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        code = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
      }
      break;
    case 8: 
    case 10: 
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      break;
    }
    return code;
  }
  
  /**
   * Four-argument calls. Selector 9 hands all four values untyped to addToComponents. Selectors 14
   * and 15 cast each argument in order, so if two are wrong only the first is reported, with its
   * 1-based position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Main screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed into the shared Boolean constants for the
        // caller.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        Main screen = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // This is a reference comparison, so any value other than the Boolean.FALSE instance,
          // null included, counts as true. No cast takes place, which is why match4 stores value3
          // without checking it.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch produces no result, so Values.empty is returned.
        screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks the arguments left to right and stores each one as it passes. On a failure the earlier
   * value slots are already written, but proc and pc are not set. For example, selector 14 with a
   * Component, a String and then an Integer stores value1 and value2 and returns -786429.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int code = 0;
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      break;
    case 14: 
      if (!(value1 instanceof Component))
      {
        code = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          code = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            code = -786429;
          }
          else
          {
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
            {
              code = -786428;
            }
            else
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
            }
          }
        }
      }
      break;
    case 15: 
      if (!(value1 instanceof Component))
      {
        code = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          code = -786430;
        }
        else
        {
          context.value2 = value2;
          // value3 is stored unchecked because apply4 turns any value into the notAlreadyHandled
          // flag.
          context.value3 = value3;
          if (!(value4 instanceof Object[]))
          {
            code = -786428;
          }
          else
          {
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
          }
        }
      }
      break;
    }
    return code;
  }
  
  /**
   * Throws its argument unchanged. The cast to T is unchecked and erased, so it cannot fail, and
   * the inferred T lets callers throw checked exceptions without declaring them. The
   * RuntimeException return type is never produced; it exists only so callers can write throw
   * rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
