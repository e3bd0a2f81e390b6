// What EmbeddedPlayerComponent2.c() hands out: its switching provider (nve, id 3) builds it over the
// component.
package unnamed;

public final class ahdn {
    public final EmbeddedPlayerComponent2 component;

    public ahdn(EmbeddedPlayerComponent2 component) {
        this.component = component;
    }
}
