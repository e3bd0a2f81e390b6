// The pair that EmbeddedPlayerComponent2.e() builds (a PlayerConfigFlags and the view model provider of its w binding), and the
// factories of the wiring that build it from providers (c, D). It has its own name because tum is an
// interface that the fragment wiring only casts to.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class tum2 implements tum {
    public final Object first;
    public final Object second;

    public tum2(PlayerConfigFlags first, ViewModelProvider second) {
        this.first = first;
        this.second = second;
    }

    private tum2(Object first, Object second, boolean unused) {
        this.first = first;
        this.second = second;
    }

    /** The pair over two providers of the wiring. */
    public static tum2 c(bbyr first, bbyr second) {
        return new tum2(first, second, false);
    }

    /** The pair over two providers of the wiring. */
    public static tum2 D(bbyr first, bbyr second) {
        return new tum2(first, second, false);
    }
}
