package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class ayhl extends OpaqueExtendableMessage {
    public static final ayhl DEFAULT_INSTANCE = register(ayhl::new);

    private ayhl() {
    }
}
