package unnamed;

import java.util.function.Function;
import java.util.stream.Collector;

/** A node that carries a value: it can be mapped, collected, and read. */
public interface ValueNode extends Node {
    Object map(Function mapper);

    Object collect(Collector collector);

    Object getValue();
}
