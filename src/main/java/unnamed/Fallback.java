package unnamed;

/** The fallback entry of the service's feature set (ServiceComponent.createFeatureSet); a new one each time. */
public final class Fallback {
    public Fallback() {
    }
}
