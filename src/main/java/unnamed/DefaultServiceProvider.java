/*
 * Default ServiceProvider2 whose primary and secondary values are fixed EMPTY constants.
 */
package unnamed;

final class DefaultServiceProvider implements ServiceProvider2 {
   public DefaultServiceProvider() {
   }

   @Override
   public final alod getPrimary() {
      return alsl.EMPTY;
   }

   @Override
   public final alpj getSecondary() {
      return alsu.EMPTY;
   }
}
