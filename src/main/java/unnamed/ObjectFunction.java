package unnamed;

/** A function from one object to another (the futures' transform and catching steps take it). */
public interface ObjectFunction extends java.util.function.Function<Object, Object> {
    Object apply(Object arg);
}
