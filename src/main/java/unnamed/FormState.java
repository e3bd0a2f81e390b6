package unnamed;

/** Whether a form has unsaved changes and whether what it holds is invalid. */
public final class FormState {
    private final boolean isDirty;
    private final boolean isInvalid;

    public FormState(boolean isDirty, boolean isInvalid) {
        this.isDirty = isDirty;
        this.isInvalid = isInvalid;
    }

    public final boolean getIsDirty() {
        return isDirty;
    }

    public final boolean getIsInvalid() {
        return isInvalid;
    }
}
