package unnamed;

/** Module of the application component's wiring: builds the objects of its bindings from what they are handed. */
public final class ParserModule {
    private ParserModule() {
    }

    /** Builds the ParserBinding of binding 245 from what the wiring hands over. */
    public static ParserBinding create(ParserConfig parserConfig) {
        return new ParserBinding(parserConfig);
    }
}
