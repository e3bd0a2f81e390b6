package unnamed;

/** Four optional values read from futures (b, c, d and e), each null while unset. */
public final class arjv extends OpaqueMessage {
    public static final arjv a = register(arjv::new);

    public Object b;
    public Object c;
    public Object d;
    public Object e;

    private arjv() {
    }
}
