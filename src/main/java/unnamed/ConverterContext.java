package unnamed;

/** What stored items are converted with: the conversion options. */
public final class ConverterContext {
    public final Object options;

    public ConverterContext(Object options) {
        this.options = options;
    }
}
