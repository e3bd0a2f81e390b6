/*
 * Maps values through one RxJava Function whose kind, fixed at construction, picks the mapping:
 * wrapping in or unwrapping Optionals, reading proto fields, choosing observables, or building
 * player UI state from two view modes. Each case casts unchecked, and kind 5 has no case, so it
 * falls to the default unwrap.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import io.reactivex.rxjava3.core.ObservableSource;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import java.util.Optional;

import java.util.List;

public final class ResultMapper3 implements Function {
    private final int kind;

    public ResultMapper3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                return Optional.of((ResponseModel) input);

            case 1:
                List list = (List) input;
                // Expects at least two modes, and only the second decides maximized, expanded and
                // visible.
                PlayerViewMode firstMode = (PlayerViewMode) list.get(0);
                PlayerViewMode secondMode = (PlayerViewMode) list.get(1);
                boolean firstNotSupported = firstMode.isHidden() || firstMode == PlayerViewMode.NONE;
                boolean secondNotSupported = secondMode.isHidden() || secondMode == PlayerViewMode.NONE;

                PlayerUiStateBuilder builder = PlayerUiState.builder();
                builder.setMaximized(secondMode.equals(PlayerViewMode.WATCH_WHILE_MAXIMIZED));
                builder.setExpanded(!secondMode.isFullscreen() && secondMode.isExpanded());
                // Reduces to first-unsupported and second-supported: a first mode of NONE with a
                // second that is neither hidden nor NONE gives true, and any other pair gives
                // false.
                builder.setAppearing((firstNotSupported || secondNotSupported) && !secondNotSupported ? firstNotSupported : false);
                builder.setVisible(!secondNotSupported);
                builder.setEnabled(true);
                return builder.build();

            case 2:
                // Keeps the response only when FilterPredicate kind 0 finds entries in it; an
                // empty Optional stays empty.
                return ((Optional) input).filter(new FilterPredicate(0));

            case 3:
                return Util.mapInteger((Integer) input);

            case 4:
                return ((Rect) input).height();

            case 6:
                PlayerViewMode mode = (PlayerViewMode) input;
                // The checks run in order, hidden, then minimized, then inline, and the first that
                // matches wins; anything else maps to 0.
                if (mode.isHidden()) {
                    return Integer.valueOf(3);
                } else if (mode.isMinimized()) {
                    return Integer.valueOf(2);
                } else if (mode.isInline()) {
                    return Integer.valueOf(1);
                } else {
                    return Integer.valueOf(0);
                }

            case 7:
                return ((BaseFragment) input).getStateObservable();

            case 8:
                // Optional.get throws NoSuchElementException when empty, and case 19 and the
                // default do the same.
                return (PaneHost) ((Optional) input).get();

            case 9:
                return Optional.of((BaseFragment) input);

            case 10:
                // An empty Optional becomes baul.empty() instead of throwing, unlike case 8.
                return (ObservableSource) ((Optional) input).map(new ValueMapper(7)).orElse(baul.empty());

            case 11:
                return (ObservableSource) ((Optional) input).map(new ValueMapper(8)).orElse(baul.empty());

            case 12:
                return ((BaseFragment) input).getStateObservable();

            case 13:
                String str = (String) input;
                // An empty string maps to an empty Optional, while a null string throws.
                if (str.isEmpty()) {
                    return Optional.empty();
                } else {
                    return Optional.of(str);
                }

            case 14:
                return ((ResponseModel) input).proto;

            case 15:
                return ((FeedSection) input).item;

            case 16:
                FeedItemEnvelope envelope = (FeedItemEnvelope) input;
                // Falls back to the default renderer when the envelope holds a different case.
                return envelope.valueCase == 117866661 ? (FeedEntryRenderer) envelope.value : FeedEntryRenderer.DEFAULT_INSTANCE;

            case 17:
                return ((FeedEntryRenderer) input).entry;

            case 18:
                return ResponsiveFeedEntry.fromProto((PivotBarItemWrapper) input);

            case 19:
                return (ResponsiveFeedEntry) ((Optional) input).get();

            default:
                return (PaneDescriptor) ((Optional) input).get();
        }
    }
}
