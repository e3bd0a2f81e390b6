package unnamed;

/** Receives the insert, remove, move and change events of a list update. */
public interface UpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);

    void onMoved(int fromPosition, int toPosition);

    void onChanged(int position, int count);
}
