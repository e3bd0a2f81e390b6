package unnamed;

/** The options a blocks container is created with; DEFAULT sets none. */
public final class ContainerOptions extends OpaqueMessage {
    public static final ContainerOptions DEFAULT = register(ContainerOptions::new);

    private ContainerOptions() {
    }
}
