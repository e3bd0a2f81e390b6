package unnamed;

/** Takes each value handed to it: a java.util.function.Consumer under the program's name. */
public interface Subscriber extends java.util.function.Consumer<Object> {
}
