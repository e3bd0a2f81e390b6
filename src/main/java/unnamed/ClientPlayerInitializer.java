/*
 * Concrete PlayerInitializerBase that only forwards its constructor arguments to the base class.
 * Initialization adds no work of its own.
 */
package unnamed;

import android.app.Application;

public final class ClientPlayerInitializer extends PlayerInitializerBase {
   public ClientPlayerInitializer(BackgroundHandler handler, DataSourceProvider dataSourceProvider, ProgressiveMediaState progressiveMediaState, Application app) {
      super(handler, dataSourceProvider, progressiveMediaState, app);
   }

   @Override
   public final void initialize() {
   // no-op
   }
}
