/*
 * Holds seventeen bbyr objects, an int and an Object, each put unchanged into the public final
 * field the constructor assigns it to.
 */
package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class mpt {
    public final bbyr bbyr;
    public final bbyr bbyr2;
    public final bbyr bbyr3;
    public final bbyr bbyr4;
    public final bbyr bbyr5;
    public final bbyr bbyr6;
    public final bbyr bbyr7;
    public final bbyr bbyr8;
    public final bbyr bbyr9;
    public final bbyr bbyr10;
    public final bbyr bbyr11;
    public final bbyr bbyr12;
    public final bbyr bbyr13;
    public final bbyr bbyr14;
    public final bbyr bbyr15;
    public final bbyr bbyr16;
    public final bbyr bbyr17;
    public final int number;
    /**
     * Kept as handed in; a null value is stored without a check.
     */
    public final Object value;

    /**
     * Arguments fill fields in order: the first bbyr goes to bbyr, the k-th to bbyrk, then number
     * and value. Because all seventeen share one type, a misordered call compiles and quietly
     * fills the wrong field.
     */
    public mpt(bbyr bbyr, bbyr bbyr2, bbyr bbyr3, bbyr bbyr4, bbyr bbyr5, bbyr bbyr6, bbyr bbyr7, bbyr bbyr8, bbyr bbyr9, bbyr bbyr10, bbyr bbyr11, bbyr bbyr12, bbyr bbyr13, bbyr bbyr14, bbyr bbyr15, bbyr bbyr16, bbyr bbyr17, int number, Object value) {
        this.bbyr = bbyr;
        this.bbyr2 = bbyr2;
        this.bbyr3 = bbyr3;
        this.bbyr4 = bbyr4;
        this.bbyr5 = bbyr5;
        this.bbyr6 = bbyr6;
        this.bbyr7 = bbyr7;
        this.bbyr8 = bbyr8;
        this.bbyr9 = bbyr9;
        this.bbyr10 = bbyr10;
        this.bbyr11 = bbyr11;
        this.bbyr12 = bbyr12;
        this.bbyr13 = bbyr13;
        this.bbyr14 = bbyr14;
        this.bbyr15 = bbyr15;
        this.bbyr16 = bbyr16;
        this.bbyr17 = bbyr17;
        this.number = number;
        this.value = value;
    }
}
