package unnamed;

/** Something that runs with one argument and gives a result. */
public interface Invokable {
    Object invoke(Object argument);
}
