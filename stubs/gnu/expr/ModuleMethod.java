// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure value that a module frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  // Kawa's encoding: min | max << 12; a negative max (-4096) takes any number of arguments.
  final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Every call here goes through matching; Kawa's ModuleMethod hands its apply calls straight to
   * the module.
   */
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  // Matches the arguments (the module stores them in a CallContext), then runs the stored call.
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    if (numArgs < 0)
      code = module.matchN(this, args, ctx);
    else switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = module.matchN(this, args, ctx);
    }
    if (code == 0)
      return module.run(ctx);
    // -786431 is a wrong type of argument 1, -786430 of argument 2, ...
    int argNo = code - (-786431) + 1;
    if (argNo >= 1 && argNo <= args.length)
      throw new WrongType(null, toString(), argNo, args[argNo - 1]);
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public String toString() {
    return name != null ? name.toString() : "#<procedure " + selector + ">";
  }
}
