package unnamed;

/**
 * The interaction logger a fragment's view controller is handed: {@link #bb} starts the log of one
 * visual element, whose {@code a()} logs it as shown.
 */
public class ClipboardHelper extends ServiceHolder {

    public ElementLogger bb(ElementSession element) {
        return track(element);
    }
}
