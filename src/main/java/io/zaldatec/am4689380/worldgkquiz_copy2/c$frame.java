/*
 * Maps each selector of screen c's Kawa procedures onto a Java call. Instance work, such as
 * $define, c$Initialize, the List_View1 AfterPicking handler and the form and global environments,
 * goes through $main, and the property builders are static calls on c. matchN type-checks the
 * incoming values, stores them in the CallContext with pc equal to their count and returns 0, or
 * returns a non-zero code for the first bad argument. applyN repeats the casts and reports a
 * failure as WrongType. Void calls answer Values.empty, and any Throwable escapes unwrapped
 * through rethrow$.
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
 * Dispatches calls on screen c's procedures by selector number. Each applyN handles the
 * selectors taking N arguments, and matchN must accept the same set.
 */
public class c$frame extends ModuleBody
{
  /**
   * Screen c instance. Every selector that calls through this.$main reads it without a check, so
   * it must be set before those selectors are applied.
   */
  c $main;
  
  /**
   * Zero-argument procedures, selectors 17 to 34. Keep in step with match0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Because this override declares throws Throwable, it has no try block or rethrow$ call,
    // unlike the other applyN methods.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return c.nullValueThunkBody();
    case 18: 
      // $define is void, so Values.empty is returned as the empty result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return c.gNameValue();
    case 20: 
      return c.gCountValue();
    case 21: 
      // REPL value of p$count_procedure: the counting body itself.
      return c.procCountAdvance();
    case 22: 
      // The procedure procCountThunkProvider returns: the counting body.
      return c.procCountAdvanceAlt();
    case 23: 
      // Value thunk of p$count_procedure: returns the procedure, not its result.
      return c.procCountThunkProvider();
    case 24: 
      return c.initializeFormValues();
    // c$Initialize and List_View1$AfterPicking (selector 30) are the only zero-argument calls
    // besides $define that need $main. The property builders around them are static on c.
    case 25: 
      return this.$main.c$Initialize();
    case 26: 
      return c.verticalArrangementProps();
    case 27: 
      return c.verticalArrangementPropsAlt();
    case 28: 
      return c.listViewProps();
    case 29: 
      return c.listViewPropsAlt();
    case 30: 
      return this.$main.List_View1$AfterPicking();
    case 31: 
      return c.facebookBannerPlacement();
    case 32: 
      return c.facebookBannerPlacementAlt();
    case 33: 
      return c.facebookInterstitialPlacement();
    case 34: 
      return c.facebookInterstitialPlacementAlt();
    }
  }
  
  /**
   * Accepts selectors 17 to 34 by storing proc and pc = 0 and returning 0. No argument exists to
   * check, so none of them can be refused here. Other selectors are left to ModuleBody.match0.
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
    case 22: 
    case 23: 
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
      context.proc = proc;
      context.pc = 0;
      break;
    }
    return code;
  }
  
  /**
   * One-argument calls. The try routes any Throwable through rethrow$, because this override
   * declares no checked exceptions.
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
      // One-argument form of lookup-in-form-environment. With a second value the call goes to
      // apply2 instead.
      case 4: 
      {
        c screen = this.$main;
        Symbol symbol;
        try
        {
          // A non-Symbol arg fails this cast and surfaces as a WrongType for
          // lookup-in-form-environment, argument 1.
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
        c screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is answered with the shared Boolean.TRUE or Boolean.FALSE object.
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
      // The value reaches processException uncast, although match1 admits only a Throwable for
      // this selector.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws; the throw keyword is there only so the compiler sees the branch
      // end.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Returns 0 after storing value1, proc and pc = 1 for a listed selector whose check passes.
   * Selectors 1, 2, 11 and 12 take anything, 4 and 6 need a Symbol, and 13 needs a Throwable. For
   * example, selector 4 given an Integer returns -786431, the code for argument 1, and leaves the
   * context as it was.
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
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 4: 
    case 6: 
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
   * Two-argument calls. Selectors 3, 4 and 7 cast arg1 to Symbol and forward arg2 untouched, while
   * 8, 10 and 16 forward both values as given. Registration calls return Values.empty, and only 4
   * and 16 hand back a value.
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
        c screen = this.$main;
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
      // Selector 4 again, with the default value as second argument.
      case 4: 
      {
        c screen = this.$main;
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
        c screen = this.$main;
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
   * Selectors 3, 4 and 7 match only if value1 is a Symbol, the type apply2 casts to; value2 is
   * never checked. A failure returns -786431 with nothing stored, and 8, 10 and 16 always match.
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
   * Four-argument calls. Selector 9 forwards all four values untyped to addToComponents. Selectors
   * 14 and 15 cast argument by argument, so the first wrong one is reported with its position.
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
        c screen = this.$main;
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
        // dispatchEvent's result is returned as one of the shared Boolean constants.
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        c screen = this.$main;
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
          // A reference comparison: only the Boolean.FALSE instance gives false, and any other
          // value, null included, gives true. Since nothing is cast, match4 leaves this slot
          // unchecked.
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
   * Checks values left to right, writing each into the context once it passes. On a failure,
   * earlier slots stay written while proc and pc are not set. The code marks the first bad
   * position, -786431 for argument 1 through -786428 for argument 4; selector 14 with a Component,
   * a String and a non-String third value returns -786429.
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
          // Stored without a check, since apply4 turns any value into the notAlreadyHandled flag.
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
  
  // Rethrows any throwable without the caller having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never fails and the original Throwable is
    // thrown unchanged. The RuntimeException return type is never produced; it only lets callers
    // write throw rethrow$(...).
    throw (T)thrown;
  }
}
