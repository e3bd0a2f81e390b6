/*
 * Configures a responsive feed grid from startup experiments and a ResponsiveSpec. The constructor
 * reads four experiment booleans, takes the section count and layout spec from the spec (falling
 * back to default instances), and converts three dp widths to pixel thresholds. When sections are
 * enabled, it also builds two shared streams from the state relays. findFeedItem hands one of
 * these streams to callers. getColumnCount and getItemSpanType turn widths and item types into
 * grid numbers.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.View;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ResponsiveFeedController implements FeedController {
  public final View view;
  public final FlagsProvider optionalFlags;
  private final ResponsiveSpec responsiveSpec;
  /**
   * Starts at Pair(-1, -1), so subscribers get a value before any real section state is pushed.
   */
  public final bbxk sectionStateRelay =
          StateSubject.createWithValue(Pair.create(-1, -1)).serialized();
  /**
   * Starts at the default item state (1, 1, 1); smallSectionSpec is derived from this relay.
   */
  public final bbxk itemStateRelay =
          StateSubject.createWithValue(getDefaultItemState()).serialized();
  /**
   * Starts with the default item state and a width of -1; largeSectionSpec is derived from this
   * relay.
   */
  public final bbxk sectionStateWithWidthRelay =
          StateSubject.createWithValue(ResponsiveFeedSectionState.create(getDefaultItemState(), -1))
                  .serialized();
  public final int sectionCount;
  public final GridsReflowConfiguration layoutSpec;

  private final boolean active, capable;
  private final EventStream smallSectionSpec, largeSectionSpec;
  private final boolean resizeListenerEnabled, sectionsEnabled;
  public final int smallWidthThresholdPx;
  private final int largeWidthThresholdPx;
  private final int mediumWidthThresholdPx;
  public FeedResizeListener listener;

  public ResponsiveFeedController(Context context, LifecycleSubscriptions serviceHolder, FlagsProvider optionalFlags, Optional startupExperiments, View view, ResponsiveSpec responsiveSpec) {
    this.responsiveSpec = responsiveSpec;
    this.view = view;
    this.optionalFlags = optionalFlags;
    // An empty startupExperiments Optional leaves all four booleans false, which also disables
    // section streams and the resize callback.
    this.resizeListenerEnabled = (Boolean) startupExperiments.map(new FlagMapper(13)).orElse(false);
    this.sectionsEnabled = (Boolean) startupExperiments.map(new FlagMapper(14)).orElse(false);
    this.active = (Boolean) startupExperiments.map(new FlagMapper(15)).orElse(false);
    this.capable = (Boolean) startupExperiments.map(new FlagMapper(16)).orElse(false);
    ExtendableMessage specHolder = this.responsiveSpec.gridConfig;
    if (specHolder == null) {
      specHolder = ResponsiveGridConfig.DEFAULT_INSTANCE;
    }
    // Reads the GridSpec extension from gridConfig. If the extension is not set, the descriptor's
    // default value is used, so gridSpec is never taken from a missing field.
    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(GridSpecExtension.EXTENSION);
    specHolder.verifyExtensionContainingType(descriptor);
    Object extension = specHolder.extensions.getField(descriptor.descriptor);
    GridSpec gridSpec = (GridSpec) (extension == null ? descriptor.defaultValue : descriptor.fromFieldSetType(extension));
    int sectionCount = Checks.countForNumber(gridSpec.sectionCount);
    // A section count of 0 is raised to 1, so sectionCount is at least 1 whenever countForNumber
    // returns 0 or more.
    this.sectionCount = sectionCount == 0 ? 1 : sectionCount;
    GridsReflowConfiguration layoutSpec = this.responsiveSpec.layoutSpec;
    this.layoutSpec = layoutSpec == null ? GridsReflowConfiguration.DEFAULT_INSTANCE : layoutSpec;
    // With sections disabled both streams are empty, and findFeedItem returns Optional.empty()
    // before touching them. share() lets several subscribers use one mapping chain.
    this.smallSectionSpec = !sectionsEnabled ? EventStream.empty() : itemStateRelay.observe().map(new SectionSpecMapper(this, 1)).share();
    this.largeSectionSpec = !sectionsEnabled ? EventStream.empty() : sectionStateWithWidthRelay.observe().map(new SectionStateMapper(8)).share();
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    // Thresholds are stored in pixels. For example, at a density of 2, large is 2048 px, medium is
    // 1200 px and small is 620 px.
    this.largeWidthThresholdPx = DisplayUtil.dpToPx(displayMetrics, 1024);
    this.mediumWidthThresholdPx = DisplayUtil.dpToPx(displayMetrics, 600);
    this.smallWidthThresholdPx = DisplayUtil.dpToPx(displayMetrics, 310);
    // The resize callback is registered only when the experiment is on; otherwise the listener set
    // by addListener gets no resize calls from here.
    if (resizeListenerEnabled) {
      serviceHolder.register(new ResizeCallback(this, 1));
    }
  }

  private static ResponsiveItemState getDefaultItemState() {
    return ResponsiveItemState.create(1, 1, 1);
  }

  @Override
  public final Optional findFeedItem(int position) {
    if (!sectionsEnabled) {
      return Optional.empty();
    }
    // Position 1 selects the stream built from section-with-width states. Every other position,
    // including 0 and negatives, gets the item-state stream.
    return position == 1 ? Optional.of(largeSectionSpec) : Optional.of(smallSectionSpec);
  }

  @Override
  public final void addListener(FeedResizeListener listener) {
    // Only one listener is kept; a second call replaces the first.
    this.listener = listener;
  }

  @Override
  public final boolean isCapable() {
    return capable;
  }

  @Override
  public final boolean isActive() {
    return active;
  }

  /**
   * The argument is compared against the pixel thresholds. For example, at density 2, 1500 is
   * below 2048 but at least 1200, so it gives 3 columns. Anything below 1200 gives 2 columns.
   */
  public final int getColumnCount(int swDp) {
    int columns;
    if (swDp >= largeWidthThresholdPx) {
      columns = 4;
    } else if (swDp >= mediumWidthThresholdPx) {
      columns = 3;
    } else {
      columns = 2;
    }
    return columns;
  }

  /**
   * Looks the GridSpec up again on each call, the same way the constructor does.
   */
  public final int getItemSpanType(int i) {
    ExtendableMessage specHolder = this.responsiveSpec.gridConfig;
    if (specHolder == null) {
      specHolder = ResponsiveGridConfig.DEFAULT_INSTANCE;
    }
    GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(GridSpecExtension.EXTENSION);
    specHolder.verifyExtensionContainingType(descriptor);
    Object extension = specHolder.extensions.getField(descriptor.descriptor);
    GridSpec gridSpec = (GridSpec) (extension == null ? descriptor.defaultValue : descriptor.fromFieldSetType(extension));
    // The first rule whose item type matches wins. A zero item type counts as 1, and a zero span
    // type in the matching rule becomes 1.
    for (SpanRule spanRule : (Iterable<SpanRule>) gridSpec.spanRules) {
      int itemTypeKey = Checks.sizeForNumber(spanRule.itemType);
      if ((itemTypeKey == 0 ? 1 : itemTypeKey) == i) {
        int spanTypeKey = Checks.sizeForNumber(spanRule.spanType);
        return spanTypeKey != 0 ? spanTypeKey : 1;
      }
    }
    // Item types with no matching rule, including when the spec has no rules, get span type 2.
    return 2;
  }
}
