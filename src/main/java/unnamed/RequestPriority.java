package unnamed;

/** How soon a request is sent. */
public enum RequestPriority {
    DEFAULT,
    IMMEDIATE
}
