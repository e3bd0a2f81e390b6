package unnamed;

/** A stored entity: its key, its value and the entity it stands for; dialog entities add their texts. */
public interface EntityValue {
    String key();

    String getKey();

    Object entity();

    Object getValue();

    Object resolve();

    Object getTitle();

    Object getBody();

    FormattedText getConfirmText();

    FormattedText getCancelText();

    /** The icon of a dialog entity; an entity without one gives the empty icon. */
    default IconSpec getIcon() {
        return IconSpec.DEFAULT;
    }
}
