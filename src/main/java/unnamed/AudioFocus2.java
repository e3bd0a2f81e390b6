package unnamed;

/** What the creation activity's case builds under the name AudioFocus with nothing handed to it (AudioFocus takes a context and a config). */
public final class AudioFocus2 {
    public AudioFocus2() {
    }
}
