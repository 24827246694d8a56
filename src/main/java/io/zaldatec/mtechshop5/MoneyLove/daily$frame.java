/*
 * Routes calls made through Kawa ModuleMethod objects to members of the daily form held in $main,
 * or to static lambda helpers of daily, picking the target by the method's selector number and the
 * number of arguments. For each argument count there is a matchN method and an applyN method. The
 * matchN method checks argument types and records the arguments, procedure and count in a
 * CallContext. The applyN method casts the arguments and invokes the target. Selectors not handled
 * at a given argument count fall through to the ModuleBody superclass, and type errors surface as
 * WrongType naming a hyphenated procedure name and the 1-based argument position.
 */
package io.zaldatec.mtechshop5.MoneyLove;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclassing ModuleBody lets one object serve as the body of every selector listed below, with
 * each selector needing a matching case in the match and apply methods for its argument count.
 */
public class daily$frame extends ModuleBody {
  /**
   * Every non-static case calls into this form, and no case checks it for null, so it must be set
   * before any such selector is applied; the static lambdaN cases in apply0 do not use it.
   */
  daily $main;

  /**
   * Methods that return void are mapped to Values.empty so every selector yields an object.
   * Selectors 4 and 6 need a Symbol: applying selector 4 to a String fails the cast and raises
   * WrongType for "lookup-in-form-environment", argument 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) {
    try {
      switch(moduleMethod.selector) {
        case 1: {
          // The argument is passed on uncast, so getSimpleName receives whatever object the caller
          // supplied.
          return $main.getSimpleName(arg);
        } 
        case 2: {
          $main.androidLogForm(arg);
          return Values.empty;
        } 
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          }catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // This is the one-argument lookup; selector 4 is also handled in apply2, where a second
          // value is passed along with the symbol.
          return $main.lookupInFormEnvironment(symbol);
        } 
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          }catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
          }
          // The primitive result is boxed as the shared Boolean constants because apply1 must
          // return an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } 
        case 11: {
          // Selectors 11, 12 and 13 pass their argument straight through and discard any result.
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        } 
        case 12: {
          $main.sendError(arg);
          return Values.empty;
        } 
        case 13: {
          $main.processException(arg);
          return Values.empty;
        } 
        default: {
          return super.apply1(moduleMethod, arg);
        }
      }
    }
    catch (Throwable e) {
      // WrongType and any checked exception thrown by a target both leave through rethrow, so
      // apply1 needs no throws clause.
      throw rethrow(e);
    }
  }

  /**
   * On a match the argument, the procedure and pc set to the argument count, 1, are stored in the
   * context and 0 is returned. Selectors 1, 2, 11 and 12 accept any argument.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext context) {
    switch(moduleMethod.selector) {
      case 1: {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      case 2: {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      case 4: {
        // Only Symbol arguments match for selectors 4 and 6, which mirrors the casts in apply1.
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = moduleMethod;
          context.pc = 1;
          return 0;
        }
        // A nonzero result reports that the match failed, and in that case nothing is written to
        // the context.
        return -786431;
      }
      case 6: {
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = moduleMethod;
          context.pc = 1;
          return 0;
        }
        return -786431;
      }
      case 11: {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      case 12: {
        context.value1 = arg;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 only matches when the argument is a daily instance.
        if (arg instanceof daily) {
          context.value1 = arg;
          context.proc = moduleMethod;
          context.pc = 1;
          return 0;
        }
        return -786431;
      }
    }
    // Selectors without a one-argument case here are left to ModuleBody.
    return super.match1(moduleMethod, arg, context);
  }

  /**
   * Selectors 3, 4 and 7 cast the first argument to Symbol and pass the second argument through
   * uncast. Selectors 8, 10 and 16 pass both arguments through uncast. The event handlers at 64
   * and 67 also take both arguments uncast and return their own result rather than Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch(moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The symbol and value are handed over without checks; the effect on duplicates depends
          // on addToFormEnvironment.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        } 
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          }catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        } 
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          }catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        } 
        case 8: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        } 
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        } 
        case 16: {
          // The handler found for the two arguments is returned as given by lookupHandler.
          return $main.lookupHandler(arg1, arg2);
        } 
        case 64: {
          // Selectors 64 and 67 are the only two-argument event handlers, so they are absent from
          // apply0.
          return $main.Firebase_Database1$DataChanged(arg1, arg2);
        } 
        case 67: {
          return $main.FirebaseStorage1$Response(arg1, arg2);
        } 
        default: {
          return super.apply2(moduleMethod, arg1, arg2);
        }
      }
    }
    catch (Throwable e) {
      // Same unchecked rethrow path as in apply1.
      throw rethrow(e);
    }
  }

  /**
   * On a match both arguments, the procedure and pc = 2 are recorded. Only selectors 3, 4 and 7
   * check anything, and only the first argument; the second argument is never checked.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
    switch(moduleMethod.selector) {
      case 3: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 4: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 7: {
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = moduleMethod;
          context.pc = 2;
          return 0;
        }
        return -786431;
      }
      case 8: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      case 10: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      case 16: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      case 64: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      case 67: {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
    }
    // Selectors without a two-argument case here are left to ModuleBody.
    return super.match2(moduleMethod, arg1, arg2, context);
  }

  /**
   * Selector 9 passes all four arguments uncast. Selectors 14 and 15 cast their arguments in
   * order, so the first bad one decides the position reported. For example, a valid Component
   * followed by an Integer component name raises WrongType for "dispatchEvent", argument 2, and
   * the third and fourth arguments are never examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(moduleMethod.selector) {
        case 9: {
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        } 
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
         String componentName;
          try {
            componentName = (String) arg2;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must be a real Object array; a Scheme list or a null-free
            // substitute would fail this cast.
            args = (Object[]) arg4;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result of dispatchEvent is boxed so it can be returned as an Object.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } 
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The test compares by reference, so every value other than the Boolean.FALSE instance,
          // including null or a String, counts as true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] values;
          try {
            values = (Object[]) arg4;
          }catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, values);
          return Values.empty;
        } 
        default: {
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
      }
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Selector 9 accepts any four arguments. For selectors 14 and 15, each argument is checked in
   * turn, and its context field is written only after its check passes. A failure on a later
   * argument can therefore leave earlier values stored, while proc and pc stay unset.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
    switch(moduleMethod.selector) {
      case 9: {
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      }
      case 14: {
        // The failure code depends on which position failed, from -786431 for the first argument
        // down to -786428 for the fourth.
        if (!(arg1 instanceof daily)) return -786431;
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callcontext.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        callcontext.value4 = arg4;
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      }
      case 15: {
        // Selector 15 checks its first three arguments in the same order as selector 14.
        if (!(arg1 instanceof daily)) return -786431;
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        callcontext.value3 = arg3;
        // The fourth argument is accepted without a type check.
        callcontext.value4 = arg4;
        // proc and pc are written last, so they are only set once every check has passed.
        callcontext.proc = moduleMethod;
        callcontext.pc = 4;
        return 0;
      }
    }
    // Selectors without a four-argument case here are left to ModuleBody.
    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callcontext);
  }

  /**
   * Targets include static lambdaN helpers of daily and instance members of $main: $define, the
   * form's Initialize, button clicks, the timer and the ad-loaded event. Throwables here propagate
   * through the declared throws clause instead of rethrow. The selectors skip 64 and 67 because
   * those belong to apply2.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch(moduleMethod.selector) {
      case 17: {
        return daily.lambda2();
      } 
      case 18: {
        // $define returns nothing, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      } 
      case 19: {
        return daily.lambda3();
      } 
      case 20: {
        // The form's Initialize handler returns its own result, which is passed back unchanged.
        return $main.daily$Initialize();
      } 
      case 21: {
        return daily.lambda4();
      } 
      case 22: {
        return daily.lambda5();
      } 
      case 23: {
        return daily.lambda6();
      } 
      case 24: {
        return daily.lambda7();
      } 
      case 25: {
        return daily.lambda8();
      } 
      case 26: {
        return daily.lambda9();
      } 
      case 27: {
        return daily.lambda10();
      } 
      case 28: {
        return daily.lambda11();
      } 
      case 29: {
        return daily.lambda12();
      } 
      case 30: {
        return daily.lambda13();
      } 
      case 31: {
        return daily.lambda14();
      } 
      case 32: {
        return daily.lambda15();
      } 
      case 33: {
        return daily.lambda16();
      } 
      case 34: {
        return daily.lambda17();
      } 
      case 35: {
        return daily.lambda18();
      } 
      case 36: {
        return daily.lambda19();
      } 
      case 37: {
        return daily.lambda20();
      } 
      case 38: {
        return daily.lambda21();
      } 
      case 39: {
        return daily.lambda22();
      } 
      case 40: {
        return daily.lambda23();
      } 
      case 41: {
        // The button, timer and ad handlers are instance methods and need $main set, unlike the
        // static lambdaN cases around them.
        return $main.Button2$Click();
      } 
      case 42: {
        return daily.lambda24();
      } 
      case 43: {
        return daily.lambda25();
      } 
      case 44: {
        return $main.Button1$Click();
      } 
      case 45: {
        return daily.lambda26();
      } 
      case 46: {
        return daily.lambda27();
      } 
      case 47: {
        return $main.Button3$Click();
      } 
      case 48: {
        return daily.lambda28();
      } 
      case 49: {
        return daily.lambda29();
      } 
      case 50: {
        return daily.lambda30();
      } 
      case 51: {
        return daily.lambda31();
      } 
      case 52: {
        return daily.lambda32();
      } 
      case 53: {
        return daily.lambda33();
      } 
      case 54: {
        return daily.lambda34();
      } 
      case 55: {
        return daily.lambda35();
      } 
      case 56: {
        return daily.lambda36();
      } 
      case 57: {
        return daily.lambda37();
      } 
      case 58: {
        return daily.lambda38();
      } 
      case 59: {
        return daily.lambda39();
      } 
      case 60: {
        return daily.lambda40();
      } 
      case 61: {
        return daily.lambda41();
      } 
      case 62: {
        return daily.lambda42();
      } 
      case 63: {
        return daily.lambda43();
      } 
      case 65: {
        return daily.lambda44();
      } 
      case 66: {
        return daily.lambda45();
      } 
      case 68: {
        return daily.lambda46();
      } 
      case 69: {
        return daily.lambda47();
      } 
      case 70: {
        return daily.lambda48();
      } 
      case 71: {
        return daily.lambda49();
      } 
      case 72: {
        return $main.Clock1$Timer();
      } 
      case 73: {
        return daily.lambda50();
      } 
      case 74: {
        return daily.lambda51();
      } 
      case 75: {
        return $main.AdMob_Interstitial1$AdLoaded();
      } 
      case 76: {
        return daily.lambda52();
      } 
      case 77: {
        return daily.lambda53();
      } 
      case 78: {
        return daily.lambda54();
      } 
      case 79: {
        return daily.lambda55();
      } 
    }
    // Selectors without a zero-argument case here are left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  /**
   * Every selector handled in apply0 matches here without conditions, and only proc and pc = 0 are
   * set because there are no arguments to store. The two case lists must stay in step: a selector
   * added to apply0 alone would reach super.match0 and not match here.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch(moduleMethod.selector) {
      case 17: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 18: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 19: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 20: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 21: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 22: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 23: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 24: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 25: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 26: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 27: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 28: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 29: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 30: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 31: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 32: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 33: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 34: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 35: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 36: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 37: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 38: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 39: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 40: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 41: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 42: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 43: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 44: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 45: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 46: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 47: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 48: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 49: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 50: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 51: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 52: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 53: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 54: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 55: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 56: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 57: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 58: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 59: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 60: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 61: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 62: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 63: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 65: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 66: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 68: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 69: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 70: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 71: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 72: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 73: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 74: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 75: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 76: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 77: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 78: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
      case 79: {
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
      }
    }
    // Selectors without a zero-argument case here are left to ModuleBody.
    return super.match0(moduleMethod, context);
  }

  // Rethrows any throwable unchecked, bypassing the checked-exception rules.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T{
     // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
     // RuntimeException return type only lets callers write "throw rethrow(e)", and no value is
     // ever returned.
     throw (T) throwable;
   }
}
