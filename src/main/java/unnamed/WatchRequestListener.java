package unnamed;

/** Told of a watch request: d() before the screen changes mode for it, c() after. */
public interface WatchRequestListener {
    void d(WatchScreenRequest descriptor);

    void c(WatchScreenRequest descriptor);
}
