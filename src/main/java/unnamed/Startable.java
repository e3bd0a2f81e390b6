package unnamed;

/** Something a component starts once it is injected (ServiceComponent.callStart). */
public interface Startable {
    void start();
}
