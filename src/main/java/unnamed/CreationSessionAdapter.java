package unnamed;

/** What the creation activity's case 5 builds under the name SessionAdapter (that one holds a component provider): the kind it is made with. */
public final class CreationSessionAdapter {
    public final int kind;

    public CreationSessionAdapter(int kind) {
        this.kind = kind;
    }
}
