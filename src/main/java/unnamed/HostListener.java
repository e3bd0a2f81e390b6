package unnamed;

/** A host that a ListenerBinder passes its events to. */
public interface HostListener {
}
