/*
 * Holds seven bbyr objects and an Object value, with three constructors that all end in the
 * eight-argument one.
 */
package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class mwb {
    public final bbyr bbyr;
    public final bbyr bbyr2;
    public final bbyr bbyr3;
    public final bbyr bbyr4;
    public final bbyr bbyr5;
    public final bbyr bbyr6;
    public final bbyr bbyr7;
    public final Object value;

    /**
     * Passes the seven bbyr arguments on in order and sets value to null.
     */
    public mwb(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, bbyr bbyr7, byte[] unused, short[] unused2) {
        this(bbyr, bbyr2, bbyr3, bbyr4, bbyr5, bbyr6, bbyr7, (Object) null);
    }

    /**
     * Works like the constructor above it, so value ends up null here too.
     */
    public mwb(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, bbyr bbyr7, byte[] unused, byte[] unused2, char[] unused3) {
        this(bbyr, bbyr2, bbyr3, bbyr4, bbyr5, bbyr6, bbyr7, (Object) null);
    }

    /**
     * Every field is set here. Value may be null, and always is when either of the other
     * constructors is used.
     */
    public mwb(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, bbyr bbyr7, Object value) {
        this.bbyr = bbyr;
        this.bbyr2 = bbyr2;
        this.bbyr3 = bbyr3;
        this.bbyr4 = bbyr4;
        this.bbyr5 = bbyr5;
        this.bbyr6 = bbyr6;
        this.bbyr7 = bbyr7;
        this.value = value;
    }
}
