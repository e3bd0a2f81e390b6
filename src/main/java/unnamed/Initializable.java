package unnamed;

/** Something a component initializes once it is injected (ServiceComponent.callInitialize). */
public interface Initializable {
    void initialize();
}
