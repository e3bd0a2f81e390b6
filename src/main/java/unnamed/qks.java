package unnamed;

/** Holds the value b that the wiring hands on (through oyh.a). */
public final class qks {
    public final Object b;

    public qks(Object b) {
        this.b = b;
    }
}
