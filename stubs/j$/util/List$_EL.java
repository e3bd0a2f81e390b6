// Stand-in for the desugared JDK's List$_EL: List.sort called as a static.
package j$.util;

import java.util.Comparator;
import java.util.List;

public final class List$_EL {
    private List$_EL() {}

    public static <E> void sort(List<E> list, Comparator<? super E> c) {
        list.sort(c);
    }
}
