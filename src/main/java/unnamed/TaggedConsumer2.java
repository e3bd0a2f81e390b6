/*
 * Sends one value to one target; the type fixed at construction chooses both how the value is cast
 * and what the target does with it. Several cases use the value only as a trigger: refresh, layout
 * update, command send and reload. Most other cases toggle a flag or state, apply window or
 * pivot-bar insets, or switch themes. A value or target of the wrong class fails with
 * ClassCastException, and a null Boolean or Integer fails when it is unboxed. Types 0 and 2, and
 * any number not listed, fall to the default insets case.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Window;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.RefreshCommandOuterClass$RefreshCommand;

import java.util.Optional;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.ExtendableBuilder;
import com.google.protobuf.GeneratedMessageLite.ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class TaggedConsumer2 implements ValueConsumer {
    private final int type;
    public final Object target;

    public TaggedConsumer2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int type = this.type;
        int zero = 0;
        // The type picks which kind of target receives the value.
        switch (type) {
            case 1:
                {
                    // The level is stored and the drawable is invalidated so that it redraws with
                    // the new level.
                    int intValue = (Integer) o;
                    TranslucentBackgroundDrawable drawable = (TranslucentBackgroundDrawable) this.target;
                    drawable.level = intValue;
                    drawable.invalidateSelf();
                    return;
                }
            case 3:
                {
                    // The cast still rejects a value that is not an Integer, but the value itself
                    // is dropped; refresh runs on every emission.
                    Integer integer = (Integer) o;
                    ((LayoutRefresher) this.target).refresh();
                    return;
                }
            case 4:
                {
                    // Ordinal 0 applies the default theme, 1 tries the dynamic theme, 2 applies a
                    // fixed theme resource, and any other ordinal does nothing.
                    int ordinal = ((ThemeMode) o).ordinal();
                    Object target = this.target;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                return;
                            }
                            ThemeHost host = (ThemeHost) target;
                            Object dialogs = host.themeApplier;
                            Context context = (Context) host.context;
                            ((ThemeApplier) dialogs).applyTheme(context, 2132083431);
                            return;
                        }
                        ThemeHost host = (ThemeHost) target;
                        // The dynamic theme needs both the flag and API level 31 or higher;
                        // otherwise ordinal 1 falls back to the same resource that ordinal 2 uses.
                        if (((FeatureFlags) host.flags).dynamicThemeEnabled() && Build.VERSION.SDK_INT >= 31) {
                            Object dialogs = host.themeApplier;
                            Context context = (Context) host.context;
                            ((ThemeApplier) dialogs).applyTheme(context, 2132083433);
                            return;
                        }
                        Object dialogs = host.themeApplier;
                        Context context = (Context) host.context;
                        ((ThemeApplier) dialogs).applyTheme(context, 2132083431);
                        return;
                    }
                    ThemeHost host = (ThemeHost) target;
                    Object dialogs = host.themeApplier;
                    Context context = (Context) host.context;
                    ((ThemeApplier) dialogs).applyDefault(context);
                    return;
                }
            case 5:
                {
                    // The value is inverted before it becomes alpha: 0.25 gives 0.75 * 255 =
                    // 191.25, truncated to 191, and only the alpha of the current navigation bar
                    // colour changes.
                    float f = 1.0F - (Float) o;
                    if (!ThemeApplier.supported) {
                        return;
                    }
                    Window window = ((ThemeHost) this.target).themeApplier.activity.getWindow();
                    window.setNavigationBarColor(ColorMath.withAlpha(window.getNavigationBarColor(), (int) (f * 255.0F)));
                    return;
                }
            case 6:
                {
                    LayoutEvent update = (LayoutEvent) o;
                    ((PaneLayoutController) this.target).updateLayout(2, 1);
                    return;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) o;
                    ((PaneLayoutController) this.target).enabled = booleanValue;
                    return;
                }
            case 8:
                {
                    Boolean enabled = (Boolean) o;
                    // Builds a message that carries only a refresh-command extension with mode 2
                    // and hands it to the pane's command handler; the Boolean is ignored.
                    ExtendableBuilder builder = (ExtendableBuilder) Message.DEFAULT_INSTANCE.createBuilder();
                    GeneratedExtension refreshCommand = RefreshCommandOuterClass$RefreshCommand.refreshCommand;
                    GeneratedMessageLite.Builder refreshBuilder = RefreshCommandOuterClass$RefreshCommand.defaultInstance.createBuilder();
                    // copyOnWrite must run before instance is written, so that the builder owns
                    // its own copy and not the shared default instance.
                    refreshBuilder.copyOnWrite();
                    RefreshCommandOuterClass$RefreshCommand instance = (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.instance;
                    instance.mode = 2;
                    // Setting bit 1 of presenceBits marks the mode field as present.
                    instance.presenceBits |= 1;
                    builder.setExtension(refreshCommand, (RefreshCommandOuterClass$RefreshCommand) refreshBuilder.build());
                    Message message = (Message) builder.build();
                    ((CommandPane) this.target).commandHandler.handle(message);
                    return;
                }
            case 9:
                {
                    NavigationUtils navigationUtils = (NavigationUtils) o;
                    ((PaneReloader) this.target).reload();
                    return;
                }
            case 10:
                {
                    // true adds active state 8 and false removes it; cases 12 and 13 do the same
                    // for states 5 and 7.
                    boolean booleanValue = (Boolean) o;
                    Object target = this.target;
                    if (booleanValue) {
                        ((LifecycleStateTracker) target).addActiveState(8);
                        return;
                    }
                    ((LifecycleStateTracker) target).removeActiveState(8);
                    return;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) o;
                    ((androidx.activity.OnBackPressedCallback) this.target).setEnabled(booleanValue);
                    return;
                }
            case 12:
                {
                    boolean booleanValue = (Boolean) o;
                    Object target = this.target;
                    if (booleanValue) {
                        ((LifecycleStateTracker) target).addActiveState(5);
                        return;
                    }
                    ((LifecycleStateTracker) target).removeActiveState(5);
                    return;
                }
            case 13:
                {
                    // An empty Optional counts as false through orElse.
                    boolean booleanValue = (Boolean) ((Optional) o).map(new TaggedMapper(6)).orElse(false);
                    Object target = this.target;
                    if (booleanValue) {
                        ((LifecycleStateTracker) target).addActiveState(7);
                        return;
                    }
                    ((LifecycleStateTracker) target).removeActiveState(7);
                    return;
                }
            case 14:
                {
                    Object target;
                    ((Optional) o).ifPresentOrElse(new TaggedAction(target = this.target, 16), new TaggedRunnable(target, 8));
                    return;
                }
            case 15:
                {
                    InsetsUpdate insetsUpdate = (InsetsUpdate) o;
                    PivotBarPadder target = (PivotBarPadder) this.target;
                    // Without a container nothing is measured or stored.
                    if (target.holder.container != null) {
                        CutoutInsets bounds = insetsUpdate.insets.cutout;
                        Rect rect = new Rect();
                        // System insets take precedence over cutout insets; if neither mode
                        // applies, or the cutout list is empty, the rect stays all zero.
                        if (target.insetMode.useSystemInsets()) {
                            rect.set(insetsUpdate.insets.rect);
                        } else if (target.insetMode.useCutoutInsets() && !bounds.rects.isEmpty()) {
                            rect.set(bounds.left(), bounds.top(), bounds.right(), bounds.bottom());
                        }
                        // Padding is set only when the rect changed, and only left and right are
                        // applied; top and bottom are forced to 0.
                        if (!target.padding.equals(rect)) {
                            target.padding.set(rect);
                            PivotBarHolder owner = target.holder;
                            Rect padding = target.padding;
                            owner.container.setPadding(padding.left, 0, padding.right, 0);
                        }
                    }
                    return;
                }
            case 16:
                {
                    Integer integer = (Integer) o;
                    Object target;
                    Object owner = target = this.target;
                    PivotBarPresenter pane = (PivotBarPresenter) target;
                    // The Integer is ignored: TaggedAction kind 18 runs on the pivot bar if one
                    // exists, and then visibility is refreshed.
                    pane.pivotBar.ifPresent(new TaggedAction(owner, 18));
                    pane.refreshVisibility(true);
                    return;
                }
            case 17:
                {
                    Object target = this.target;
                    Optional optional = (Optional) o;
                    PivotBarPresenter pane = (PivotBarPresenter) target;
                    // lastState is stored first, so it is kept even when the Optional is empty and
                    // the method returns early.
                    pane.lastState = optional;
                    LibraryPrefetcher state = (LibraryPrefetcher) pane.prefetcherProvider.get();
                    PaneDescriptor descriptor = pane.navigator.currentPane();
                    if (descriptor != null && descriptor.getCommand() != null) {
                        ExtendableMessage command = descriptor.getCommand();
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                        command.verifyExtensionContainingType(extension);
                        Object value = command.extensions.getField(extension.descriptor);
                        BrowseEndpoint browse = (BrowseEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value));
                        // The library query starts only when the current pane's command holds a
                        // browse endpoint whose browseId is marked present by bit 1 and equals
                        // FElibrary.
                        if ((1 & browse.presenceBits) != 0 && "FElibrary".equals(browse.browseId)) {
                            FutureCallbacks.addCallback((LifecycleScope) state.lifecycleOwner, ((DataService) ((Lazy) state.storeProvider).get()).query(new TaggedFunction2(20)), new TaggedCallback(19), FutureCallbacks.directExecutor);
                        }
                    }
                    if (optional.isEmpty()) {
                        return;
                    }
                    if (!((PivotBarState) optional.get()).visible) {
                        pane.hide();
                    } else {
                        pane.show();
                        Optional tabIndex = pane.indexOf(pane.navigator.activePane);
                        if (tabIndex.isPresent() && pane.pivotBar.isPresent()) {
                            int intValue = (Integer) tabIndex.get();
                            // A tab is selected only for an index from 0 to tabCount - 1, so an
                            // index of 5 with 5 tabs is skipped.
                            if (intValue >= 0 && intValue < ((PivotBar) pane.pivotBar.get()).getTabCount()) {
                                ((PivotBar) pane.pivotBar.get()).selectTab(intValue, pane.animate);
                            }
                        }
                    }
                    ((PivotBarState) optional.get()).selection.ifPresent(new TaggedBiConsumer(target, optional, 20, null));
                    return;
                }
            case 18:
                {
                    Boolean enabled = (Boolean) o;
                    PivotBarPresenter target = (PivotBarPresenter) this.target;
                    InsetsUpdate insets = target.lastInsets;
                    if (insets != null) {
                        // The Boolean is ignored; the last insets are reapplied if any have
                        // arrived.
                        target.applyInsets(insets);
                    }
                    return;
                }
            case 19:
                {
                    ValuePair pair = (ValuePair) o;
                    InsetsUpdate component = (InsetsUpdate) pair.first;
                    boolean equals = Boolean.TRUE.equals(pair.second);
                    PivotBarPresenter target = (PivotBarPresenter) this.target;
                    target.updateInsets(component, equals);
                    // A second value of TRUE zeroes the bottom inset; false or null passes
                    // rect.bottom on, so a bottom of 48 with null gives 48.
                    int bottomInset = !equals ? component.insets.rect.bottom : zero;
                    target.pivotBar.ifPresent(new TaggedIntConsumer(bottomInset, 11));
                    return;
                }
            default:
                {
                    InsetsUpdate insetsUpdate = (InsetsUpdate) o;
                    ((PivotBarPresenter) this.target).applyInsets(insetsUpdate);
                    return;
                }
        }
    }
}
