package unnamed;

import dagger.Lazy;

/** The text-to-speech controller's owner: a holds the SpeechAdapter, made on first use. */
public final class qul {
    public final Object a;

    public qul(Lazy a) {
        this.a = a;
    }
}
