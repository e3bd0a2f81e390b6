package unnamed;

/** Turns received messages into the program's values. */
public final class ProtoConverter {
    private ProtoConverter() {
    }

    public static SourcePair convert(SourceMessage source) {
        return new SourcePair(source.primary, source.secondary);
    }
}
