/*
 * Loads a Clojure namespace when this class is initialized. The static block fills the constant
 * fields, pushes a namespace and class-loader binding, runs load, then pops the binding. load
 * switches the current namespace to the interned symbol and invokes the other function objects in
 * order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
  public static Var const__0;

  public static AFn const__1;

  public static AFn const__2;

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new core$loading__6814__auto____126551().invoke();
      // The two symbols always differ here, so the transaction always runs.
      if (!((Symbol)const__1).equals(const__2))
        LockingTransaction.runInTransaction(new core$fn__126553());
      new core$fn__126555().invoke();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static void __init0() {
    Var var = (Var)RT.var("clojure.core", "in-ns");
    const__0 = var;
    AFn aFn = (AFn)Symbol.intern((String)null, "metabase.api-routes.core");
    const__1 = aFn;
    aFn = (AFn)Symbol.intern((String)null, "clojure.core");
    const__2 = aFn;
  }

  static {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      // Matches the push above and runs even when load throws, so the thread is not left with an
      // extra binding.
      Var.popThreadBindings();
    }
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
