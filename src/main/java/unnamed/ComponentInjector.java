/*
 * Contract for a dependency component that fills in an EmbeddedService through inject().
 */
package unnamed;

public interface ComponentInjector {
   void inject(EmbeddedService player);
}
