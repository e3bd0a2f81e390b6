package unnamed;

/** Post-creation data of a post request: its template (bit 2). */
public final class Data extends OpaqueMessage {
    public static final Data DEFAULT_INSTANCE = register(Data::new);
    public int bits;
    public Template template;

    private Data() {
    }
}
