/*
 * Holds two untyped slots, primary and secondary, whose contents depend entirely on which
 * constructor built the instance, alongside static helpers for watch transition flags, transition
 * sequences and small view tasks. Each instance method casts the slots to the types it needs, so
 * it works only on a helper built by a matching constructor and throws ClassCastException
 * otherwise. For example, inflateItemView needs an inflater in primary and an image loader in
 * secondary, while showRating needs the two rating bars found by the View constructor. Some
 * constructors also do work at once, such as creating and binding a fragment or subscribing a
 * combined stream.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.collection.ArraySet;
import com.google.common.base.Supplier;
import io.reactivex.rxjava3.core.BackpressureStrategy;

import org.reactivestreams.Publisher;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.apps.tiktok.account.AccountId;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.WeakHashMap;

import com.google.protobuf.GeneratedMessageLite;

public final class WatchViewHelper {
    /**
     * Untyped slot; see each constructor for what it holds and each method for the type it casts
     * it to.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * The context must be an AppCompatActivity, or the cast throws. The new fragment is bound to the account of
     * the current identity before anything else uses it.
     */
    public WatchViewHelper(Context context, Vault vault, IdentityProvider identityProvider) {
        this.primary = (AppCompatActivity) context;
        this.secondary = new EndpointFragment();
        AccountId accountId = vault.getAccountId(identityProvider.getIdentity());
        akwg.e((cd) this.secondary, accountId);
    }

    public WatchViewHelper(ConnectionStore connectionStore, IdentityProvider identityProvider) {
        // getClass() on each argument serves as a null check, throwing NullPointerException before
        // anything is stored; sendAnimationEvent later reads the store from secondary.
        connectionStore.getClass();
        this.secondary = connectionStore;
        identityProvider.getClass();
        this.primary = identityProvider;
    }

    public WatchViewHelper(bbyr dependentResponder, bbyr responder) {
        dependentResponder.getClass();
        this.secondary = dependentResponder;
        responder.getClass();
        this.primary = responder;
    }

    public WatchViewHelper(bbyr dependentResponder, bbyr responder, byte[] fields, byte[] fields2) {
        dependentResponder.getClass();
        this.secondary = dependentResponder;
        responder.getClass();
        this.primary = responder;
    }

    public WatchViewHelper(bbyr dependentResponder, bbyr responder, byte[] fields) {
        dependentResponder.getClass();
        this.secondary = dependentResponder;
        responder.getClass();
        this.primary = responder;
    }

    public WatchViewHelper(bbyr dependentResponder, bbyr responder, char[] fields) {
        dependentResponder.getClass();
        this.secondary = dependentResponder;
        responder.getClass();
        this.primary = responder;
    }

    /**
     * Stores both arguments without null checks, as does the constructor taking a char array then
     * a byte array.
     */
    public WatchViewHelper(bbyr firstProvider, baep second) {
        this.primary = firstProvider;
        this.secondary = second;
    }

    public WatchViewHelper(bbyr firstProvider, bbyr secondProvider, char[] fields, byte[] fields2) {
        this.secondary = secondProvider;
        this.primary = firstProvider;
    }

    public WatchViewHelper(bbyr firstProvider, bbyr secondProvider, byte[] fields, char[] fields2) {
        firstProvider.getClass();
        this.primary = firstProvider;
        secondProvider.getClass();
        this.secondary = secondProvider;
    }

    /**
     * The first argument goes to secondary and the second to primary, the reverse of their order
     * in the call.
     */
    public WatchViewHelper(Object first, Object second) {
        this.secondary = first;
        this.primary = second;
    }

    public WatchViewHelper(Object first, Object second, byte[] fields) {
        this.secondary = first;
        this.primary = second;
    }

    public WatchViewHelper(byte[] fields, byte[] fields2) {
        // secondary is built from the object just placed in primary, so primary must be assigned
        // first.
        this.primary = bbxj.create();
        this.secondary = ((bbxk) this.primary).toSerialized();
    }

    public WatchViewHelper() {
        // Two empty weak-keyed maps, whose entries can be dropped once their keys are no longer
        // strongly referenced.
        this.secondary = new WeakHashMap();
        this.primary = new WeakHashMap();
    }

    public WatchViewHelper(BoundsHolder holder) {
        this.secondary = new HelperCallback(this);
        // buildRectTransition reads its starting bounds from the holder kept in primary.
        this.primary = holder;
    }

    public static int dipToPixels(Context context, int dp) {
        return DisplayUtil.dpToPx(context.getResources().getDisplayMetrics(), dp);
    }

    /**
     * Maps a watch transition flag to a group index: 1, 256 and 512 give 3; 2 and 128 give 1; 4,
     * 32, 64 and 1024 give 2; 8 gives 4; any other value, 16 included, gives 0. Both 4 and 1024
     * reach the shared return of 2 by falling out of the nested checks.
     */
    public static int flagToIndex(int flag) {
        if (flag != 1) {
            if (flag != 2) {
                if (flag != 4) {
                    if (flag != 8) {
                        if (flag != 32 && flag != 64) {
                            if (flag != 128) {
                                if (flag != 256 && flag != 512) {
                                    if (flag != 1024) {
                                        return 0;
                                    }
                                } else {
                                    return 3;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 2;
                        }
                    } else {
                        return 4;
                    }
                }
                return 2;
            }
            return 1;
        } else {
            return 3;
        }
    }

    /**
     * Names a single watch transition flag from 1 to 1024; a combined value such as 3 is reported
     * as unknown through Checks.concat.
     */
    public static String watchTransitionStateName(int state) {
        if (state != 1) {
            if (state != 2) {
                if (state != 4) {
                    if (state != 8) {
                        if (state != 16) {
                            if (state != 32) {
                                if (state != 64) {
                                    if (state != 128) {
                                        if (state != 256) {
                                            if (state != 512) {
                                                if (state != 1024) {
                                                    return Checks.concat(state, "Unknown watch transition state: ");
                                                }
                                                return "MINIPLAYER";
                                            }
                                            return "MAXIMIZED_TO_FULLSCREEN_SLIDING";
                                        }
                                        return "MAXIMIZED_PULLED_UP";
                                    }
                                    return "FULLSCREEN_DRAGGED_DOWN";
                                }
                                return "FLOATY_BOX";
                            }
                            return "REVEAL_BOTTOM";
                        }
                        return "DISMISSED_BOTTOM";
                    }
                    return "HIDDEN";
                }
                return "FLOATY_BAR";
            }
            return "MAXIMIZED";
        }
        return "FULLSCREEN";
    }

    /**
     * f0 starts when id1 is 1 and f1 otherwise. Both targets register the slide, the stops run
     * from the starting target at 0 to the slide at 1, and for any id1 other than 1 the sequence
     * is reversed so it plays from the other end.
     */
    public static final TransitionSequence buildSlideTransition(TransitionTarget f0, int id1, TransitionTarget f1) {
        TransitionTarget current = id1 == 1 ? f0 : f1;
        TransitionTarget next = id1 == 1 ? f1 : f0;
        SlideTransition concat = new SlideTransition(current, next);
        current.addTransition(concat);
        next.addTransition(concat);

        Step callback = new DualStep(current, concat, next, 0);
        ArrayList<TransitionStop> stops = new ArrayList<>(2);
        stops.add(new TransitionStop(0f, current));
        stops.add(new TransitionStop(1f, concat));

        TransitionSequence scheduler = new TransitionSequence(stops, callback::run);
        if (id1 == 1) {
            return scheduler;
        } else {
            scheduler.reverse();
            return scheduler;
        }
    }

    /**
     * Direction comes from flagToIndex: for flags in group 2 (4, 32, 64, 1024) f0 starts and the
     * fade gets id2; otherwise f1 starts, the fade gets id1 and the sequence is reversed. Example:
     * id1 of 64 gives index 2, so f0 starts and id2 is passed on.
     */
    public static final TransitionSequence buildFadeTransition(View view, int id1, TransitionTarget f0, int id2, TransitionTarget f1) {
        int index = flagToIndex(id1);
        TransitionTarget current = index == 2 ? f0 : f1;
        TransitionTarget next = index == 2 ? f1 : f0;
        int desired = index == 2 ? id2 : id1;
        FadeTransition concat = new FadeTransition(view.getContext(), desired, current, next);
        current.addTransition(concat);
        next.addTransition(concat);

        ArrayList<TransitionStop> stops = new ArrayList<>(2);
        // The start stop wraps the first target in a static transition, where the slide uses the
        // target itself.
        stops.add(new TransitionStop(0f, new StaticTransition(current)));
        stops.add(new TransitionStop(1f, concat));

        TransitionSequence scheduler = new TransitionSequence(stops, new DualStep(current, concat, next, 1));
        if (index == 2) {
            return scheduler;
        } else {
            scheduler.reverse();
            return scheduler;
        }
    }

    /**
     * Cancels a running animation and then detaches it so the view no longer holds it; a view with
     * no animation is left alone.
     */
    public static final void cancelAnimation(View view) {
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
            view.setAnimation(null);
        }
    }

    public static final ResultCallback2 wrapWebView(AdsWebView webView) {
        return new WebViewCallback(webView, 13);
    }

    /**
     * Returns early only when the mode is not expanded and its style is 1. Otherwise it clips the
     * outline container beside the player's view and chooses one of two drawables by whether the
     * style is 3, using the controller in primary and the context in secondary.
     */
    public final void updateOutlineBackground(WatchModeState state) {
        WatchMode mode = state.mode;
        if (!mode.isExpanded() && mode.getStyle() == 1) {
            return;
        }
        PlayerViewController originator = (PlayerViewController) this.primary;
        View thisRow = originator.getPlayer().getView();
        // With no player view there is nothing to style, so the call does nothing.
        if (thisRow != null) {
            ViewGroup parent = (ViewGroup) thisRow.getParent();
            ViewGroup outline = (ViewGroup) parent.findViewById(2131430860);
            outline.setClipToOutline(true);
            if (state.mode.getStyle() == 3) {
                outline.setBackground(((Context) this.secondary).getDrawable(2131232507));
            } else {
                outline.setBackground(((Context) this.secondary).getDrawable(2131232506));
            }
        }
    }

    /**
     * Undoes updateOutlineBackground: clipping stops and resource 0 removes the background.
     */
    public final void clearOutlineBackground() {
        View thisRow = ((PlayerViewController) this.primary).getPlayer().getView();
        if (thisRow == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) thisRow.getParent();
        ViewGroup outline = (ViewGroup) parent.findViewById(2131430860);
        outline.setClipToOutline(false);
        outline.setBackgroundResource(0);
    }

    /**
     * A null endpoint is ignored and an equal one skips the reload; only a different endpoint is
     * stored and the fragment reloaded. Needs the fragment created by the constructor taking a
     * vault.
     */
    public final void setEndpoint(SectionEndpoint endpoint) {
        if (endpoint != null) {
            EndpointFragment fragment = (EndpointFragment) this.secondary;
            if (!endpoint.equals(fragment.endpoint)) {
                fragment.endpoint = endpoint;
                fragment.reload();
            }
        }
    }

    public final void hideRatings() {
        ((RatingBar) this.primary).setVisibility(View.GONE);
        ((RatingBar) this.secondary).setVisibility(View.GONE);
    }

    /**
     * Hides both bars first, so at most one is visible afterwards. Only a rating above zero is
     * shown: types 1 and 2 use the bar in primary, type 3 the bar in secondary, other nonzero
     * types show nothing, and type 0 throws NullPointerException. Example: rating 4.5 with type 3
     * shows the second bar at 4.5.
     */
    public final void showRating(float rating, int ratingType) {
        hideRatings();
        if (Float.compare(rating, 0.0f) > 0) {
            if (ratingType == 0) {
                throw null;
            }
            switch (ratingType - 1) {
                case 0:
                case 1:
                    ((RatingBar) this.primary).setRating(rating);
                    ((RatingBar) this.primary).setVisibility(View.VISIBLE);
                    break;
                case 2:
                    ((RatingBar) this.secondary).setRating(rating);
                    ((RatingBar) this.secondary).setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    public final void sendAnimationEvent(View view, int type, long delayMs, float start, float end, long durationMs, long startDelayMs) {
        GeneratedMessageLite.Builder builder = ViewEffectOptions.defaultInstance.createBuilder();
        // copyOnWrite gives the builder its own instance before fields are written, so the shared
        // default instance stays unchanged.
        builder.copyOnWrite();
        ViewEffectOptions wrapper = (ViewEffectOptions) builder.instance;
        wrapper.effectType = 2;
        // Sets bit 1 so the effect type of 2 counts as present in the built message.
        wrapper.bitField |= 1;
        ViewEffectOptions wrapperEvent = (ViewEffectOptions) builder.build();
        ViewAnimationRequest request = new ViewAnimationRequest(view, type, delayMs, start, end, durationMs, startDelayMs);
        ConnectionStore connectionStore = (ConnectionStore) this.secondary;
        connectionStore.submit(wrapperEvent, request);
    }

    public final void sendDefaultAnimationEvent(View view, int type) {
        // Fills in fixed values in parameter order: delay 1000, start 0.5, end 1.0, duration 75
        // and start delay 1000.
        sendAnimationEvent(view, type, 1000, 0.5f, 1.0f, 75, 1000);
    }

    /**
     * Both slots hold providers here: secondary yields the Context and primary the ImageLoader.
     * getClass() null-checks the context, loader, image and text, while the switchers and tooltip
     * controller are passed on unchecked.
     */
    public final SwitcherHolder createHolder(ViewSwitcher thisSwitcher, ViewSwitcher thatSwitcher, ImageView image, TextView text, TooltipController tooltipControl) {
        Object obj = this.secondary;
        bbyr providerA = (bbyr) obj;
        Context context = (Context) providerA.a();
        context.getClass();
        bbyr providerB = (bbyr) this.primary;
        ImageLoader loader = (ImageLoader) providerB.a();
        loader.getClass();
        image.getClass();
        text.getClass();
        return new SwitcherHolder(context, loader, thisSwitcher, thatSwitcher, image, text, tooltipControl);
    }

    public final View inflateItemView(ViewGroup parent, ItemRenderer item) {
        // Needs the inflater in primary and the image loader in secondary, as the constructor
        // taking only a Context and an ImageLoader stores them; the constructors that also take
        // byte arrays store them the other way round.
        LayoutInflater inflater = (LayoutInflater) this.primary;
        // attachToRoot is false, so the parent only supplies layout parameters and the caller must
        // add the returned view itself.
        View itemView = inflater.inflate(2131624538, parent, false);

        TextView titleView = (TextView) itemView.findViewById(R.id.cowatch_dialog_title);
        ImageView badgeView = (ImageView) itemView.findViewById(2131432624);
        TextView subtitleView = (TextView) itemView.findViewById(R.id.privacy_option_subtitle);
        TextView captionView = (TextView) itemView.findViewById(2131429729);

        Thumbnail image = item.thumbnail;
        // A missing thumbnail falls back to the default instance, so the loader always receives
        // one.
        if (image == null) {
            image = Thumbnail.DEFAULT_INSTANCE;
        }
        ImageLoader loader = (ImageLoader) this.secondary;
        loader.load(badgeView, image);

        // Each text is only set when its presence bit is on; otherwise null is passed on
        FormattedText title = null;
        if ((item.bitField & 2) != 0) {
            title = item.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        }
        titleView.setText(TextFormatter.format(title));

        FormattedText subtitle = null;
        if ((item.bitField & 4) != 0) {
            subtitle = item.subtitle;
            if (subtitle == null) {
                subtitle = FormattedText.DEFAULT_INSTANCE;
            }
        }
        subtitleView.setText(TextFormatter.format(subtitle));

        FormattedText caption = null;
        if ((item.bitField & 16) != 0) {
            caption = item.caption;
            if (caption == null) {
                caption = FormattedText.DEFAULT_INSTANCE;
            }
        }
        CharSequence captionText = TextFormatter.format(caption);
        // Unlike the title and subtitle, the caption goes through setTextOrHide instead of
        // setText.
        ProtoConverters.setTextOrHide(captionView, captionText);
        return itemView;
    }

    /**
     * The key is the bitwise OR of both arguments, so flags 2 with mask 8 look up key 10. Returns
     * true when the array from the provider in secondary has a non-null entry at that key.
     */
    public final boolean hasPlayerFlag(int flags, int mask) {
        bbyr flagWrapper = (bbyr) this.secondary;
        SparseArray<?> map = (SparseArray<?>) flagWrapper.get();
        return map.get(flags | mask) != null;
    }

    /**
     * Starts from f2 when id1 is 32 or 8 and from f1 otherwise, with the bounds in primary as the
     * initial rectangle. Only f2 registers the transition, the stops run from the rect transition
     * at 0 to f2 at 1, and the sequence is never reversed.
     */
    public final TransitionSequence buildRectTransition(int id1, TransitionTarget f1, TransitionTarget f2) {
        TransitionTarget current = (id1 == 32 || id1 == 8) ? f2 : f1;
        BoundsHolder stateHolder = (BoundsHolder) this.primary;
        Rect initial = stateHolder.bounds;
        RectTransition concat = new RectTransition(current, initial);
        f2.addTransition(concat);

        ArrayList<TransitionStop> stops = new ArrayList<>(2);
        stops.add(new TransitionStop(0f, concat));
        stops.add(new TransitionStop(1f, f2));

        SingleStep callback = new SingleStep(f2, concat, 0);
        return new TransitionSequence(stops, callback);
    }

    public final boolean isFirstExperimentEnabled() {
        ExperimentFlags props = (ExperimentFlags) this.secondary;
        // Both experiment flags default to false when unset.
        return props.getBoolean(45617294L, false);
    }

    public final boolean isSecondExperimentEnabled() {
        ExperimentFlags props = (ExperimentFlags) this.secondary;
        return props.getBoolean(45627640L, false);
    }

    public final boolean shouldUseNavigationImprovement() {
        // True for modes 2 and 3; only mode 1 gives false.
        return getExperimentMode() != 1;
    }

    public final int getExperimentMode() {
        ExperimentFlags props = (ExperimentFlags) this.primary;
        String value = props.getString(45629424L, "default");
        // The hashCode switch only narrows the choice and equals confirms it, so another string
        // with the same hash still yields 1. navigation_improvement gives 3, minimal_impact gives
        // 2, and anything else, the default value included, gives 1.
        switch (value.hashCode()) {
            case -1515530453:
                if (value.equals("navigation_improvement")) {
                    return 3;
                }
                return 1;
            case -1101904476:
                if (value.equals("minimal_impact")) {
                    return 2;
                }
                return 1;
            default:
                return 1;
        }
    }

    /**
     * Reads the player config, substituting the default instance when it is absent. Returns false
     * when the overlay is not enabled, true when it is also forced, and otherwise the negation of
     * the supplier's Boolean. Example: enabled, not forced and a supplier giving true yields
     * false.
     */
    public final boolean isOverlayEnabled() {
        Credentials profile = (Credentials) this.secondary;
        PlayerConfig values = profile.getConfig().playerConfig;
        if (values == null) {
            values = PlayerConfig.defaultInstance;
        }
        Credentials profile2 = (Credentials) this.secondary;
        boolean overlayEnabled = values.overlayEnabled;
        PlayerConfig extra = profile2.getConfig().playerConfig;
        if (extra == null) {
            extra = PlayerConfig.defaultInstance;
        }
        boolean overlayForced = extra.overlayForced;
        if (!overlayEnabled) {
            return false;
        } else if (!overlayForced) {
            Supplier fallback = (Supplier) this.primary;
            // Unboxing means a null from the supplier throws NullPointerException.
            return !(Boolean) fallback.a();
        } else {
            return true;
        }
    }

    public WatchViewHelper(UpdateTarget proxy) {
        this.primary = proxy;
        this.secondary = bbyh.create();
    }

    public WatchViewHelper(StateObserver itemView, PlaybackEvents connection, CameraGraph uiController, ServiceHolder flowService) {
        this.primary = itemView;
        this.secondary = bbxj.create();
        // The controller's state and event streams are each mapped, then combined with the
        // playback events, which are converted with a buffering backpressure strategy. That result
        // is combined again with the publisher created in secondary and handed with itemView to
        // flowService to subscribe.
        baua states = ((baua) uiController.getCallbacks().stateStream).S();
        Object events = uiController.getCallbacks().eventStream;
        baua mappedStates = states.B(new StreamMapper(3));
        StreamMapper eventMapper = new StreamMapper(4);
        baua mappedEvents = ((baua) events).B(eventMapper);
        baua combined = baua.combineLatest(baua.combineLatest(connection.events().j(BackpressureStrategy.BUFFER), mappedStates, mappedEvents, new TripleCombiner(17))
                        .B(new StreamMapper(5)).K(new ValueMapper(16)),
                (Publisher) this.secondary, new SwitchBinaryFunction(9)).B(new StreamMapper(5)).K(new ValueMapper(16));
        flowService.subscribe(new StreamSubscriber(combined, itemView, 13, null));
    }

    public WatchViewHelper(ItemData itemData, VersionData versionData, PlatformData platformData) {
        this.primary = new ArraySet();
        this.secondary = new ArraySet();
        ArraySet output = (ArraySet) this.secondary;
        // versionData goes into both sets; platformData goes only into secondary and itemData only
        // into primary.
        output.add(platformData);
        ArraySet array = (ArraySet) this.secondary;
        array.add(versionData);
        array = (ArraySet) this.primary;
        array.add(itemData);
        array = (ArraySet) this.primary;
        array.add(versionData);
    }

    public WatchViewHelper(Activity context) {
        this.secondary = context;
        GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-16777216, -16777216});
        this.primary = gradient;
        gradient = (GradientDrawable) this.primary;
        // mutate() gives this drawable its own state before its radius and type are changed.
        gradient.mutate();
        gradient = (GradientDrawable) this.primary;
        gradient.setGradientRadius(1.0f);
        GradientDrawable gradientDrawable = (GradientDrawable) this.primary;
        // Type 1 is GradientDrawable's radial gradient, the type that the radius set above applies
        // to.
        gradientDrawable.setGradientType(1);
    }

    public WatchViewHelper(String path, View.OnClickListener listener) {
        // The path is null-checked; the listener is not.
        path.getClass();
        this.secondary = path;
        this.primary = listener;
    }

    public WatchViewHelper(Context context, ImageLoader loader, byte[] b1, byte[] b2) {
        // Stores the inflater in secondary and the loader in primary, the reverse of the
        // constructor taking only a Context and an ImageLoader.
        this.secondary = LayoutInflater.from(context);
        this.primary = loader;
    }

    public WatchViewHelper(Context context, ImageLoader loader, byte[] fields) {
        this.secondary = LayoutInflater.from(context);
        this.primary = loader;
    }

    public WatchViewHelper(Context context) {
        this.secondary = LayoutInflater.from(context);
        // isCompactLayout and isPortraitLayout read the context kept in primary.
        this.primary = context;
    }

    /** For the helper built with a context: whether the screen is narrow (under 600dp at its smallest), as phones are. */
    public final boolean isCompactLayout() {
        return ((Context) this.primary).getResources().getConfiguration().smallestScreenWidthDp < 600;
    }

    /** For the helper built with a context: whether the screen is in portrait now. */
    public final boolean isPortraitLayout() {
        return ((Context) this.primary).getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }

    public WatchViewHelper(Context context, ImageLoader loader) {
        this.primary = LayoutInflater.from(context);
        this.secondary = loader;
    }

    public WatchViewHelper(View view) {
        // Finds both rating bars once; hideRatings and showRating use them.
        this.primary = (RatingBar) view.findViewById(2131431211);
        this.secondary = (RatingBar) view.findViewById(2131431216);
    }
}
