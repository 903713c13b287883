/*
 * Routes calls made through Kawa's procedure protocol to the world screen class, choosing the
 * target from the integer selector carried by each ModuleMethod. For each argument count, a matchN
 * method first checks the arguments, stores them in the shared CallContext and sets pc to that
 * count. The applyN method with the same count then runs the selected world method. Selectors the
 * switches do not handle fall through to the ModuleBody versions. Calls that need a screen
 * instance go through the $main field, while the init… and returnNull selectors call static world
 * methods.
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
 * Selector numbers are shared between the matchN and applyN pair of the same arity, so a selector
 * added to one switch needs a matching entry in the other.
 */
public class world$frame extends ModuleBody
{
  /**
   * Target of every non-static selector. It must be set before any of those is applied, or the
   * call fails on null; the static world methods do not use it.
   */
  world $main;
  
  /**
   * Runs the no-argument selectors 17 to 53. It declares Throwable, so unlike the other applyN
   * methods it needs no rethrow wrapper.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return world.returnNull();
    // Selectors 18, 20, 27, 36 and 45 are the only no-argument cases that use $main. Selector 18
    // returns Values.empty rather than any result of $define.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return world.initFormProperties();
    case 20: 
      return this.$main.world$Initialize();
    case 21: 
      return world.initSpace1Repl();
    case 22: 
      return world.initSpace1();
    case 23: 
      return world.initHaCopyCopyRepl();
    case 24: 
      return world.initHaCopyCopy();
    case 25: 
      return world.initCardViewRepl();
    case 26: 
      return world.initCardView();
    case 27: 
      return this.$main.Card_View$Click();
    case 28: 
      return world.initImageCopyRepl();
    case 29: 
      return world.initImageCopy();
    case 30: 
      return world.initLabelCopyRepl();
    case 31: 
      return world.initLabelCopy();
    case 32: 
      return world.initHaCopyCopy1Repl();
    case 33: 
      return world.initHaCopyCopy1();
    case 34: 
      return world.initCardView1Repl();
    case 35: 
      return world.initCardView1();
    case 36: 
      return this.$main.Card_View1$Click();
    case 37: 
      return world.initImageCopy1Repl();
    case 38: 
      return world.initImageCopy1();
    case 39: 
      return world.initLabelCopy1Repl();
    case 40: 
      return world.initLabelCopy1();
    case 41: 
      return world.initHaCopyCopy2Repl();
    case 42: 
      return world.initHaCopyCopy2();
    case 43: 
      return world.initCardView2Repl();
    case 44: 
      return world.initCardView2();
    case 45: 
      return this.$main.Card_View2$Click();
    case 46: 
      return world.initImageRepl();
    case 47: 
      return world.initImage();
    case 48: 
      return world.initLabel1Repl();
    case 49: 
      return world.initLabel1();
    case 50: 
      return world.initHorizontalArrangement1Repl();
    case 51: 
      return world.initHorizontalArrangement1();
    case 52: 
      return world.initFacebookBannerRepl();
    case 53: 
      return world.initFacebookBanner();
    }
  }
  
  /**
   * Accepts each no-argument selector from 17 to 53 without checks, since there is nothing to
   * type-check. It records the procedure with pc 0 so the call can go on to apply0.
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
      context.proc = proc;
      context.pc = 0;
      break;
    }
    // code is never changed in this method, so an accepted selector always returns 0.
    return code;
  }
  
  /**
   * Runs the one-argument selectors. Any Throwable from the world method, checked or not, leaves
   * through rethrow$, so this override needs no throws clause.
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
      // Selectors 2, 11, 12 and 13 drop the called method's result and return Values.empty
      // instead.
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 is also handled by apply2, where a second argument is passed on to the
      // two-argument lookup.
      case 4: 
      {
        world screen = this.$main;
        Symbol symbol;
        // A failed cast is reported as a WrongType naming the procedure and argument position 1,
        // instead of a bare ClassCastException.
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
        world screen = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean from the screen is boxed into the shared Boolean.TRUE or
        // Boolean.FALSE constants.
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
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Checks one argument for the selectors apply1 handles. Selectors 1, 2, 11 and 12 accept any
   * value, 4 and 6 need a Symbol, and 13 needs a Throwable. On success the argument and procedure
   * are stored with pc 1 and 0 is returned.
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
        // A failed check leaves context untouched and returns -786431, the code this class uses
        // for a bad first argument.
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
      // Selector 13 takes the exception that processException reports.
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
   * Runs the two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol, while
   * 8, 10 and 16 pass both arguments through unchanged.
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
        world screen = this.$main;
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
      case 4: 
      {
        world screen = this.$main;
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
        world screen = this.$main;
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
   * Mirrors apply2: only the first argument is type-checked, and only for selectors 3, 4 and 7.
   * The second argument is stored as is.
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
   * Runs the four-argument selectors. Selector 9 forwards its arguments unchanged, while 14 and 15
   * cast them to the typed parameters of dispatchEvent and dispatchGenericEvent.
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
        world screen = this.$main;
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
        // Each cast failure names its own argument position, from 1 to 4, in the WrongType.
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        if (screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        world screen = this.$main;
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
          // This is a reference comparison with Boolean.FALSE: only that constant gives false, and
          // any other value, including null or Boolean.TRUE, gives true.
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
   * Checks the arguments left to right and stops at the first failure, returning a code one higher
   * for each later position. For selector 14, a bad first argument gives -786431 and a bad fourth
   * gives -786428. Arguments already checked stay stored in context even when a later one fails.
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
    // Selector 15 leaves the third argument unchecked, since apply4 turns any value into a
    // boolean, so this case never returns -786429.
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
    // Because T is erased, this cast checks nothing at run time, and the original throwable is
    // thrown as is, whether checked or not.
    throw (T)thrown;
  }
}
