// The embedded player's service component as its users see it (EmbeddedPlayerComponent2 implements it).
package unnamed;

public interface ServiceComponent2 {
    void inject(num target);

    nut createEndpoints();
}
