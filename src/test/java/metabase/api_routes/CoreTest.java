/*
 * Checks that requiring metabase.api-routes.core records it as loaded, refers clojure.core into
 * it, and leaves the caller's current namespace unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;

import org.junit.Test;

public class CoreTest {
  @Test
  public void requireLoadsTheNamespace() {
    // The current namespace is captured before require so the last assertion can catch a namespace
    // switch that outlives loading.
    Object ns = RT.CURRENT_NS.deref(), name = Clojure.read("metabase.api-routes.core");
    Clojure.var("clojure.core", "require").invoke(name);
    // The var derefs to a ref, and that ref derefs to the set of loaded symbols, hence two derefs.
    IDeref libs = (IDeref)((IDeref)Clojure.var("clojure.core", "*loaded-libs*")).deref();
    assertTrue(((IPersistentSet)libs.deref()).contains(name));
    // Resolving bare map in the loaded namespace must return clojure.core's own var, which only
    // the refer done while loading provides.
    assertEquals(Clojure.var("clojure.core", "map"),
        Clojure.var("clojure.core", "ns-resolve").invoke(name, Clojure.read("map")));
    assertSame(ns, RT.CURRENT_NS.deref());
  }
}
