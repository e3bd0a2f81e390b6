package unnamed;

/** The stored entity that says how long after start the user is taken to shorts, and the pause of that. */
public final class StartToShortsEntity implements EntityValue {
    public final StartToShortsEntityData data;

    public StartToShortsEntity(StartToShortsEntityData data) {
        this.data = data;
    }

    @Override
    public String key() {
        return data.c;
    }

    @Override
    public String getKey() {
        return data.c;
    }

    @Override
    public Object entity() {
        return data;
    }

    @Override
    public Object getValue() {
        return data;
    }

    @Override
    public Object resolve() {
        return this;
    }

    /** This entity has no dialog texts. */
    @Override
    public Object getTitle() {
        return null;
    }

    @Override
    public Object getBody() {
        return null;
    }

    @Override
    public FormattedText getConfirmText() {
        return null;
    }

    @Override
    public FormattedText getCancelText() {
        return null;
    }

    public Integer getStartToShortsDurationMinutes() {
        return data.d;
    }

    /** The pause config, or the default one while none is set. */
    public PauseConfig getStartToShortsPauseConfig() {
        return data.e == null ? PauseConfig.defaultInstance : data.e;
    }
}
