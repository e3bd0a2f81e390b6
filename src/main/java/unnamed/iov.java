package unnamed;

/** A class of the fragment wiring that FactoryProvider builds; it holds what it is handed. */
public final class iov {
    public final iou iou;
    public final cd cd;

    public iov(iou iou, cd cd) {
        this.iou = iou;
        this.cd = cd;
    }
}
