package unnamed;

/** A registration made with a request: its options (present or not) and its config. */
public final class RegistrationRequest {
    public final alir options;
    public final Object config;

    public RegistrationRequest(alir options, Object config) {
        this.options = options;
        this.config = config;
    }
}
