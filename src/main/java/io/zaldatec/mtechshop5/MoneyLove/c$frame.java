/*
 * Routes Kawa procedure calls for one compiled screen to Java code, keyed on each ModuleMethod's
 * selector number. Calls come in per arity. match0, match1, match2 and match4 vet the arguments
 * and record them, the method and the arity in the CallContext. The apply method of the same arity
 * casts the arguments and runs the procedure, either an instance method on $main or a static
 * lambda of c. Every selector belongs to one arity except 4, which has a one- and a two-argument
 * form, and unknown selectors fall through to ModuleBody.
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
 * Dispatches the compiled procedures of the {@link c} form by selector.
 * The match methods check the arguments and the apply methods call the
 * procedures, reporting bad argument types as {@link WrongType}.
 */
public class c$frame extends ModuleBody {
	/**
	 * The screen instance that the instance-call selectors run on. It must be set before any of
	 * those selectors is applied; the static c.lambdaN selectors in apply0 do not read it.
	 */
	c $main;

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		// Every exception from the casts or from $main leaves through the catch below, which
		// rethrows it unchanged.
		try {
			switch (moduleMethod.selector) {
			case 1:
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				// Procedures run only for their effect return Values.empty, Kawa's empty result,
				// rather than null.
				return Values.empty;
			case 4: {
				Symbol symbol;
				// Only a non-Symbol arg1 fails this cast. WrongType then names the Scheme
				// procedure and argument position 1, so the caller sees a bad call to
				// lookup-in-form-environment instead of a bare ClassCastException.
				try {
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
				// The boolean is boxed as the shared Boolean constants, so code that tests for
				// false by identity with Boolean.FALSE, as apply4 does, works on it.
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
			case 69:
				return $main.Notifier1$AfterChoosing(arg1);
			default:
				// Any selector not listed here, including those that belong to other arities, is
				// handed to ModuleBody's default.
				return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow is declared to return RuntimeException so that this line compiles as an
			// ending throw; the throwable actually raised is the original one.
			throw rethrow(thrown);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
			CallContext callcontext) {
		switch (moduleMethod.selector) {
		case 1: {
			// This selector has no type test, so any object is accepted. value1 keeps the
			// argument, proc the method and pc the arity 1, and 0 reports a match.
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
			// A negative result rejects the call without storing anything. This value marks
			// argument 1, and match4 shows the code rising by one for each later position.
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
			if (!(arg1 instanceof c))
				return -786431;
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		case 69: {
			callcontext.value1 = arg1;
			callcontext.proc = moduleMethod;
			callcontext.pc = 1;
			return 0;
		}
		default: {
			// Selectors without a one-argument form are decided by ModuleBody.
			return super.match1(moduleMethod, arg1, callcontext);
		}
		}
	}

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
			// This is the same selector as the one-argument lookup in apply1; a second argument
			// routes the call to the two-argument overload of lookupInFormEnvironment.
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
			// pc records the arity: 2 in every case of match2, just as it is 1 in match1 and 4 in
			// match4.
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

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
			case 9:
				// Selector 9 passes all four arguments uncast, and match4 accepts any values for
				// it.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					// The four casts run in order and the first failure throws. With a bad arg2
					// and a bad arg4, for example, the WrongType reports position 2.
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
				// arg3 is a Scheme truth value, and only Boolean.FALSE itself counts as false, so
				// null, 0 or Boolean.TRUE all pass true. For that reason arg3 is never cast, and
				// the error positions above skip 3.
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

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2,
			Object arg3, Object arg4, CallContext callcontext) {
		switch (moduleMethod.selector) {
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
			if (!(arg1 instanceof c))
				return -786431;
			callcontext.value1 = arg1;
			// Checks run left to right and the first failure returns at once, leaving the later
			// value slots as they were. The codes run from -786431 for argument 1 to -786428 for
			// argument 4.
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
			if (!(arg1 instanceof c))
				return -786431;
			callcontext.value1 = arg1;
			if (!(arg2 instanceof Component))
				return -786430;
			callcontext.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			callcontext.value3 = arg3;
			// Argument 4 is stored without a type test here; its cast to Object[] happens only in
			// apply4.
			callcontext.value4 = arg4;
			callcontext.proc = moduleMethod;
			callcontext.pc = 4;
			return 0;
		}
		default: {
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
					callcontext);
		}
		}
	}

	/**
	 * This method declares Throwable, so unlike the others it needs no try block or rethrow. Most
	 * selectors call static lambdas on c, while a few call instance methods through $main.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return c.lambda2();
		case 18:
			// $define yields nothing, so Values.empty is returned, as for the void procedures in
			// the other apply methods.
			$main.$define();
			return Values.empty;
		case 19:
			return c.lambda3();
		case 20:
			return c.lambda4();
		case 21:
			return c.lambda5();
		case 22:
			return c.lambda6();
		case 23:
			return c.lambda7();
		case 24:
			return c.lambda8();
		case 25:
			return $main.c$Initialize();
		case 26:
			return c.lambda9();
		case 27:
			return c.lambda10();
		case 28:
			return c.lambda11();
		case 29:
			return c.lambda12();
		case 30:
			return c.lambda13();
		case 31:
			return c.lambda14();
		case 32:
			return c.lambda15();
		case 33:
			return c.lambda16();
		case 34:
			return c.lambda17();
		case 35:
			return c.lambda18();
		case 36:
			return c.lambda19();
		case 37:
			return c.lambda20();
		case 38:
			return $main.Button1$Click();
		case 39:
			return c.lambda21();
		case 40:
			return c.lambda22();
		case 41:
			return c.lambda23();
		case 42:
			return c.lambda24();
		case 43:
			return c.lambda25();
		case 44:
			return c.lambda26();
		case 45:
			return c.lambda27();
		case 46:
			return c.lambda28();
		case 47:
			return c.lambda29();
		case 48:
			return c.lambda30();
		case 49:
			return c.lambda31();
		case 50:
			return c.lambda32();
		case 51:
			return c.lambda33();
		case 52:
			return c.lambda34();
		case 53:
			return $main.Button2$Click();
		case 54:
			return c.lambda35();
		case 55:
			return c.lambda36();
		case 56:
			return c.lambda37();
		case 57:
			return c.lambda38();
		case 58:
			return $main.Clock1$Timer();
		case 59:
			return c.lambda39();
		case 60:
			return c.lambda40();
		case 61:
			return $main.speed$Timer();
		case 62:
			return c.lambda41();
		case 63:
			return c.lambda42();
		case 64:
			return c.lambda43();
		case 65:
			return c.lambda44();
		case 66:
			return $main.Clock3$Timer();
		case 67:
			return c.lambda45();
		case 68:
			return c.lambda46();
		// There is no case 69: that selector takes one argument and runs through apply1, so a
		// zero-argument call to it reaches the default.
		case 70:
			return c.lambda47();
		case 71:
			return c.lambda48();
		case 72:
			return $main.AdMob_Interstitial1$AdLoaded();
		case 73:
			return c.lambda49();
		case 74:
			return c.lambda50();
		case 75:
			return $main.Clock4$Timer();
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callcontext) {
		switch (moduleMethod.selector) {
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
		case 60:
		case 61:
		case 62:
		case 63:
		case 64:
		case 65:
		case 66:
		case 67:
		case 68:
		case 70:
		case 71:
		case 72:
		case 73:
		case 74:
		case 75: {
			// There are no arguments to test or store, so only proc and pc (arity 0) are set. The
			// list is exactly apply0's selectors: 17 to 75, without 69.
			callcontext.proc = moduleMethod;
			callcontext.pc = 0;
			return 0;
		}
		default: {
			return super.match0(moduleMethod, callcontext);
		}
		}
	}

	/** Rethrows any throwable, checked or not, without wrapping it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so it cannot fail. T is inferred as RuntimeException at each
		// call, which is why apply1, apply2 and apply4 need not declare the checked exceptions
		// they pass on.
		throw (T) thrown;
	}

}
