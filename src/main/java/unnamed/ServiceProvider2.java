/*
 * Supplies a primary and secondary value; DEFAULT returns EMPTY constants for both.
 */
package unnamed;

public interface ServiceProvider2 {
   ServiceProvider2 DEFAULT = new DefaultServiceProvider();

   alod getPrimary();

   alpj getSecondary();
}
