package unnamed;

/** Gives the stream of the window's layouts (foldable states). */
public interface LayoutStreamSource {
    EventStream layoutStream();
}
