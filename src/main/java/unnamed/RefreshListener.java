package unnamed;

/** Told when what it shows must be worked out again: on a refresh, a config change or an update. */
public interface RefreshListener {
    void onRefresh();

    void onConfigChanged();

    void onUpdate();
}
