/*
 * Presents a renderer as a titled dropdown. The constructor inflates the root layout, the spinner
 * and its adapter once, and present fills them from each new renderer. present sets the texts and
 * puts the spinner in the secondary container when the title is visible, or in the primary one
 * otherwise. It then loads the options, preselects the first one marked selected and binds the
 * first info text if there is one. The selection listener is detached while items and selection
 * are reset, and the presenter registers itself on present and unregisters on unbind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinnerItemPresenter extends BasePresenter {
    /**
     * Set on each present and read by the selection listener when it resolves a command handler.
     */
    public PresentContext currentEndpoint;
    private final Context context;
    private final Typeface typeface;
    private final PresenterRegistry controller;
    private final ViewGroup rootView;
    private final Spinner spinner;
    public final CollectionAdapter adapter;
    /**
     * Created once; present overwrites its selectedPosition each time.
     */
    private final SpinnerSelectionListener selectionListener;
    private final TextView infoView;
    private final Fragment infoPresenter;
    private final ViewGroup primaryContainer;
    private final ViewGroup secondaryContainer;
    private final TextView titleView;

    public SpinnerItemPresenter(Context contextArg, PresenterRegistry controllerArg, TextBinderFactory containerRegistry, ViewHandlerRegistry eventHandlerRegistry) {
        context = contextArg;
        FontStyle style = FontStyle.YOUTUBE_SANS_SEMIBOLD;
        typeface = style.load(contextArg);
        controller = controllerArg;
        LayoutInflater inflater = LayoutInflater.from(contextArg);
        ViewGroup root = (ViewGroup) inflater.inflate(2131624222, null);
        rootView = root;
        Spinner spinnerView = (Spinner) inflater.inflate(2131625681, rootView, false);
        spinner = spinnerView;
        int layoutRes = 2131625685;
        int dropdownLayoutRes = 2131625684;
        int dropdownOffset = contextArg.getResources().getDimensionPixelOffset(2131170237);
        adapter = ProgressBarFactory.createSpinnerAdapter(spinner, spinner, layoutRes, dropdownLayoutRes, dropdownOffset);
        selectionListener = new SpinnerSelectionListener(this);
        Spinner resolvedSpinner = spinner;
        CollectionAdapter spinnerAdapter = adapter;
        resolvedSpinner.setAdapter(spinnerAdapter);
        TextView infoText = (TextView) rootView.findViewById(2131431629);
        infoView = infoText;
        Fragment infoBinder = containerRegistry.forTextView(infoText);
        infoPresenter = infoBinder;
        ViewGroup primary = (ViewGroup) rootView.findViewById(2131429809);
        primaryContainer = primary;
        ViewGroup secondary = (ViewGroup) rootView.findViewById(2131431633);
        secondaryContainer = secondary;
        TextView titleText = (TextView) rootView.findViewById(2131429455);
        titleView = titleText;
        Spinner column = spinner;
        eventHandlerRegistry.attach(column, eventHandlerRegistry.create(column, null));
    }

    @Override
    protected final void present(PresentContext endpoint, Object o) {
        SpinnerRenderer uiAction = (SpinnerRenderer) o;
        currentEndpoint = endpoint;
        FormattedText title;
        // Bit 0 of bitField0 marks the title as set; a set but null title becomes the default
        // instance, and an unset title passes null to the formatter.
        int hasTitle = uiAction.bitField0 & 1;
        if (hasTitle != 0) {
            title = uiAction.title;
            if (title == null) {
                title = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            title = null;
        }
        CharSequence titleText2 = TextFormatter.format(title);
        adapter.title = titleText2;

        FormattedText label = uiAction.label;
        // A null label is replaced by the default instance before formatting.
        CharSequence formattedTitle = TextFormatter.format(label == null ? FormattedText.DEFAULT_INSTANCE : label);
        TextView view = titleView;
        // The title's visibility after this call decides, further down, which container receives
        // the spinner.
        ProtoConverters.setTextOrHide(view, formattedTitle);

        TextView themedView = titleView;
        Typeface typeface2 = typeface;
        ((YouTubeTextView) themedView).setTypeface(typeface2);

        TextView sizedView = titleView;
        float titleTextSize = context.getResources().getDimension(2131167221);
        sizedView.setTextSize(0, titleTextSize);

        ViewGroup primary = primaryContainer;
        Spinner spinnerView = spinner;
        // The spinner is removed from both containers first, because Android's addView throws if
        // the child already has a parent.
        primary.removeView(spinnerView);

        ViewGroup secondary = secondaryContainer;
        Spinner spinnerView2 = spinner;
        secondary.removeView(spinnerView2);

        TextView titleView2 = titleView;
        // 0 is View.VISIBLE, so both INVISIBLE and GONE send the spinner to the primary container.
        boolean titleVisible = titleView2.getVisibility() == 0;
        if (titleVisible) {
            ViewGroup secondary2 = secondaryContainer;
            Spinner spinnerView3 = spinner;
            secondary2.addView(spinnerView3);
        } else {
            ViewGroup primary2 = primaryContainer;
            Spinner spinnerView4 = spinner;
            primary2.addView(spinnerView4);
        }

        Spinner spinnerViewReset = spinner;
        // Detached so that replacing the items and calling setSelection below do not reach the
        // listener.
        spinnerViewReset.setOnItemSelectedListener(null);

        CollectionAdapter spinnerAdapter = adapter;
        List options = uiAction.options;
        List mapped = new ArrayList<>();
        for (SpinnerOption option : (List<SpinnerOption>) options) {
            mapped.add(new SpinnerOptionItem(option, 0));
        }
        spinnerAdapter.setItems(mapped);

        // Defaults to 0 when no option is selected; if several are selected the first one wins,
        // e.g. flags false, true, true give 1.
        int selectedIndex = 0;
        int sizeOptions = uiAction.options.size();
        for (int i = 0; i < sizeOptions; i++) {
            Object optionObj = uiAction.options.get(i);
            SpinnerOption option = (SpinnerOption) optionObj;
            if (option.selected) {
                selectedIndex = i;
                break;
            }
        }
        // Matching the listener's stored position to the preselection makes a later callback for
        // that same position a no-op.
        selectionListener.selectedPosition = selectedIndex;
        spinner.setSelection(selectedIndex, false);
        spinner.setOnItemSelectedListener(selectionListener);

        VisualElementTree newElementTree = endpoint.elementTree;
        List infoTexts = uiAction.infoItems;
        int infoSize = infoTexts.size();
        InfoText firstText = null;
        // Only the first item with bit 0 set supplies text; a set but null text becomes the
        // default instance.
        if (infoSize != 0) {
            Iterator iterator = infoTexts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                InfoItem item = (InfoItem) next;
                int infoFlags = item.bitField0 & 1;
                if (infoFlags != 0) {
                    InfoText info = item.text;
                    if (info == null) {
                        info = InfoText.DEFAULT_INSTANCE;
                    }
                    firstText = info;
                    break;
                }
            }
        }

        if (firstText != null) {
            Fragment infoBinderHost = infoPresenter;
            infoBinderHost.setDimension(2131170540);
            infoBinderHost.reset();
            infoBinderHost.bind(firstText, newElementTree);
        } else {
            TextView infoView2 = infoView;
            // Hidden when no info item carries text.
            infoView2.setVisibility(View.GONE);
        }

        PresenterRegistry controllerHost = controller;
        // Registered again on every present; unbind undoes the registration.
        controllerHost.register(this);
    }

    @Override
    public final void unbind(UnbindContext loadingState) {
        PresenterRegistry controller2 = controller;
        controller2.unregister(this);
    }

    @Override
    protected final byte[] getTrackingBytes(Object o) {
        SpinnerRenderer uiAction = (SpinnerRenderer) o;
        return uiAction.trackingParams.toByteArray();
    }

    @Override
    public final View getView() {
        ViewGroup root = rootView;
        return root;
    }
}
