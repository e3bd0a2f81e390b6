package unnamed;

/** Gives a subject: the latest value, and each later one. */
public interface SubjectProvider {
    SubjectStream subject();
}
