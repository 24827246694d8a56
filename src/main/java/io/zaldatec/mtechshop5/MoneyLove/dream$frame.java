/*
 * Routes calls on Kawa ModuleMethod objects to the procedures of the dream form held in $main,
 * choosing the target by the method's selector number and by how many arguments the call carries:
 * zero, one, two or four. Each matchN method checks argument types for a selector, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0 to accept. The
 * matching applyN method then casts the arguments and makes the call. Selectors not handled here
 * fall through to the ModuleBody superclass. Calls without a result return Values.empty, and
 * boolean results come back as Boolean.TRUE or Boolean.FALSE.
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
 * Dispatches the compiled procedures of the {@link dream} form by selector.
 * The match methods check the arguments and the apply methods call the
 * procedures, reporting bad argument types as {@link WrongType}.
 */
public class dream$frame extends ModuleBody {
	/**
	 * The form whose instance methods the selectors reach; it has to be assigned before any
	 * selector that goes through $main is applied, or the call ends in a NullPointerException,
	 * while the selectors that call static lambda methods on dream do not read it.
	 */
	dream $main;

	/**
	 * Handles one-argument selectors. A selector number is read per arity, so selector 4 here
	 * calls lookupInFormEnvironment with one argument, and in apply2 it calls the two-argument
	 * form.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// Every throwable from the called methods, checked ones included, leaves through rethrow
		// unchanged, since apply1 declares none.
		try {
			switch (moduleMethod.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				// Procedures with no result still hand the caller an object, Values.empty.
				$main.androidLogForm(arg1);
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					// A non-Symbol argument is reported as a WrongType naming the procedure and
					// argument position 1 instead of escaping as a bare ClassCastException.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive result is turned into one of the two shared Boolean objects.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				$main.processException(arg1);
				return Values.empty;
			// Any selector not listed here is left to ModuleBody.
			default:
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Decides whether a one-argument call is accepted before apply1 runs. On acceptance it stores
	 * the argument in value1, the procedure in proc and the argument count 1 in pc, then returns
	 * 0.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
			CallContext callcontext) {
		switch (moduleMethod.selector) {
		case 1: {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 2: {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 4: {
			// A failed type check returns a negative code before anything is written to the
			// context.
			if (!(arg1 instanceof Symbol))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 6: {
			if (!(arg1 instanceof Symbol))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 11: {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 12: {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 13: {
			// Selector 13 accepts only a dream instance, although apply1 hands its argument to
			// processException without a cast.
			if (!(arg1 instanceof dream))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		default: {
			return super.match1(moduleMethod, arg1, callcontext);
		}
		}
	}

	/**
	 * Handles two-argument selectors. Only selectors 3, 4 and 7 cast their first argument to
	 * Symbol; every second argument, and both arguments of 8, 10 and 16, are passed on as they
	 * are.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol, arg2);
			}
			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}
			// The result of addToEvents is discarded and Values.empty returned instead.
			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				return $main.lookupHandler(arg1, arg2);
			default:
				return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Accepts two-argument calls by storing them in value1 and value2 with pc set to 2; only
	 * selectors 3, 4 and 7 check that the first argument is a Symbol.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2,
			CallContext callcontext) {
		switch (moduleMethod.selector) {
		case 3: {
			if (!(arg1 instanceof Symbol))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		case 4: {
			if (!(arg1 instanceof Symbol))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		case 7: {
			if (!(arg1 instanceof Symbol))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		case 8: {
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		case 10: {
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		case 16: {
			callcontext.value1 = arg1;
			callcontext.value2 = arg2;
			callcontext.proc = moduleMethod;
			callcontext.pc = 2;
			return 0;
		}
		default: {
			return super.match2(moduleMethod, arg1, arg2, callcontext);
		}
		}
	}

	/**
	 * Handles the four-argument selectors 9, 14 and 15, where 14 and 15 cast their arguments
	 * before calling into $main.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			// Each argument is cast in order, and the first failing cast is reported with its
			// position from 1 to 4, so a bad second and third argument together yield a WrongType
			// for position 2 only.
			case 14: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				return $main.dispatchEvent(component, componentName,
						eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}
			// The third argument is not cast but read as a flag, and the fourth is cast to an
			// Object array.
			case 15: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag is compared by identity, so only the Boolean.FALSE object gives false;
				// null and every other value, including other objects, give true.
				$main.dispatchGenericEvent(component, eventName,
						arg3 != Boolean.FALSE, args);
				return Values.empty;
			}
			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Checks the arguments in order and stops at the first failure, returning a code one step
	 * nearer zero for each later position. On a rejection the value fields for the earlier
	 * arguments may already be written, so callers should go by the return value alone.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
		// Selector 9 accepts any four values.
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
			if (!(arg1 instanceof dream))
				return -786431;
			callcontext.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			callcontext.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			callcontext.value3 = arg3;
			if (!(arg4 instanceof String))
				return -786428;
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
		}
		case 15: {
			if (!(arg1 instanceof dream))
				return -786431;
			callcontext.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			callcontext.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			callcontext.value3 = arg3;
			// The fourth argument of selector 15 is taken whatever its type.
			if (true) {
				callcontext.value4 = arg4;
				callcontext.proc = moduleMethod;
				callcontext.pc = 4;
				return 0;
			}
			return -786428;
		}
		default: {
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
					callcontext);
		}
		}
	}

	/**
	 * Handles the zero-argument selectors 17 to 56. Most call static lambda methods on dream;
	 * selectors 18, 20, 53 and 56 go through $main. Unlike the other apply methods it declares
	 * Throwable directly, so it needs no rethrow wrapper.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return dream.lambda2();
		case 18:
			// $define produces no value, so Values.empty is returned in its place.
			$main.$define();
			return Values.empty;
		case 19:
			return dream.lambda3();
		case 20:
			return $main.dream$Initialize();
		case 21:
			return dream.lambda4();
		case 22:
			return dream.lambda5();
		case 23:
			return dream.lambda6();
		case 24:
			return dream.lambda7();
		case 25:
			return dream.lambda8();
		case 26:
			return dream.lambda9();
		case 27:
			return dream.lambda10();
		case 28:
			return dream.lambda11();
		case 29:
			return dream.lambda12();
		case 30:
			return dream.lambda13();
		case 31:
			return dream.lambda14();
		case 32:
			return dream.lambda15();
		case 33:
			return dream.lambda16();
		case 34:
			return dream.lambda17();
		case 35:
			return dream.lambda18();
		case 36:
			return dream.lambda19();
		case 37:
			return dream.lambda20();
		case 38:
			return dream.lambda21();
		case 39:
			return dream.lambda22();
		case 40:
			return dream.lambda23();
		case 41:
			return dream.lambda24();
		case 42:
			return dream.lambda25();
		case 43:
			return dream.lambda26();
		case 44:
			return dream.lambda27();
		case 45:
			return dream.lambda28();
		case 46:
			return dream.lambda29();
		case 47:
			return dream.lambda30();
		case 48:
			return dream.lambda31();
		case 49:
			return dream.lambda32();
		case 50:
			return dream.lambda33();
		case 51:
			return dream.lambda34();
		case 52:
			return dream.lambda35();
		case 53:
			return $main.Clock1$Timer();
		case 54:
			return dream.lambda36();
		case 55:
			return dream.lambda37();
		case 56:
			return $main.AdMob_Interstitial1$AdLoaded();
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Accepts every selector from 17 to 56 with no check, setting only proc and pc, which is 0
	 * because there are no argument values to store.
	 */
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		switch (moduleMethod.selector) {
		case 17: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 18: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 19: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 20: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 21: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 22: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 23: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 24: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 25: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 26: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 27: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 28: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 29: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 30: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 31: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 32: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 33: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 34: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 35: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 36: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 37: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 38: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 39: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 40: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 41: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 42: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 43: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 44: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 45: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 46: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 47: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 48: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 49: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 50: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 51: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 52: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 53: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 54: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 55: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		case 56: {
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		// Selectors outside 17 to 56 are left to ModuleBody.
		default: {
			return super.match0(moduleMethod, callcontext);
		}
		}
	}

	/** Rethrows any throwable, checked or not, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the same throwable object is thrown while the
		// compiler treats it as unchecked. The method never returns normally, and its
		// RuntimeException return type lets callers write throw rethrow(...) so the compiler sees
		// that branch end.
		throw (T) thrown;
	}

}
