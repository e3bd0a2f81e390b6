package unnamed;

/** Consumers for optionals and streams bound to an owner; kind selects the branch, and the owner's type depends on kind. */
public final class CaseConsumer implements java.util.function.Consumer, io.reactivex.rxjava3.functions.Consumer {
    private final Object owner;
    private final int kind;

    public CaseConsumer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 13:
                // A player view model's loaded event: it is loading until one says it has loaded.
                ((PlayerViewModel) this.owner).isLoading = !Boolean.TRUE.equals(value);
                return;
            case 16: {
                // The section list drops its channel presenter: the view leaves the container and
                // the presenter leaves the registry.
                SectionListPresenter sectionList = (SectionListPresenter) this.owner;
                ChannelListPresenter channelView = (ChannelListPresenter) value;
                sectionList.container.removeView(channelView.getView());
                channelView.recycle(sectionList.parentBinding);
                return;
            }
            case 17:
                // The channel list asked to be refreshed once its sheet closed: the next maybeRefresh rebinds.
                ((SectionListPresenter) this.owner).setPending(true);
                return;
            default:
                throw new IllegalStateException("CaseConsumer kind " + this.kind);
        }
    }
}
