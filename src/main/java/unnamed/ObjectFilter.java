package unnamed;

/** Tests an object; a java.util.function.Predicate of objects. */
public interface ObjectFilter extends java.util.function.Predicate<Object> {
    @Override
    boolean test(Object obj);
}
