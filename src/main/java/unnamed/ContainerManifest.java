package unnamed;

/** A blocks container's stored manifest, read by name and handed to the native runtime as it is. */
public final class ContainerManifest extends OpaqueMessage {
    public static final ContainerManifest DEFAULT_INSTANCE = register(ContainerManifest::new);

    private ContainerManifest() {
    }
}
