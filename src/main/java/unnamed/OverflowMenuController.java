package unnamed;

/** The overflow button's controller: a click shows the menu through menuPresenter. */
public final class OverflowMenuController {
    public MenuPresenter menuPresenter;

    public OverflowMenuController(MenuPresenter menuPresenter) {
        this.menuPresenter = menuPresenter;
    }
}
