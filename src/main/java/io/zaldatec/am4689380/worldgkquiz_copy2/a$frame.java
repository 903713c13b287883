package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on screen a's procedures by selector number. Each applyN handles the
 * selectors taking N arguments, and matchN must accept the same set.
 */
public class a$frame extends ModuleBody
{
  a $main;
  
  /**
   * Zero-argument procedures, selectors 17 to 34. Keep in step with match0.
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
      return a.returnNull();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return a.gNameValue();
    case 20: 
      return a.gCountValue();
    case 21: 
      // REPL value of p$count_procedure: the counting body itself.
      return a.countPickRepl();
    case 22: 
      // The procedure countProcedureValue returns: the counting body.
      return a.countPick();
    case 23: 
      // Value thunk of p$count_procedure: returns countProcedure, not its result.
      return a.countProcedureValue();
    case 24: 
      return a.initFormProperties();
    case 25: 
      return this.$main.a$Initialize();
    case 26: 
      return a.initVerticalArrangement1Repl();
    case 27: 
      return a.initVerticalArrangement1();
    case 28: 
      return a.initListView1Repl();
    case 29: 
      return a.initListView1();
    case 30: 
      return this.$main.List_View1$AfterPicking();
    case 31: 
      return a.initFacebookBanner1Repl();
    case 32: 
      return a.initFacebookBanner1();
    case 33: 
      return a.initFacebookInterstitial1Repl();
    case 34: 
      return a.initFacebookInterstitial1();
    }
  }
  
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    }
    return i;
  }
  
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
        a localA2 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
        }
        return localA2.lookupInFormEnvironment(localSymbol3);
      }
      case 6: 
      {
        a localA1 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        if (localA1.isBoundInFormEnvironment(localSymbol2)) {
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
      throw rethrow(localThrowable);
    }
  }
  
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
        a localA3 = this.$main;
        Symbol localSymbol5;
        try
        {
          localSymbol5 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-form-environment", 1, paramObject1);
        }
        localA3.addToFormEnvironment(localSymbol5, paramObject2);
        return Values.empty;
      }
      // Selector 4 again, with the default value as second argument.
      case 4: 
      {
        a localA2 = this.$main;
        Symbol localSymbol4;
        try
        {
          localSymbol4 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
        }
        return localA2.lookupInFormEnvironment(localSymbol4, paramObject2);
      }
      case 7: 
      {
        a localA1 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        localA1.addToGlobalVarEnvironment(localSymbol3, paramObject2);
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
      throw rethrow(localThrowable);
    }
  }
  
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
        a localA2 = this.$main;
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
        if (localA2.dispatchEvent(localComponent3, str6, str5, arrayOfObject3)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        a localA1 = this.$main;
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
        localA1.dispatchGenericEvent(localComponent2, str4, bool, arrayOfObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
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
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
