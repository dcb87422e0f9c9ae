/*
 * Returns null on every call and does nothing else.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

public class core$fn__126555 extends AFunction {
  // The namespace's body after ns: the first commit names nothing it defines.
  public Object invoke() {
    return null;
  }
}
