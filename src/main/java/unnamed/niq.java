/*
 * Carries eight bbyr providers and three further objects for the fragment wiring in public final
 * fields; the constructor sets each once from the argument at the same position, and nothing here
 * reads, checks or changes them.
 */
package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class niq {
    public final bbyr bbyr;
    public final bbyr bbyr2;
    public final bbyr bbyr3;
    public final bbyr bbyr4;
    public final bbyr bbyr5;
    public final bbyr bbyr6;
    public final bbyr bbyr7;
    public final bbyr bbyr8;
    /**
     * value, value2 and value3 take the three trailing untyped arguments in order, so swapping two
     * at a call site still compiles.
     */
    public final Object value;
    public final Object value2;
    public final Object value3;

    public niq(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, bbyr bbyr7, bbyr bbyr8, Object value, Object value2, Object value3) {
        this.bbyr = bbyr;
        this.bbyr2 = bbyr2;
        this.bbyr3 = bbyr3;
        this.bbyr4 = bbyr4;
        this.bbyr5 = bbyr5;
        this.bbyr6 = bbyr6;
        this.bbyr7 = bbyr7;
        this.bbyr8 = bbyr8;
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }
}
