package unnamed;

/** Something a component prepares once it is injected (ServiceComponent.callPrepare). */
public interface Preparable {
    void prepare();
}
