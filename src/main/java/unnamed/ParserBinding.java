package unnamed;

/** What ParserModule.create builds for the application component's wiring; it holds what it is handed. */
public final class ParserBinding {
    public final ParserConfig parserConfig;

    public ParserBinding(ParserConfig parserConfig) {
        this.parserConfig = parserConfig;
    }
}
