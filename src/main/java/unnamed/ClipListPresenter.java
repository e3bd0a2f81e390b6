package unnamed;

/** Shows a clip list's selected clip. */
public interface ClipListPresenter {
    void bind(ClipItem clip);
}
