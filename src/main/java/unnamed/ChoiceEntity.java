package unnamed;

/** The entity of the choice attached to a post draft. */
public final class ChoiceEntity {
    public final ChoiceDetails details;

    public ChoiceEntity(ChoiceDetails details) {
        this.details = details;
    }
}
