package unnamed;

/** A factory picked by kind; SwitchFactoryHolder.DEFAULT_FACTORY is kind 13. No caller builds with one yet. */
public final class SwitchFactory {
    public final int kind;

    public SwitchFactory(int kind) {
        this.kind = kind;
    }
}
