/*
 * Runs one of twenty-one branches, picked by the kind fixed at construction, on the value handed
 * in and the stored target; both are cast to what that kind expects, so a mismatch throws
 * ClassCastException. Kinds 0 to 2 fill a text field of a protobuf builder, 3 and 13 store into a
 * holder, and most others act on a FragmentHost: tracking, errors, loading-frame state,
 * lifecycle-bound work and listener binding.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchConsumer5 implements java.util.function.Consumer {
    // Selects which action this consumer performs.
    private final int kind;
    /**
     * Its type depends on kind: a protobuf builder for 0 to 2, a LatestPayloadHolder for 3, a
     * Drawable for 11, a HeaderUpdate for 12, an OptionalTextHolder for 13, else a FragmentHost or
     * BaseFragment.
     */
    public final Object target;

    public SwitchConsumer5(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                String string = (String) value;
                com.google.protobuf.GeneratedMessageLite.Builder builder = (com.google.protobuf.GeneratedMessageLite.Builder) target;
                // copyOnWrite must run before builder.instance is changed: it gives the builder
                // its own mutable copy, so a message built from it earlier stays as it was.
                builder.copyOnWrite();
                TextFieldsProto proto = (TextFieldsProto) builder.instance;
                TextFieldsProto defaultInstance = TextFieldsProto.defaultInstance;
                // getClass serves as a null check: a null string throws NullPointerException
                // before the presence bit or the field is set.
                string.getClass();
                // Bit 2 marks firstText as set, bit 4 secondText, bit 8 thirdText; OR keeps the
                // other bits, so from 0, kind 0 then kind 2 leaves presenceBits at 10.
                proto.presenceBits |= 2;
                proto.firstText = string;
                break;
            }
            case 1: {
                String string = (String) value;
                com.google.protobuf.GeneratedMessageLite.Builder builder = (com.google.protobuf.GeneratedMessageLite.Builder) target;
                builder.copyOnWrite();
                TextFieldsProto proto = (TextFieldsProto) builder.instance;
                TextFieldsProto defaultInstance = TextFieldsProto.defaultInstance;
                string.getClass();
                proto.presenceBits |= 4;
                proto.secondText = string;
                break;
            }
            case 2: {
                String string = (String) value;
                com.google.protobuf.GeneratedMessageLite.Builder builder = (com.google.protobuf.GeneratedMessageLite.Builder) target;
                builder.copyOnWrite();
                TextFieldsProto proto = (TextFieldsProto) builder.instance;
                TextFieldsProto defaultInstance = TextFieldsProto.defaultInstance;
                string.getClass();
                proto.presenceBits |= 8;
                proto.thirdText = string;
                break;
            }
            case 3: {
                // Optional.of throws on a null payload; otherwise the new Optional replaces the
                // holder's component.
                Optional optional = Optional.of((PayloadProto) value);
                LatestPayloadHolder payloadHolder = (LatestPayloadHolder) target;
                payloadHolder.component = optional;
                break;
            }
            // Kinds 4 to 8 each make one call: track a visual element with a null second argument,
            // set the browse model factory, report an API error, set the view's accessibility pane
            // title to the host's, or bind the presenter's RecyclerView through the host's list
            // binder.
            case 4: {
                VisualElement visualElement = (VisualElement) value;
                ((FragmentHost) target).getTracker().trackVisualElement(visualElement, null);
                break;
            }
            case 5: {
                BrowseModelFactory browseModelFactory = (BrowseModelFactory) value;
                ((FragmentHost) target).setBrowseModelFactory(browseModelFactory);
                break;
            }
            case 6: {
                ApiException apiException = (ApiException) value;
                ((FragmentHost) target).handleError(apiException);
                break;
            }
            case 7: {
                View view = (View) value;
                Object obj = target;
                view.setAccessibilityPaneTitle(((FragmentHost) obj).getPaneTitle());
                break;
            }
            case 8: {
                RecyclerView recyclerView = ((ListPresenter) value).recyclerView;
                Object obj = target;
                ((FragmentHost) obj).getListBinder().bindRecyclerView(recyclerView);
                break;
            }
            case 9: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                FragmentHost fragmentHost = (FragmentHost) target;
                // The pending flag is read once, before updateRefreshState(false, false), and that
                // copy decides the next test. Example: pending true, state 0 runs both calls;
                // pending false, state 0 runs neither.
                boolean pending = fragmentHost.isRefreshPending();
                if (pending) {
                    fragmentHost.updateRefreshState(false, false);
                }
                if (specificNetworkErrorViewLoadingFrameLayout.loadingState == 1 || pending) {
                    specificNetworkErrorViewLoadingFrameLayout.finishLoading(true);
                }
                break;
            }
            case 10: {
                HeaderUpdate headerUpdate = (HeaderUpdate) value;
                Object obj = target;
                // A null current node gives an empty Optional, as does a null result of the
                // kind-10 MappingFunction2; then no text is set, yet apply still runs.
                Optional map = Optional.ofNullable(((FragmentHost) obj).getTracker().getCurrentNode()).map(new MappingFunction2(10));
                headerUpdate.getClass();
                map.ifPresent(new SwitchConsumer5(headerUpdate, 12));
                headerUpdate.apply();
                break;
            }
            case 11: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout_1 = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                int initValue = FragmentHost.initValue;
                Drawable drawable = (Drawable) target;
                specificNetworkErrorViewLoadingFrameLayout_1.setBackground(drawable);
                break;
            }
            case 12: {
                String string = (String) value;
                HeaderUpdate headerUpdate = (HeaderUpdate) target;
                headerUpdate.setText(string);
                break;
            }
            case 13: {
                OptionalValue text = OptionalValue.fromNullable((String) value);
                OptionalTextHolder holder = (OptionalTextHolder) target;
                holder.text = text;
                break;
            }
            case 14: {
                View view = (View) value;
                Object obj = target;
                // orElse(0) paints color 0, fully transparent, when the theme gives no app
                // background color.
                view.setBackgroundColor(EditorUtils.getThemeColor(((BaseFragment) obj).getThemedContext(), R.attr.appBackgroundColor).orElse(0));
                FragmentHost fragmentHost = (FragmentHost) obj;
                // With gating on, either failing condition skips scheduling. Example: gating on,
                // primary true, secondary false sets the background but schedules nothing.
                if (fragmentHost.featureConfig.isGatingEnabled()
                        && (!fragmentHost.featureConfig.isPrimaryConditionMet()
                                || !fragmentHost.featureConfig.isSecondaryConditionMet())) {
                    break;
                }
                LifecycleSubscriptions serviceHolder = new LifecycleSubscriptions(fragmentHost.getLifecycle());
                final Object objF = obj;
                final View viewF = view;

                serviceHolder.execute(new DispatchCallable(objF, viewF, 7));
                break;
            }
            case 15: {
                View view = (View) value;
                Object obj = target;
                // Like kind 14's scheduling step, with a kind-8 DispatchCallable and no gating
                // check.
                new LifecycleSubscriptions(((FragmentHost) obj).getLifecycle()).execute(new DispatchCallable(obj, view, 8));
                break;
            }
            case 16: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                FragmentHost fragmentHost = (FragmentHost) target;
                ElementTracker elementTracker = fragmentHost.elementTracker;
                // Only an existing error container is swapped for a freshly inflated one, given
                // the host's element tracker and shown; the callback holder is set either way.
                if (specificNetworkErrorViewLoadingFrameLayout.errorContainer != null) {
                    specificNetworkErrorViewLoadingFrameLayout.removeView(specificNetworkErrorViewLoadingFrameLayout.errorContainer);
                    specificNetworkErrorViewLoadingFrameLayout.inflateErrorView();
                    ErrorViewController errorController = specificNetworkErrorViewLoadingFrameLayout.errorController;
                    errorController.getClass();
                    errorController.setElementTracker(elementTracker);
                    specificNetworkErrorViewLoadingFrameLayout.errorContainer.getClass();
                    specificNetworkErrorViewLoadingFrameLayout.errorContainer.setVisibility(View.VISIBLE);
                }
                specificNetworkErrorViewLoadingFrameLayout.setCallbackHolder(new ValueWrapper(target));
                break;
            }
            case 17: {
                ScrollConfig scrollConfig = (ScrollConfig) value;
                FragmentHost fragmentHost = (FragmentHost) target;
                // The threshold is five times the host's dimension, e.g. a dimension of 48 gives
                // 240.
                scrollConfig.threshold = DisplayUtil.getDimension(fragmentHost.getHostContext()) * 5;
                break;
            }
            case 18: {
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                // Same action as the default branch.
                specificNetworkErrorViewLoadingFrameLayout.setBackgroundColor(EditorUtils.getThemeColor(((BaseFragment) target).getThemedContext(), R.attr.appBackgroundColor).orElse(0));
                break;
            }
            case 19: {
                Object obj = target;
                ListenerBinder listenerBinder = (ListenerBinder) value;
                // The target fills all three binder fields and must also be a FragmentHost; the
                // binder starts here only if the lifecycle is at least STARTED.
                listenerBinder.hostCallback = (ListenerBinderHost) obj;
                listenerBinder.hostListener = (HostListener) obj;
                listenerBinder.hostObserver = (HostObserver) obj;
                FragmentHost fragmentHost = (FragmentHost) obj;
                if (fragmentHost.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                    listenerBinder.start();
                    break;
                }
                break;
            }
            default: {
                // Reached by any kind outside 0 to 19.
                SpecificNetworkErrorViewLoadingFrameLayout specificNetworkErrorViewLoadingFrameLayout_2 = (SpecificNetworkErrorViewLoadingFrameLayout) value;
                specificNetworkErrorViewLoadingFrameLayout_2.setBackgroundColor(EditorUtils.getThemeColor(((BaseFragment) target).getThemedContext(), R.attr.appBackgroundColor).orElse(0));
                break;
            }
        }
    }

    /**
     * Composes through the library's default andThen for every kind: this accept runs first, then
     * the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
