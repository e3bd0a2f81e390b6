package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayge extends OpaqueExtendableMessage {
    public static final ayge DEFAULT_INSTANCE = register(ayge::new);

    private ayge() {
    }
}
