// Stand-in for AndroidX's TypefaceCompat (renamed in this program): a typeface at a given weight, handed to Typeface.create.
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(Typeface family, int weight, boolean italic) {
        return Typeface.create(family, weight, italic);
    }
}
