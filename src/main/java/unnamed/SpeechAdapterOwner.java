package unnamed;

import dagger.Lazy;

/** The text-to-speech controller's owner: a holds the SpeechAdapter, made on first use. */
public final class SpeechAdapterOwner {
    public final Object a;

    public SpeechAdapterOwner(Lazy a) {
        this.a = a;
    }
}
