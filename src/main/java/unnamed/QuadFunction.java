package unnamed;

/** Maps four values to one. */
public interface QuadFunction {
    Object apply(Object o1, Object o2, Object o3, Object o4);
}
