package io.zaldatec.am4689380.worldgkquiz_copy2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs rajasthan's procedures by selector number; each matchN accepts exactly the selectors its applyN handles.
 */
public class rajasthan$frame extends ModuleBody
{
  rajasthan $main;
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      return rajasthan.nullValue();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return rajasthan.screenProperties();
    case 20: 
      return this.$main.rajasthan$Initialize();
    case 21: 
      return rajasthan.verticalScrollArrangement1Properties();
    case 22: 
      return rajasthan.verticalScrollArrangement1InitProperties();
    case 23: 
      return rajasthan.space1Properties();
    case 24: 
      return rajasthan.space1InitProperties();
    case 25: 
      return rajasthan.verticalArrangement1CopyProperties();
    case 26: 
      return rajasthan.verticalArrangement1CopyInitProperties();
    case 27: 
      return rajasthan.cardViewaProperties();
    case 28: 
      return rajasthan.cardViewaInitProperties();
    case 29: 
      return this.$main.Card_Viewa$Click();
    case 30: 
      return rajasthan.image1CopyProperties();
    case 31: 
      return rajasthan.image1CopyInitProperties();
    case 32: 
      return rajasthan.label1CopyProperties();
    case 33: 
      return rajasthan.label1CopyInitProperties();
    case 34: 
      return rajasthan.space2Properties();
    case 35: 
      return rajasthan.space2InitProperties();
    case 36: 
      return rajasthan.verticalArrangement1Properties();
    case 37: 
      return rajasthan.verticalArrangement1InitProperties();
    case 38: 
      return rajasthan.cardViewbProperties();
    case 39: 
      return rajasthan.cardViewbInitProperties();
    case 40: 
      return this.$main.Card_Viewb$Click();
    case 41: 
      return rajasthan.image1Properties();
    case 42: 
      return rajasthan.image1InitProperties();
    case 43: 
      return rajasthan.label1Properties();
    case 44: 
      return rajasthan.label1InitProperties();
    case 45: 
      return rajasthan.space3Properties();
    case 46: 
      return rajasthan.space3InitProperties();
    case 47: 
      return rajasthan.verticalArrangement2Properties();
    case 48: 
      return rajasthan.verticalArrangement2InitProperties();
    case 49: 
      return rajasthan.cardViewcProperties();
    case 50: 
      return rajasthan.cardViewcInitProperties();
    case 51: 
      return this.$main.Card_Viewc$Click();
    case 52: 
      return rajasthan.image2Properties();
    case 53: 
      return rajasthan.image2InitProperties();
    case 54: 
      return rajasthan.label2Properties();
    case 55: 
      return rajasthan.label2InitProperties();
    case 56: 
      return rajasthan.space4Properties();
    case 57: 
      return rajasthan.space4InitProperties();
    case 58: 
      return rajasthan.facebookBanner1Properties();
    case 59: 
      return rajasthan.facebookBanner1InitProperties();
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
        rajasthan localRajasthan2 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "lookup-in-form-environment", 1, paramObject);
        }
        return localRajasthan2.lookupInFormEnvironment(localSymbol3);
      }
      case 6: 
      {
        rajasthan localRajasthan1 = this.$main;
        Symbol localSymbol2;
        try
        {
          localSymbol2 = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException2)
        {
          throw new WrongType(localClassCastException2, "is-bound-in-form-environment", 1, paramObject);
        }
        if (localRajasthan1.isBoundInFormEnvironment(localSymbol2)) {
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
      throw rethrow$(localThrowable);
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
        rajasthan localRajasthan3 = this.$main;
        Symbol localSymbol5;
        try
        {
          localSymbol5 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException5)
        {
          throw new WrongType(localClassCastException5, "add-to-form-environment", 1, paramObject1);
        }
        localRajasthan3.addToFormEnvironment(localSymbol5, paramObject2);
        return Values.empty;
      }
      case 4: 
      {
        rajasthan localRajasthan2 = this.$main;
        Symbol localSymbol4;
        try
        {
          localSymbol4 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException4)
        {
          throw new WrongType(localClassCastException4, "lookup-in-form-environment", 1, paramObject1);
        }
        return localRajasthan2.lookupInFormEnvironment(localSymbol4, paramObject2);
      }
      case 7: 
      {
        rajasthan localRajasthan1 = this.$main;
        Symbol localSymbol3;
        try
        {
          localSymbol3 = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException3)
        {
          throw new WrongType(localClassCastException3, "add-to-global-var-environment", 1, paramObject1);
        }
        localRajasthan1.addToGlobalVarEnvironment(localSymbol3, paramObject2);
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
        rajasthan localRajasthan2 = this.$main;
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
        if (localRajasthan2.dispatchEvent(localComponent3, str6, str5, arrayOfObject3)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 15: 
      {
        rajasthan localRajasthan1 = this.$main;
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
        localRajasthan1.dispatchGenericEvent(localComponent2, str4, bool, arrayOfObject2);
        return Values.empty;
      }
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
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
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    throw (T)paramThrowable;
  }
}
