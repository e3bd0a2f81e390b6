package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A text-to-speech request: whether to speak (d), the texts (e), the silence after each (f,
 * ColorValue b seconds and c nanos), the language of each (g), and the audio usage (h, set when bit
 * 2 of c is set).
 */
public final class TextToSpeechRequest {
    public int c;
    public boolean d;
    public final List e = new ArrayList();
    public final List f = new ArrayList();
    public final List g = new ArrayList();
    public int h;
}
