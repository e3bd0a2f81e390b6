/*
 * Holds a keyed listener registration with its config and a pending-request slot; unregister
 * removes this holder from the ElementRenderer given at construction.
 */
package unnamed;

public final class ListenerHolder {
  public final String key;
  public final ListenerConfig config;
  final ElementRenderer manager;

  public ListenerHolder(ElementRenderer manager, String key, ListenerConfig config) {
    this.manager = manager;
    this.key = key;
    this.config = config;
  }

  public PendingRequest pending;

  public final void unregister() {
    manager.removeListener(this);
  }
}
