package unnamed;

/** A stored entity that can still be edited: it takes a payload, and its state says whether it has one (1). */
public final class EditableEntity implements EntityModel {
    private final String key;
    public EntityPayload payload;
    public int state;

    public EditableEntity(String key) {
        this.key = key;
    }

    @Override
    public String key() {
        return key;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object entity() {
        return this;
    }

    @Override
    public Object getValue() {
        return payload;
    }

    @Override
    public Object resolve() {
        return payload;
    }

    @Override
    public Object getTitle() {
        return key;
    }

    @Override
    public Object getBody() {
        return payload;
    }

    @Override
    public FormattedText getConfirmText() {
        return FormattedText.DEFAULT_INSTANCE;
    }

    @Override
    public FormattedText getCancelText() {
        return FormattedText.DEFAULT_INSTANCE;
    }
}
