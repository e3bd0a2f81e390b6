// Stand-in for the desugared JDK's retargeted Iterable (j$.lang.b): an iterable with its own forEach.
package j$.lang;

import java.util.function.Consumer;

public interface b<T> {
    void forEach(Consumer<? super T> action);
}
