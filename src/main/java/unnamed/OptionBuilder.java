package unnamed;

/** Collects what an {@link Option} is built from. */
public final class OptionBuilder {
    public String label;
    public Object value;

    public Option build() {
        return new Option(this);
    }
}
