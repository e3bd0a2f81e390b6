package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * One layout of a header (compact, expanded, or their overlay forms) and its views, found by
 * their tags: title, subtitle, metadata, more_button, menu_container, menu_title, menu_divider,
 * primary_button and secondary_button. A layout without a subtitle or button slots leaves those
 * null.
 */
public final class HeaderViewHolder {
    public final HeaderPresenter presenter;
    public final View container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView metadataView;
    public final View moreButton;
    public final View menuContainer;
    public final View menuDivider;
    public final ToggleMenuPresenter toggleMenuPresenter;
    public final ButtonPresenter primaryButtonPresenter;
    public final ButtonPresenter secondaryButtonPresenter;
    public final TapTargetViewInfo tapTargetInfo;

    public HeaderViewHolder(HeaderPresenter presenter, View container) {
        this.presenter = presenter;
        this.container = container;
        this.titleView = (TextView) container.findViewWithTag("title");
        this.subtitleView = (TextView) container.findViewWithTag("subtitle");
        this.metadataView = (TextView) container.findViewWithTag("metadata");
        this.moreButton = container.findViewWithTag("more_button");
        this.menuContainer = container.findViewWithTag("menu_container");
        this.menuDivider = container.findViewWithTag("menu_divider");
        this.toggleMenuPresenter = new ToggleMenuPresenter(menuContainer, (TextView) container.findViewWithTag("menu_title"));
        TextView primary = (TextView) container.findViewWithTag("primary_button");
        TextView secondary = (TextView) container.findViewWithTag("secondary_button");
        this.primaryButtonPresenter = primary == null ? null : presenter.subscription.create(primary);
        this.secondaryButtonPresenter = secondary == null ? null : presenter.subscription.create(secondary);
        this.tapTargetInfo = new TapTargetViewInfo(moreButton != null ? moreButton : container);
    }
}
