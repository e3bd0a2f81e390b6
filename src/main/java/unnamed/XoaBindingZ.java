package unnamed;

/** What xoa.Z builds for the fragment wiring; it holds what it is handed. */
public final class XoaBindingZ {
    public final cd cd;
    public final Object value;

    public XoaBindingZ(cd cd, Object value) {
        this.cd = cd;
        this.value = value;
    }
}
