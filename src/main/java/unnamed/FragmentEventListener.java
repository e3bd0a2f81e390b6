package unnamed;

/** Told of the fragment events of the class it was registered for. */
public interface FragmentEventListener {
    void onEvent(FragmentEvent event);
}
