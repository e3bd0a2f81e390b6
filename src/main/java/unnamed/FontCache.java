package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The typefaces already made, by the font name they were asked for. */
public final class FontCache {
    private final Map<String, Typeface> typefaces = new ConcurrentHashMap<>();

    /** The typeface made for the name, or null where none was made yet. */
    public Typeface get(Context context, String name) {
        return typefaces.get(name);
    }

    public void put(String name, Typeface typeface) {
        typefaces.put(name, typeface);
    }
}
