/*
 * Applies one of nine updates when an RxJava stream emits a value, chosen by the kind code. The
 * updates are: refreshing the downloads page, setting an item-count label, padding views to window
 * insets, styling a list, changing a progress bar inset, routing startup navigation, sending
 * prewarm data to a bound embedded-player service, or publishing a height. The object each branch
 * acts on is held in target, and an int setting for it in extra. Each branch casts target and the
 * emitted value to the types it expects, so pairing the wrong kind with an object fails with
 * ClassCastException.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.RemoteException;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEventClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceHolder;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

import j$.util.Collection$_EL;

public final class SwitchConsumer3 implements Consumer {
    /**
     * Per-kind int: section type in kind 0, base count in 1, added bottom padding in 2 and 4, side
     * inset in 3, inset offset in 5, home navigation flags in 6, prewarm type in 7, and an amount
     * added to the height in the default branch.
     */
    public final int extra;
    private final int kind;
    public final Object target;

    /**
     * Argument order is target, extra, kind, so kind is the last argument and the two ints are
     * easy to swap.
     */
    public SwitchConsumer3(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.extra = i;
    }

    @Override
    public final void accept(Object obj) {
        int offset;
        switch (this.kind) {
            case 0:
                HeaderModel model = (HeaderModel) obj;
                DownloadsPageController controller = (DownloadsPageController) this.target;
                DownloadsListPresenter presenter = controller.listPresenter;
                // With no presenter nothing is updated, and refresh is skipped as well.
                if (presenter != null) {
                    int sectionType = this.extra;
                    presenter.setContent(model);
                    String str = "downloads_page_recommendations_item_section_identifier";
                    // An extra of 1 sets the content without scrolling. An extra of 2 or 3 scrolls
                    // to the downloads or smart-downloads section. Any other value, such as 4,
                    // leaves str at the recommendations identifier and scrolls there.
                    if (sectionType != 1) {
                        switch (sectionType) {
                            case 2:
                                str = "downloads_page_downloads_item_section_identifier";
                                break;
                            case 3:
                                str = "downloads_page_smart_downloads_item_section_identifier";
                                break;
                        }
                        presenter.scrollToSection(str, 0, null);
                    }
                    controller.refresh();
                    return;
                }
                return;
            case 1:
                alod items = (alod) obj;
                // A null list leaves the label unchanged.
                if (items != null) {
                    int baseCount = this.extra;
                    Object labelTarget = this.target;
                    // Only items passing SwitchPredicate4(4) are counted, and the long count is
                    // cast to int.
                    int count = (int) Collection$_EL.stream(items).filter(new SwitchPredicate4(4)).count();
                    CountLabelController labelController = (CountLabelController) labelTarget;
                    String text = ResourceStrings.formatItemCount(labelController.component.getResources(), baseCount, count);
                    labelController.label.setText(text);
                    return;
                }
                return;
            case 2:
                InsetsChange change = (InsetsChange) obj;
                BrowseListFragment2 fragment = (BrowseListFragment2) this.target;
                RecyclerView recyclerView = fragment.recyclerView;
                int paddingLeft = recyclerView.getPaddingLeft();
                int paddingTop = fragment.recyclerView.getPaddingTop();
                int paddingRight = fragment.recyclerView.getPaddingRight();
                Rect bounds = change.insets.rect;
                // The bottom padding is recomputed from extra plus the inset rather than added to
                // the current padding, so repeated inset events do not accumulate. With extra 16
                // and an inset bottom of 48, the bottom padding becomes 64.
                recyclerView.setPadding(paddingLeft, paddingTop, paddingRight, this.extra + bounds.bottom);
                return;
            case 3:
                // Only a true value styles the list; false leaves the padding and divider as they
                // are.
                if (((Boolean) obj).booleanValue()) {
                    int inset = this.extra;
                    Object listTarget = this.target;
                    ListHolder listHolder = (ListHolder) listTarget;
                    listHolder.listView.setPadding(inset, 0, inset, 0);
                    listHolder.listView.setScrollBarStyle(50331648);
                    int color = EditorUtils.resolveColor(((cd) listTarget).oN(), 2130971105);
                    // The divider is inset by the same amount as the list's side padding, so it
                    // spans the same width as the padded content.
                    listHolder.setDivider(new InsetDrawable(new ColorDrawable(color), inset, 0, inset, 0));
                    return;
                }
                return;
            case 4:
                // Follows the same bottom-padding rule as kind 2, applied to whatever View is held
                // in target.
                InsetsChange insetsChange = (InsetsChange) obj;
                int defaultPadding = PaddingDefaults.defaultPadding;
                Rect rect = insetsChange.insets.rect;
                int extraPadding = this.extra;
                View view = (View) this.target;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), extraPadding + rect.bottom);
                return;
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                if (true != booleanValue) {
                    offset = 0;
                } else {
                    offset = this.extra;
                }
                ProgressBarView indicator = (ProgressBarView) this.target;
                // Only a changed offset triggers the update, so receiving the same boolean again
                // does nothing.
                if (indicator.extraInset != offset) {
                    indicator.extraInset = offset;
                    indicator.updateProgress(indicator.progress, indicator.secondaryProgress);
                    // While the animator runs, the fraction is recomputed in float as progress
                    // over max: progress 30 and max 120 give 0.25 rather than the 0 that integer
                    // division would give. Otherwise the stored fraction is reused.
                    indicator.setFraction((!indicator.animator.isRunning() ? indicator.fraction : ((float) indicator.progress) / ((float) indicator.max)), true, false);
                    return;
                }
                return;
            case 6:
                ShortsStartTarget startupResult = (ShortsStartTarget) obj;
                String.valueOf(startupResult);
                // An UNDEFINED destination or a missing message falls back to home: the helper is
                // cleared first, then navigation uses extra as the flags.
                if (startupResult.destination == ShortsStartMode.UNDEFINED || !startupResult.message.isPresent()) {
                    int homeFlags = this.extra;
                    ((StartupNavigator) this.target).navigationHelper.clear();
                    StartupNavigator startupNavigator = (StartupNavigator) this.target;
                    startupNavigator.navigateToHome(homeFlags);
                    return;
                }
                ShortsStartMode destination = startupResult.destination;
                Message message = (Message) startupResult.message.get();
                destination.toString();
                // Routing depends on declaration order in ShortsStartMode: ordinal 0 enters
                // primary, 1 enters secondary, and any other ordinal throws. Reordering the enum
                // changes routing.
                int ordinal = destination.ordinal();
                if (ordinal == 0) {
                    ((StartupNavigator) this.target).navigationHelper.enterPrimary();
                    StartupNavigator startupNavigator2 = (StartupNavigator) this.target;
                    startupNavigator2.navigationHelper.open(startupNavigator2.applyExtraFlag(message));
                    return;
                } else if (ordinal == 1) {
                    ((StartupNavigator) this.target).navigationHelper.enterSecondary();
                    StartupNavigator startupNavigator2 = (StartupNavigator) this.target;
                    startupNavigator2.navigationHelper.open(startupNavigator2.applyExtraFlag(message));
                    return;
                } else {
                    throw new IllegalArgumentException("unreachable");
                }
            case 7:
                RemoteEventClient remoteEventClient = (RemoteEventClient) obj;
                EmbedsPrewarmDataBuilder builder = EmbedsPrewarmData.builder();
                builder.setIdentifier((String) this.target);
                builder.setType(this.extra);
                EmbedsPrewarmData data = builder.build();
                // A released client drops the request, and a client whose service is not bound
                // only logs.
                if (!remoteEventClient.isReleased()) {
                    ServiceHolder serviceHolder = remoteEventClient.session.serviceHolder;
                    if (serviceHolder.isBound()) {
                        try {
                            serviceHolder.service.prewarm(data);
                            return;
                        } catch (RemoteException e) {
                            ServiceLogger.logRemoteError(e);
                            return;
                        }
                    } else {
                        ServiceLogger.logNotBound();
                        return;
                    }
                } else {
                    return;
                }
            // Covers kind 8 and any other value: publishes the rect's height plus extra, so a rect
            // 100 pixels tall with extra 8 publishes 108.
            default:
                ((HeightTracker) this.target).heightStream.publish(Integer.valueOf(((Rect) obj).height() + this.extra));
                return;
        }
    }
}
