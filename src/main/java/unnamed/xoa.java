package unnamed;

/** Module of the fragment wiring: builds the objects of its bindings from what they are handed. */
public final class xoa {
    private xoa() {
    }

    /** Builds the XoaBindingZ of the fragment wiring from what the wiring hands over. */
    public static XoaBindingZ Z(cd cd, Object value) {
        return new XoaBindingZ(cd, value);
    }
}
