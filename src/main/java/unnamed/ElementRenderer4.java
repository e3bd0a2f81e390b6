package unnamed;

/** The element renderer that bindings 840 and 841 of the wiring build; the marker arguments pick the constructor, each records its kind. */
public final class ElementRenderer4 {
    public final int kind;

    public ElementRenderer4(byte[] marker1, byte[] marker2, byte[] marker3) {
        this.kind = 0;
    }

    public ElementRenderer4(byte[] marker1, byte[] marker2) {
        this.kind = 1;
    }
}
