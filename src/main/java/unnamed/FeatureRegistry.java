package unnamed;

/** A value the service component hands on to the bindings that SwitchingProvider4 builds; no file calls a member of it. */
public interface FeatureRegistry {
}
