package unnamed;

/** What quy.p builds for the fragment wiring; it holds what it is handed. */
public final class QuyBindingP {
    public final Entity entity;

    public QuyBindingP(Entity entity) {
        this.entity = entity;
    }
}
