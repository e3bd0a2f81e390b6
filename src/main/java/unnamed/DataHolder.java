package unnamed;

/** The data holder, as the application component's providers yield it; the wiring only hands it on. */
public interface DataHolder {
}
