// The alcs that the embedded player's wiring builds (whj) and injects into num; it holds the
// providers it is handed.
package unnamed;

public final class EmbeddedPlayerAlcs implements alcs {
    public final Object first;
    public final Object second;
    public final Object third;

    public EmbeddedPlayerAlcs(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
