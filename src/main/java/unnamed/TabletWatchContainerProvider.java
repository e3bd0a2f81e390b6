package unnamed;

/** Provides the tablet watch page's view container once it is built (f); built with the pieces it is handed. */
public class TabletWatchContainerProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public ViewContainer f;

    public TabletWatchContainerProvider(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
