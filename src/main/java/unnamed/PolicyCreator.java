package unnamed;

/** Creates the policy of a request, with default options or the options given. */
public interface PolicyCreator {
    Policy create(Request request);

    Policy createWithPolicy(Request request, Options options);
}
