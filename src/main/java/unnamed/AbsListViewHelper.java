/*
 * Forwards the selected-child-view-enabled flag to and from an AbsListView. It also builds a
 * Registry holding a renderer factory, another factory and a ViewHandler supplier under three keys
 * from Bindings.
 */
package unnamed;

import android.widget.AbsListView;

public final class AbsListViewHelper {
  static void setSelectedChildViewEnabled(AbsListView view, boolean enabled) {
    view.setSelectedChildViewEnabled(enabled);
  }

  static boolean isSelectedChildViewEnabled(AbsListView view) {
    return view.isSelectedChildViewEnabled();
  }

  public static Registry createRegistry() {
    RendererFactory rendererFactory = new RendererFactory();
    OtherFactory otherFactory = new OtherFactory();
    // A constructor reference, so each request to this supplier makes a new ViewHandler.
    ViewSupplier handlerFactory = ViewHandler::new;
    RegistryBuilder builder = new RegistryBuilder(Registry.create());
    ((Registry) builder.component).register(Bindings.rendererKey, rendererFactory);
    ((Registry) builder.component).register(Bindings.otherKey, otherFactory);
    ((Registry) builder.component).register(Bindings.handlerKey, handlerFactory);
    return builder.build();
  }
}
