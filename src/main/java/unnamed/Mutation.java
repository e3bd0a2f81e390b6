package unnamed;

public interface Mutation {

    /**
     * Fills a message with baseEvent and sends it. Every implementation here throws
     * NullPointerException on a null baseEvent.
     */
    void apply(anrc baseEvent);

}
