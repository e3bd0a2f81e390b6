// The program's name for Guava's Function: apply maps one value.
package unnamed;

public interface alif extends java.util.function.Function<Object, Object> {
    @Override
    Object apply(Object input);
}
