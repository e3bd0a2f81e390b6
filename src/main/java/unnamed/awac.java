package unnamed;

/** A slot of an element panel (its header or footer): its content case (b) and content (c). */
public final class awac extends OpaqueMessage {
    public static final awac a = register(awac::new);

    public int b;
    public Object c;

    private awac() {
    }
}
