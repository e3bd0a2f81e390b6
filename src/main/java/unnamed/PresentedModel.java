package unnamed;

/** A model handed to a presenter; dispose releases what it holds. */
public interface PresentedModel {
    void dispose();
}
