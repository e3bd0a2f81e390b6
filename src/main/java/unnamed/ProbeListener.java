package unnamed;

/** The probe listener, as the application component's providers yield it; the wiring only hands it on. */
public interface ProbeListener {
}
