package unnamed;

/** Shows problems to the user: describe turns a failure into the text that report shows. */
public interface ProblemController {
    String describe(Throwable error);

    void report(String problem);
}
