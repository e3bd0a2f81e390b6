package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayic extends OpaqueExtendableMessage {
    public static final ayic DEFAULT_INSTANCE = register(ayic::new);

    private ayic() {
    }
}
