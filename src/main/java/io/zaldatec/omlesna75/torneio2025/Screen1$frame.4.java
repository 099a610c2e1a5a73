package io.zaldatec.omlesna75.torneio2025;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen1's module procedures by their selector number. Each arity has an applyN
 * method that runs the call and a matchN method that checks and stores the arguments. A selector
 * must appear in both, or the call falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
	Screen1 $main;

	@Override
	public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		Symbol symbol;
		switch (proc.selector) {
			case 116:
				try {
					// A ClassCastException becomes a WrongType that names the Scheme procedure and
					// argument position 1, so the error points at the caller's argument and not at
					// this class.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// The Scheme caller gets Values.empty, meaning no result value, because the Java
				// method returns nothing.
				this.$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			case 117:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return this.$main.lookupInFormEnvironment(symbol, arg2);
			case 120:
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				this.$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			case 121:
				this.$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 123:
				this.$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 129:
				return this.$main.lookupHandler(arg1, arg2);
			case 267:
				return Screen1.lambda141(arg1, arg2);
			case 269:
				return Screen1.lambda144(arg1, arg2);
			case 302:
				return Screen1.lambda179(arg1, arg2);
			case 305:
				return Screen1.lambda187(arg1, arg2);
			case 1852:
				return this.$main.Tiny_Web_DB1$GotValue(arg1, arg2);
			case 1872:
				return this.$main.Firebase_DB2$DataChanged(arg1, arg2);
			case 1876:
				return this.$main.Firebase_DB2$GotValue(arg1, arg2);
			case 316:
				return Screen1.lambda203(arg1, arg2);
			case 317:
				return Screen1.lambda205(arg1, arg2);
			case 334:
				return Screen1.lambda227(arg1, arg2);
			case 335:
				return Screen1.lambda229(arg1, arg2);
			case 388:
				return Screen1.lambda293(arg1, arg2);
			case 389:
				return Screen1.lambda295(arg1, arg2);
		}
		// Selectors not listed here go to the ModuleBody default.
		return super.apply2(proc, arg1, arg2);
	}

	@Override
	public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		// Each matching case copies the arguments into ctx and sets ctx.pc to the arity, then
		// returns 0 to accept the call. Apart from 116, 117 and 120, arguments are taken
		// unchecked, and a type mismatch surfaces only when the called method runs.
		switch (proc.selector) {
			case 116:
			case 117:
			case 120:
				// the environment procedures take a Symbol as first argument
				if (!(arg1 instanceof Symbol)) return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 121:
			case 123:
			case 129:
			case 267:
			case 269:
			case 302:
			case 305:
			case 1852:
			case 1872:
			case 1876:
			case 316:
			case 317:
			case 334:
			case 335:
			case 388:
			case 389:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			default:
				return super.match2(proc, arg1, arg2, ctx);
		}
	}

	@Override
	public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		switch (proc.selector) {
			case 291:
				return Screen1.lambda170(arg1, arg2, arg3);
			case 292:
				return Screen1.lambda172(arg1, arg2, arg3);
		}
		return super.apply3(proc, arg1, arg2, arg3);
	}

	@Override
	public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		// The switch cases have no break, so 291 falls through to 292's body and both share it.
		switch (proc.selector) {
			case 291:
			case 292:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.proc = proc;
			ctx.pc = 3;
			return 0;
		}
		return super.match3(proc, arg1, arg2, arg3, ctx);
	}

	@Override
	public Object applyN (ModuleMethod proc, Object[] args) throws Throwable {
		switch (proc.selector) {
			case 294:
				// Only args[0] to args[4] are read. A shorter array throws
				// ArrayIndexOutOfBoundsException, and extra elements are ignored.
				return Screen1.lambda173(args[0], args[1], args[2], args[3], args[4]);
			case 295:
				return Screen1.lambda175(args[0], args[1], args[2], args[3], args[4]);
		}
		return super.applyN(proc, args);
	}

	@Override
	public int matchN (ModuleMethod proc, Object[] args, CallContext ctx) {
		switch (proc.selector) {
			case 294:
			case 295:
			// The argument array is kept as is, not copied, and ctx.pc records the arity 5.
			ctx.values = args;
			ctx.proc = proc;
			ctx.pc = 5;
			return 0;
		}
		return super.matchN(proc, args, ctx);
	}

	@Override
	public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Component component;
		String name;
		Object[] args;
		switch (proc.selector) {
			case 122:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 460:
				return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
			case 1846:
				return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
			case 1881:
				return this.$main.TableView1$Click(arg1, arg2, arg3, arg4);
			case 1886:
				return this.$main.TableView3$Click(arg1, arg2, arg3, arg4);
			case 127:
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				try {
					name = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The Java boolean is boxed to the shared Boolean constants so Scheme sees its own
				// true and false values.
				return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			case 128:
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}
				try {
					name = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}
				// Any value except Boolean.FALSE counts as true, following Scheme truthiness, so
				// null or 0 give true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// Argument 3 is never cast, so it can produce no WrongType; the numbering of the
				// other arguments keeps their positions.
				this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
				return Values.empty;
			case 319:
				return Screen1.lambda206(arg1, arg2, arg3, arg4);
			case 320:
				return Screen1.lambda208(arg1, arg2, arg3, arg4);
		}
		return super.apply4(proc, arg1, arg2, arg3, arg4);
	}

	@Override
	public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 122:
			case 460:
			case 1846:
			case 1881:
			case 1886:
			case 319:
			case 320:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
			case 127:
			// Each check stores its argument only after the argument passes. An earlier return
			// leaves ctx partly filled, and the negative code differs by argument position.
			if (!(arg1 instanceof Screen1)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			if (!(arg4 instanceof String)) return -786428;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
			case 128:
			if (!(arg1 instanceof Screen1)) return -786431;
			ctx.value1 = arg1;
			if (!(arg2 instanceof Component)) return -786430;
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) return -786429;
			ctx.value3 = arg3;
			// The fourth argument is accepted without a check.
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}
}
