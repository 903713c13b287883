/*
 * Forwards Kawa procedure calls to a pr screen by the selector number of each ModuleMethod. The
 * matchN methods check an N-argument call, store its values in the CallContext, and return 0, or a
 * negative code when a type test fails. The applyN methods then cast the values back to the
 * signatures of the screen methods and call $main or a static method of pr. Selectors this class
 * does not list go to the ModuleBody superclass, and matchN and applyN of the same arity must give
 * each selector the same meaning.
 */
package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class pr$frame extends ModuleBody
{
  /**
   * Target of every selector that calls an instance method; it is not assigned in this class, so
   * such a selector throws a NullPointerException while it is null.
   */
  pr $main;

  /**
   * Four-argument dispatch: selector 9 passes its values on untouched, while 14 and 15 need casts
   * to the types of the dispatch methods.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The call gives back nothing, so Values.empty stands for "no value".
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // A failed cast becomes a WrongType that carries dispatchEvent and the 1-based index of the
      // argument; for example, a non-String third value reports index 3.
      case 14:
      {
        pr screen = this.$main;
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
        boolean handled;
        // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE, so true and false come
        // back as the shared constants.
        if (screen.dispatchEvent(component, componentName, eventName, args))
          handled = true;
        else
          handled = false;
        return handled ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 15 has no body in the switch, so it continues after it; default returns, which
      // leaves 15 as the only case to get here.
      case 15:
      }
      pr screen = this.$main;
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
        // Only the exact Boolean.FALSE object yields false, since this is a reference comparison;
        // null or any other object yields true.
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
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * One-argument dispatch; 4 and 6 cast to Symbol, while 1, 2, 11 and 12 forward the value as
   * given.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Unlike the calls that return Values.empty, getSimpleName's result is the value of the
      // call.
      case 1:
        return this.$main.getSimpleName(arg);
      case 4:
      {
        pr screen = this.$main;
        Symbol symbol;
        try
        {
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
        pr screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        boolean bound;
        if (screen.isBoundInFormEnvironment(symbol))
          bound = true;
        else
          bound = false;
        // A bound symbol gives Boolean.TRUE and an unbound one Boolean.FALSE.
        return bound ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 continues past the switch into processException; match1 makes sure its value
      // is a Throwable.
      case 13:
      }
      this.$main.processException(arg);
      return Values.empty;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument dispatch. Selector 4 here means the two-argument lookupInFormEnvironment, while
   * in apply1 it means the one-argument form, so the argument count decides which overload runs.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      // The first value must be a Symbol, and the second reaches the screen without any check.
      case 3:
      {
        pr screen = this.$main;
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
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 4:
      {
        pr screen = this.$main;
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
        pr screen = this.$main;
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
      // Selector 10 continues past the switch into addToGlobalVars.
      case 10:
      }
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors 17 to 26 take no arguments; 18 and 20 call $main, and the others call static methods
   * of pr. Throwables propagate through the throws Throwable clause instead of through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return pr.nullThunk();
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return pr.setupScreenProperties();
    case 20:
      return this.$main.pr$Initialize();
    case 21:
      return pr.setupScrollArrangementReplProperties();
    case 22:
      return pr.setupScrollArrangementProperties();
    case 23:
      return pr.setupLabelReplProperties();
    case 24:
      return pr.setupLabelProperties();
    case 25:
      return pr.setupBannerReplProperties();
    // Selector 26 continues past the switch into setupBannerProperties.
    case 26:
    }
    return pr.setupBannerProperties();
  }

  /**
   * The type tests follow apply4's cast order, and values that already passed stay stored in the
   * context even if a later one fails. The code grows by one per position, -786431 for the first
   * value up to -786428 for the fourth; for example, selector 15 with a non-array fourth value
   * returns -786428 after storing the first three.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    case 14:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      // Only after every check passes are proc and pc set, with pc holding the argument count, 4.
      context.proc = proc;
      context.pc = 4;
      return 0;
    // The third value is not tested because apply4 only compares it with Boolean.FALSE.
    case 15:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      context.value3 = value3;
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    // Selector 9 takes any four values, since apply4 forwards them without casts.
    case 9:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }

  /**
   * Selectors 4 and 6 reject a non-Symbol with -786431 and store nothing; the other cases accept
   * any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 2:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Only selector 13 reaches this code, and it is the only one-argument selector that requires
    // a Throwable, the exception that processException reports.
    if (!(value1 instanceof Throwable))
      return -786431;
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Only selectors 3, 4 and 7 test anything, namely that the first value is a Symbol; 8, 10 and 16
   * accept any pair.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 16 and 8 share one body because neither checks its values.
    case 16:
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
    }
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Nothing needs testing for zero arguments, so each listed selector just records proc and sets
   * pc to 0, and any selector not listed falls to the superclass.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Casting to the unchecked T lets a checked exception leave undeclared, and the
    // RuntimeException return type lets callers write throw rethrow$(...) as the last statement of
    // a catch block.
    throw (T) thrown;
  }
}
