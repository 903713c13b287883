package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on the form's procedures by selector number. Each applyN handles the selectors
 * that take N arguments, and the matching matchN must accept the same set, or a call is refused
 * before it reaches applyN.
 */
public class world$frame extends ModuleBody
{
  /**
   * Target of every non-static selector. It must be set before any of those is applied, or the
   * call fails on null; the static world methods do not use it.
   */
  world $main;
  
  /**
   * Zero-argument procedures, selectors 17 to 53. The list must stay in step with match0.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      return world.returnNull();
    case 18: 
      // Methods with no result return Values.empty, so every selector still yields an object.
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
   * A return of 0 means the call is accepted. The context then holds the procedure, and pc holds
   * the argument count (0 here).
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    }
    // i is never changed in this method, so an accepted selector always returns 0.
    return i;
  }
  
  /**
   * Selector 4 is also handled by apply2 with an extra argument. Which method runs depends only on
   * how many arguments were passed.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: 
      {
        world localWorld2 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          // WrongType receives the procedure name and the 1-based position of the argument that
          // failed the cast.
          throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
        }
        return localWorld2.lookupInFormEnvironment(localSymbol3);
      }
      case 6: 
      {
        world localWorld1 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE because callers expect an object.
        if (localWorld1.isBoundInFormEnvironment(localSymbol2)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable localThrowable)
    {
      // Any throwable, checked ones included, leaves unchanged and is not wrapped, even though the
      // method declares no throws.
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * A rejected argument gives a nonzero code that grows with its position: -786431 for the first
   * argument, -786430 for the second, and so on.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 4: 
    case 6: 
      // Selectors 4 and 6 take a Symbol, so other values are refused here rather than failing the
      // cast in apply1.
      if (!(paramObject instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      break;
    case 13: 
      // Selector 13 takes the exception that processException reports.
      if (!(paramObject instanceof Throwable))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      break;
    }
    return i;
  }
  
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: 
      {
        world localWorld3 = this.$main;
        Symbol localSymbol5;
        try
        {
          localSymbol5 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-form-environment", 1, paramObject1);
        }
        localWorld3.addToFormEnvironment(localSymbol5, paramObject2);
        return Values.empty;
      }
      // Selector 4 again, this time with a second value passed through to lookupInFormEnvironment.
      case 4: 
      {
        world localWorld2 = this.$main;
        Symbol localSymbol4;
        try
        {
          localSymbol4 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
        }
        return localWorld2.lookupInFormEnvironment(localSymbol4, paramObject2);
      }
      case 7: 
      {
        world localWorld1 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        localWorld1.addToGlobalVarEnvironment(localSymbol3, paramObject2);
        return Values.empty;
      }
      case 8: 
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol first argument. Selectors 8, 10 and 16 accept any pair.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
    case 4: 
    case 7: 
      if (!(paramObject1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      break;
    case 8: 
    case 10: 
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    }
    return i;
  }
  
  /**
   * Selector 9 passes all four values through unchecked. Selectors 14 and 15 cast each argument in
   * order, so the first bad one is the one reported.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        world localWorld2 = this.$main;
        Component localComponent3;
        try
        {
          localComponent3 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "dispatchEvent", 1, paramObject1);
        }
        String str6;
        try
        {
          str6 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "dispatchEvent", 2, paramObject2);
        }
        String str5;
        try
        {
          str5 = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException6)
        {
          throw new WrongType(localClassCastException6, "dispatchEvent", 3, paramObject3);
        }
        Object[] arrayOfObject3;
        try
        {
          arrayOfObject3 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException7)
        {
          throw new WrongType(localClassCastException7, "dispatchEvent", 4, paramObject4);
        }
        if (localWorld2.dispatchEvent(localComponent3, str6, str5, arrayOfObject3)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        world localWorld1 = this.$main;
        Component localComponent2;
        try
        {
          localComponent2 = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException1)
        {
          throw new WrongType(localClassCastException1, "dispatchGenericEvent", 1, paramObject1);
        }
        String str4;
        try
        {
          str4 = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean bool;
        try
        {
          // This follows Scheme truth: every value except Boolean.FALSE counts as true, including
          // null and Boolean values not identical to Boolean.FALSE.
          bool = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] arrayOfObject2;
        try
        {
          arrayOfObject2 = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException8)
        {
          throw new WrongType(localClassCastException8, "dispatchGenericEvent", 4, paramObject4);
        }
        localWorld1.dispatchGenericEvent(localComponent2, str4, bool, arrayOfObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Each check stores its argument before testing the next one. A rejected call can therefore
   * leave some value fields filled, but it returns nonzero, so the context is not used.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 14: 
      // The code for a rejection shows which check failed: -786431 for the first argument, down to
      // -786428 for the fourth.
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          if (!(paramObject3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            paramCallContext.value3 = paramObject3;
            if (!(paramObject4 instanceof Object[]))
            {
              i = -786428;
            }
            else
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
          }
        }
      }
      break;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          paramCallContext.value2 = paramObject2;
          paramCallContext.value3 = paramObject3;
          if (!(paramObject4 instanceof Object[]))
          {
            i = -786428;
          }
          else
          {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
          }
        }
      }
      break;
    }
    return i;
  }
  
  // Rethrows any throwable without the caller having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
