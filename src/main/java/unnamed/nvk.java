// The embedded player's endpoints (EmbeddedPlayerComponent2.createEndpoints builds one over the
// component).
package unnamed;

public final class nvk implements nut {
    public final EmbeddedPlayerComponent2 component;

    public nvk(EmbeddedPlayerComponent2 component) {
        this.component = component;
    }
}
