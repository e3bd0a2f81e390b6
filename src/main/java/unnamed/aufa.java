package unnamed;

/** A message that carries extensions, listed under its name in InnertubeExtensionRegistry. */
public final class aufa extends OpaqueExtendableMessage {
    public static final aufa b = register(aufa::new);
    /** The removal option of the settings, null when not set; not serialized. */
    public aueu g;

    private aufa() {
    }
}
