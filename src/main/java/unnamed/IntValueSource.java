package unnamed;

/** A source of two int values. */
public interface IntValueSource {
    int primaryValue();

    int secondaryValue();
}
