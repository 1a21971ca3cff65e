/*
 * Routes calls made through a Refer form's procedure objects to the matching Refer method,
 * choosing the target by the numeric selector stored in each ModuleMethod. Each of the four
 * arities handled here, zero, one, two and four arguments, has a pair of methods. A matchN method
 * checks some argument types and loads the arguments into a CallContext. An applyN method casts
 * the arguments and makes the call. The $main field is their shared state: instance-method
 * selectors call through it, while many selectors reach static methods on Refer, and selectors not
 * listed in a switch go to the ModuleBody superclass.
 */
package io.zaldatec.guri221111.Purple_Point;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa's procedure machinery calls into this ModuleBody subclass by selector. It holds no state
 * besides $main.
 */
public class Refer$frame extends ModuleBody {
	/**
	 * The form instance that instance-method selectors call through. It must be assigned before
	 * any such selector is applied, or the call ends in a NullPointerException. Selectors that
	 * reach static Refer methods, such as 17 or 78, never read it.
	 */
	Refer $main;

	/**
	 * One-argument entry point. Any failure, including WrongType, leaves through rethrow, so
	 * checked exceptions from Refer propagate without being wrapped.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
		try {
			// The selector is fixed when the ModuleMethod is created and picks the body. The same
			// number can appear again in apply2 for another arity, as selector 4 does, so the
			// caller's choice of applyN decides which overload runs.
			switch (method.selector) {
			case 1:
				return $main.getSimpleName(arg);
			case 2:
				$main.androidLogForm(arg);
				// No result of the call is used, so the caller gets Values.empty as the
				// procedure's value instead of null.
				return Values.empty;
			case 4: {
				Symbol symbol;
				try {
					// Casting inside its own try turns a ClassCastException into a WrongType that
					// names the procedure and the one-based argument position, here 1.
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg);
				}
				// This is the one-argument lookup. Selector 4 in apply2 passes a second value to
				// the other overload.
				return $main.lookupInFormEnvironment(symbol);
			}
			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
				}
				// The primitive result is boxed to the shared Boolean constants, so an identity
				// test against Boolean.FALSE, like the one in apply4, sees the constant itself.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(arg);
				return Values.empty;
			case 12:
				$main.sendError(arg);
				return Values.empty;
			case 13:
				$main.processException(arg);
				return Values.empty;
			// From here selectors come in blocks of five. The block starting at 78 holds
			// Firebase_Database1's TagList (79), with its GotValue (80) in apply2. The block at 83
			// does the same for Firebase_Database2, up to the block at 128 for
			// Firebase_Database11. For example, 99 is 79 + 4 × 5, so it reaches
			// Firebase_Database5$TagList.
			case 78:
				return Refer.lambda48proc(arg);
			case 79:
				return $main.Firebase_Database1$TagList(arg);
			case 83:
				return Refer.lambda51proc(arg);
			case 84:
				return $main.Firebase_Database2$TagList(arg);
			case 88:
				return Refer.lambda54proc(arg);
			case 89:
				return $main.Firebase_Database3$TagList(arg);
			case 93:
				return Refer.lambda57proc(arg);
			case 94:
				return $main.Firebase_Database4$TagList(arg);
			case 98:
				return Refer.lambda60proc(arg);
			case 99:
				return $main.Firebase_Database5$TagList(arg);
			case 103:
				return Refer.lambda63proc(arg);
			case 104:
				return $main.Firebase_Database6$TagList(arg);
			case 108:
				return Refer.lambda66proc(arg);
			case 109:
				return $main.Firebase_Database7$TagList(arg);
			case 113:
				return Refer.lambda69proc(arg);
			case 114:
				return $main.Firebase_Database8$TagList(arg);
			case 118:
				return Refer.lambda72proc(arg);
			case 119:
				return $main.Firebase_Database9$TagList(arg);
			case 123:
				return Refer.lambda75proc(arg);
			case 124:
				return $main.Firebase_Database10$TagList(arg);
			case 128:
				return Refer.lambda78proc(arg);
			case 129:
				return $main.Firebase_Database11$TagList(arg);
			}
			// Selectors with no one-argument case here are handed to ModuleBody's own apply1.
			return super.apply1(method, arg);
		} catch (Throwable thrown) {
			// The returned value is never used. rethrow always throws, and writing throw lets the
			// method end without a return.
			throw rethrow(thrown);
		}
	}

	/**
	 * Prepares a one-argument call without running it. On success it stores the argument in
	 * value1, records the method in proc, sets pc to 1 (the argument count) and returns 0.
	 */
	public int match1(ModuleMethod method, Object arg, CallContext context) {
		switch (method.selector) {
		case 1:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 2:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 4:
			// The Symbol test runs before anything is written to the context. A String argument,
			// for instance, gives -786431 and leaves context untouched, whereas apply1 would throw
			// WrongType for the same value.
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 6:
			if (!(arg instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 11:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 12:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 13:
			if (!(arg instanceof Refer)) {
				return -786431;
			}
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		// Selectors from 78 onward accept any argument; no type is checked before the call.
		case 78:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 79:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 83:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 84:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 88:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 89:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 93:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 94:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 98:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 99:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 103:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 104:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 108:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 109:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 113:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 114:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 118:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 119:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 123:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 124:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 128:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		case 129:
			context.value1 = arg; context.proc = method; context.pc = 1; return 0;
		}
		// Unlisted selectors fall through to ModuleBody's match1.
		return super.match1(method, arg, context);
	}

	/**
	 * Two-argument entry point. Casts and errors follow the same pattern as apply1, and every
	 * failure is routed through rethrow.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			// Selectors 3, 4 and 7 need a Symbol first argument and are the only two-argument
			// cases that cast anything.
			switch (method.selector) {
			case 3: {
				Symbol symbol;
				try {
					// Only the first argument is cast. The second is passed on as given, whatever
					// its type.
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
			case 8:
				// Whatever addToEvents and the other adders here produce is replaced by
				// Values.empty.
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				// lookupHandler's result is returned directly, unlike the adders above.
				return $main.lookupHandler(arg1, arg2);
			case 80:
				// Each GotValue selector is one past the matching TagList selector in apply1: 80
				// follows 79, and 130 follows 129.
				return $main.Firebase_Database1$GotValue(arg1, arg2);
			case 85:
				return $main.Firebase_Database2$GotValue(arg1, arg2);
			case 90:
				return $main.Firebase_Database3$GotValue(arg1, arg2);
			case 95:
				return $main.Firebase_Database4$GotValue(arg1, arg2);
			case 100:
				return $main.Firebase_Database5$GotValue(arg1, arg2);
			case 105:
				return $main.Firebase_Database6$GotValue(arg1, arg2);
			case 110:
				return $main.Firebase_Database7$GotValue(arg1, arg2);
			case 115:
				return $main.Firebase_Database8$GotValue(arg1, arg2);
			case 120:
				return $main.Firebase_Database9$GotValue(arg1, arg2);
			case 125:
				return $main.Firebase_Database10$GotValue(arg1, arg2);
			case 130:
				return $main.Firebase_Database11$GotValue(arg1, arg2);
			}
			return super.apply2(method, arg1, arg2);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Same protocol as match1, with two values stored and pc set to 2. Only selectors 3, 4 and 7
	 * check a type, and only for the first argument.
	 */
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
		case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			// Both values are stored only after the check passes, so a refused call leaves the
			// context as it was.
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 8:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 10:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 16:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 80:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 85:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 90:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 95:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 100:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 105:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 110:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 115:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 120:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 125:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		case 130:
			context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
		}
		return super.match2(method, arg1, arg2, context);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			// Selectors 14 and 15 cast their arguments one by one and report the failing position
			// to WrongType. The other selectors pass all four straight to Refer.
			switch (method.selector) {
			case 9:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14: {
				Component component;
				try {
					// Positions are checked in order 1 to 4, so when two arguments are wrong, the
					// WrongType names the earlier one.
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
					// The event arguments must arrive as a Java Object array; any other type fails
					// here as argument 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// Boxed to the shared constants, the same way as selector 6 in apply1.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
				// This is a reference comparison, not an unboxing. Only the Boolean.FALSE instance
				// yields false; null and any other object, including another Boolean holding false,
				// yield true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The caller receives Values.empty; nothing from dispatchGenericEvent is returned.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			case 43:
				// The list Click selectors step by three from 43 to 73. For example, 52 is 43 + 3
				// × 3, so it reaches level4list$Click.
				return $main.Level1List$Click(arg1, arg2, arg3, arg4);
			case 46:
				return $main.Level2list$Click(arg1, arg2, arg3, arg4);
			case 49:
				return $main.level3list$Click(arg1, arg2, arg3, arg4);
			case 52:
				return $main.level4list$Click(arg1, arg2, arg3, arg4);
			case 55:
				return $main.level5list$Click(arg1, arg2, arg3, arg4);
			case 58:
				return $main.level6list$Click(arg1, arg2, arg3, arg4);
			case 61:
				return $main.level7list$Click(arg1, arg2, arg3, arg4);
			case 64:
				return $main.level8list$Click(arg1, arg2, arg3, arg4);
			case 67:
				return $main.level9list$Click(arg1, arg2, arg3, arg4);
			case 70:
				return $main.level10list$Click(arg1, arg2, arg3, arg4);
			case 73:
				return $main.level11list$Click(arg1, arg2, arg3, arg4);
			}
			return super.apply4(method, arg1, arg2, arg3, arg4);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Unlike match1 and match2, selectors 14 and 15 check several arguments in turn and store each
	 * value before testing the next. A failure returns a code one higher per position, from
	 * -786431 for the first to -786428 for the fourth. It leaves proc and pc unset but may leave
	 * earlier values in the context.
	 */
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
		case 9:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 14:
			if (!(arg1 instanceof Refer)) {
				return -786431;
			}
			// Stored as soon as it passes, before the next argument is tested.
			context.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			context.value3 = arg3;
			if (!(arg4 instanceof String)) {
				return -786428;
			}
			context.value4 = arg4; context.proc = method;
			context.pc = 4; return 0;
		case 15:
			if (!(arg1 instanceof Refer)) {
				return -786431;
			}
			context.value1 = arg1;
			if (!(arg2 instanceof Component)) {
				return -786430;
			}
			context.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			context.value3 = arg3;
			// For selector 15 the fourth argument is stored without any check.
			context.value4 = arg4; context.proc = method;
			context.pc = 4; return 0;
		case 43:
			// The Click selectors and selector 9 accept all four arguments without checks.
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 46:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 49:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 52:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 55:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 58:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 61:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 64:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 67:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 70:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		case 73:
			context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
		}
		return super.match4(method, arg1, arg2, arg3, arg4, context);
	}

	/**
	 * Zero-argument entry point. It declares Throwable itself, so exceptions from Refer propagate
	 * without going through rethrow.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// This switch covers selectors 17 to 137, except those used by other arities. The gaps at
		// 43, 46 and so on belong to apply4, and the gaps at 78 to 80, 83 to 85 and so on belong
		// to apply1 and apply2.
		switch (method.selector) {
		case 17:
			return Refer.lambda2();
		case 18:
			// Nothing from $define is returned; the caller gets Values.empty.
			$main.$define();
			return Values.empty;
		case 19:
			return Refer.lambda3();
		case 20:
			// Unlike $define, this result is passed back to the caller unchanged.
			return $main.Refer$Initialize();
		case 21:
			return $main.Refer$BackPressed();
		case 22:
			return Refer.lambda4();
		case 23:
			return Refer.lambda5();
		case 24:
			return Refer.lambda6();
		case 25:
			return Refer.lambda7();
		case 26:
			return Refer.lambda8();
		case 27:
			return Refer.lambda9();
		case 28:
			return Refer.lambda10();
		case 29:
			return Refer.lambda11();
		case 30:
			return Refer.lambda12();
		case 31:
			return Refer.lambda13();
		case 32:
			return $main.Label1$Click();
		case 33:
			return Refer.lambda14();
		case 34:
			return Refer.lambda15();
		case 35:
			return Refer.lambda16();
		case 36:
			return Refer.lambda17();
		case 37:
			return Refer.lambda18();
		case 38:
			return Refer.lambda19();
		case 39:
			return Refer.lambda20();
		case 40:
			return Refer.lambda21();
		case 41:
			return Refer.lambda22();
		case 42:
			return Refer.lambda23();
		case 44:
			return Refer.lambda24();
		case 45:
			return Refer.lambda25();
		case 47:
			return Refer.lambda26();
		case 48:
			return Refer.lambda27();
		case 50:
			return Refer.lambda28();
		case 51:
			return Refer.lambda29();
		case 53:
			return Refer.lambda30();
		case 54:
			return Refer.lambda31();
		case 56:
			return Refer.lambda32();
		case 57:
			return Refer.lambda33();
		case 59:
			return Refer.lambda34();
		case 60:
			return Refer.lambda35();
		case 62:
			return Refer.lambda36();
		case 63:
			return Refer.lambda37();
		case 65:
			return Refer.lambda38();
		case 66:
			return Refer.lambda39();
		case 68:
			return Refer.lambda40();
		case 69:
			return Refer.lambda41();
		case 71:
			return Refer.lambda42();
		case 72:
			return Refer.lambda43();
		case 74:
			return Refer.lambda44();
		case 75:
			return Refer.lambda45();
		case 76:
			return Refer.lambda46();
		case 77:
			return Refer.lambda47();
		case 81:
			return Refer.lambda49();
		case 82:
			return Refer.lambda50();
		case 86:
			return Refer.lambda52();
		case 87:
			return Refer.lambda53();
		case 91:
			return Refer.lambda55();
		case 92:
			return Refer.lambda56();
		case 96:
			return Refer.lambda58();
		case 97:
			return Refer.lambda59();
		case 101:
			return Refer.lambda61();
		case 102:
			return Refer.lambda62();
		case 106:
			return Refer.lambda64();
		case 107:
			return Refer.lambda65();
		case 111:
			return Refer.lambda67();
		case 112:
			return Refer.lambda68();
		case 116:
			return Refer.lambda70();
		case 117:
			return Refer.lambda71();
		case 121:
			return Refer.lambda73();
		case 122:
			return Refer.lambda74();
		case 126:
			return Refer.lambda76();
		case 127:
			return Refer.lambda77();
		case 131:
			return Refer.lambda79();
		case 132:
			return Refer.lambda80();
		case 133:
			return Refer.lambda81();
		case 134:
			return Refer.lambda82();
		case 135:
			// The result is returned as is, like the other zero-argument calls except $define.
			return $main.StartApp_Interstitial1$OnReceiveAd();
		case 136:
			return Refer.lambda83();
		case 137:
			return Refer.lambda84();
		}
		// Unlisted selectors go to ModuleBody's apply0.
		return super.apply0(method);
	}

	/**
	 * Zero-argument matching needs no checks. Every listed selector records the method in proc,
	 * sets pc to 0 and returns 0, so a match can only fail for selectors left to the superclass.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		case 17:
			context.proc = method; context.pc = 0; return 0;
		case 18:
			context.proc = method; context.pc = 0; return 0;
		case 19:
			context.proc = method; context.pc = 0; return 0;
		case 20:
			context.proc = method; context.pc = 0; return 0;
		case 21:
			context.proc = method; context.pc = 0; return 0;
		case 22:
			context.proc = method; context.pc = 0; return 0;
		case 23:
			context.proc = method; context.pc = 0; return 0;
		case 24:
			context.proc = method; context.pc = 0; return 0;
		case 25:
			context.proc = method; context.pc = 0; return 0;
		case 26:
			context.proc = method; context.pc = 0; return 0;
		case 27:
			context.proc = method; context.pc = 0; return 0;
		case 28:
			context.proc = method; context.pc = 0; return 0;
		case 29:
			context.proc = method; context.pc = 0; return 0;
		case 30:
			context.proc = method; context.pc = 0; return 0;
		case 31:
			context.proc = method; context.pc = 0; return 0;
		case 32:
			context.proc = method; context.pc = 0; return 0;
		case 33:
			context.proc = method; context.pc = 0; return 0;
		case 34:
			context.proc = method; context.pc = 0; return 0;
		case 35:
			context.proc = method; context.pc = 0; return 0;
		case 36:
			context.proc = method; context.pc = 0; return 0;
		case 37:
			context.proc = method; context.pc = 0; return 0;
		case 38:
			context.proc = method; context.pc = 0; return 0;
		case 39:
			context.proc = method; context.pc = 0; return 0;
		case 40:
			context.proc = method; context.pc = 0; return 0;
		case 41:
			context.proc = method; context.pc = 0; return 0;
		case 42:
			context.proc = method; context.pc = 0; return 0;
		case 44:
			context.proc = method; context.pc = 0; return 0;
		case 45:
			context.proc = method; context.pc = 0; return 0;
		case 47:
			context.proc = method; context.pc = 0; return 0;
		case 48:
			context.proc = method; context.pc = 0; return 0;
		case 50:
			context.proc = method; context.pc = 0; return 0;
		case 51:
			context.proc = method; context.pc = 0; return 0;
		case 53:
			context.proc = method; context.pc = 0; return 0;
		case 54:
			context.proc = method; context.pc = 0; return 0;
		case 56:
			context.proc = method; context.pc = 0; return 0;
		case 57:
			context.proc = method; context.pc = 0; return 0;
		case 59:
			context.proc = method; context.pc = 0; return 0;
		case 60:
			context.proc = method; context.pc = 0; return 0;
		case 62:
			context.proc = method; context.pc = 0; return 0;
		case 63:
			context.proc = method; context.pc = 0; return 0;
		case 65:
			context.proc = method; context.pc = 0; return 0;
		case 66:
			context.proc = method; context.pc = 0; return 0;
		case 68:
			context.proc = method; context.pc = 0; return 0;
		case 69:
			context.proc = method; context.pc = 0; return 0;
		case 71:
			context.proc = method; context.pc = 0; return 0;
		case 72:
			context.proc = method; context.pc = 0; return 0;
		case 74:
			context.proc = method; context.pc = 0; return 0;
		case 75:
			context.proc = method; context.pc = 0; return 0;
		case 76:
			context.proc = method; context.pc = 0; return 0;
		case 77:
			context.proc = method; context.pc = 0; return 0;
		case 81:
			context.proc = method; context.pc = 0; return 0;
		case 82:
			context.proc = method; context.pc = 0; return 0;
		case 86:
			context.proc = method; context.pc = 0; return 0;
		case 87:
			context.proc = method; context.pc = 0; return 0;
		case 91:
			context.proc = method; context.pc = 0; return 0;
		case 92:
			context.proc = method; context.pc = 0; return 0;
		case 96:
			context.proc = method; context.pc = 0; return 0;
		case 97:
			context.proc = method; context.pc = 0; return 0;
		case 101:
			context.proc = method; context.pc = 0; return 0;
		case 102:
			context.proc = method; context.pc = 0; return 0;
		case 106:
			context.proc = method; context.pc = 0; return 0;
		case 107:
			context.proc = method; context.pc = 0; return 0;
		case 111:
			context.proc = method; context.pc = 0; return 0;
		case 112:
			context.proc = method; context.pc = 0; return 0;
		case 116:
			context.proc = method; context.pc = 0; return 0;
		case 117:
			context.proc = method; context.pc = 0; return 0;
		case 121:
			context.proc = method; context.pc = 0; return 0;
		case 122:
			context.proc = method; context.pc = 0; return 0;
		case 126:
			context.proc = method; context.pc = 0; return 0;
		case 127:
			context.proc = method; context.pc = 0; return 0;
		case 131:
			context.proc = method; context.pc = 0; return 0;
		case 132:
			context.proc = method; context.pc = 0; return 0;
		case 133:
			context.proc = method; context.pc = 0; return 0;
		case 134:
			context.proc = method; context.pc = 0; return 0;
		case 135:
			context.proc = method; context.pc = 0; return 0;
		case 136:
			context.proc = method; context.pc = 0; return 0;
		case 137:
			context.proc = method; context.pc = 0; return 0;
		}
		// Selectors that take arguments, such as 1 or 43, are not listed here and fall through to
		// ModuleBody's match0.
		return super.match0(method, context);
	}

	// Rethrows any throwable unchecked, so the apply methods need not declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable is thrown unchanged,
		// whatever its type. The RuntimeException return type exists only so callers can write
		// throw rethrow(...).
		throw (T) thrown;
	}
}
