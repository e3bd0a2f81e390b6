package unnamed;

/** A post template: its text. */
public final class Template extends OpaqueMessage {
    public static final Template DEFAULT_INSTANCE = register(Template::new);
    public String text = "";

    private Template() {
    }
}
