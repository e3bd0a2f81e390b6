package unnamed;

/** The config the QoS container is created from; no code reads its fields. */
public final class QosContainerConfig extends OpaqueMessage {
    public static final QosContainerConfig DEFAULT_INSTANCE = register(QosContainerConfig::new);

    private QosContainerConfig() {
    }
}
