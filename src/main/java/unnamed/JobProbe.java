package unnamed;

/** The job probe, as the application component's providers yield it; the wiring only hands it on. */
public interface JobProbe {
}
