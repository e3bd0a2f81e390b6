package unnamed;

import java.util.function.Function;

/** Makes a Transform that applies the caller's function. */
public interface TransformCreator {
    Transform create(Function func);
}
