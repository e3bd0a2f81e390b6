package unnamed;

/** Module of the fragment component: its static methods hand out what the switching provider's cases build. */
public final class CodecModule {
    private CodecModule() {
    }

    public static CodecsBinding provideCodecs() {
        return new CodecsBinding();
    }
}
