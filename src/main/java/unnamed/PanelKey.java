package unnamed;

/** Names an element panel: f() is its identifier. */
public final class PanelKey {
    private final String identifier;

    public PanelKey(String identifier) {
        this.identifier = identifier;
    }

    public String f() {
        return identifier;
    }
}
