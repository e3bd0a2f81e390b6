package unnamed;

/** Shows notices to the user. */
public interface NoticePresenter {
    void show(Notice notice);
}
