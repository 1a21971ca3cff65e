// Stand-in for Kawa's gnu.expr.ModuleBody: the default match/apply protocol that module frames override.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  static RuntimeException noSuch(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure " + proc.selector + " of this arity in " + proc.module.getClass().getSimpleName());
  }

  /**
   * Each apply only throws here, unlike Kawa, where applyN and the fixed-arity applies fall back
   * to one another.
   */
  public Object apply0(ModuleMethod proc) throws Throwable { throw noSuch(proc); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw noSuch(proc); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw noSuch(proc); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw noSuch(proc); }
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw noSuch(proc); }

  // A non-zero answer rejects the call (here: no such procedure of that arity).
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

  // Runs the call that a match stored in ctx: pc is its arity, 5 standing for an argument array.
  public Object run(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0: return apply0(ctx.proc);
    case 1: return apply1(ctx.proc, ctx.value1);
    case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
    case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    default: return applyN(ctx.proc, ctx.values);
    }
  }
}
