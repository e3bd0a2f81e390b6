package unnamed;

/** The watch page's controller; reset drops what it shows so it can load again. */
public interface WatchController {
    void reset();
}
