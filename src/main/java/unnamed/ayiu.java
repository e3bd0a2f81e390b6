package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayiu extends OpaqueExtendableMessage {
    public static final ayiu DEFAULT_INSTANCE = register(ayiu::new);

    private ayiu() {
    }
}
