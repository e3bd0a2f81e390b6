/*
 * Fills a card view with a title, subtitle, a row of chips and two footer texts, each used only
 * when its presence bit is set. The constructor inflates the content and hands it to the wrapper,
 * whose view is what getView returns. present fills the fields, derives each divider's visibility
 * from what ended up visible, and finally presents the wrapper with the same context.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Iterator;
import java.util.List;

public final class InfoCardHolder extends BasePresenter {
    public final TrackingParams trackingParams;
    private final Context context;
    private final CardViewWrapper wrapper;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView footerStartText;
    private final TextView footerEndText;
    private final View headerDivider;
    private final View footerDivider;
    private final ViewGroup chipContainer;

    /**
     * Context, wrapper and tracking params are null-checked through getClass(), which throws
     * NullPointerException on null.
     */
    public InfoCardHolder(Context context, CardViewWrapper wrapper, TrackingParams trackingParams) {
        context.getClass();
        this.context = context;
        wrapper.getClass();
        this.wrapper = wrapper;
        trackingParams.getClass();
        this.trackingParams = trackingParams;
        View view = View.inflate(context, 2131624156, null);
        this.titleView = (TextView) view.findViewById(R.id.privacy_option_subtitle);
        this.subtitleView = (TextView) view.findViewById(2131429748);
        this.footerStartText = (TextView) view.findViewById(2131432306);
        this.footerEndText = (TextView) view.findViewById(2131432950);
        this.headerDivider = view.findViewById(2131428731);
        this.footerDivider = view.findViewById(2131432209);
        this.chipContainer = (ViewGroup) view.findViewById(2131429871);
        wrapper.setContentView(view);
    }

    @Override
    protected final void present(PresentContext params, Object model) {
        InfoCard card = (InfoCard) model;
        TextView textView = this.titleView;
        FormattedText text;
        // Title uses bit 4 and subtitle bit 1024; a clear bit passes null to the formatter.
        if ((card.bitField0 & 4) != 0) {
            text = card.title;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }

        ProtoConverters.setTextOrHide(textView, TextFormatter.format(text));
        textView = this.subtitleView;
        if ((card.bitField0 & 1024) != 0) {
            text = card.subtitle;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }

        ProtoConverters.setTextOrHide(textView, TextFormatter.format(text));
        List chips = card.chips;
        // Old chip views are removed first, so chips never accumulate across items; an empty list
        // hides the container instead.
        this.chipContainer.removeAllViews();
        if (chips.isEmpty()) {
            this.chipContainer.setVisibility(View.GONE);
        } else {
            this.chipContainer.setVisibility(View.VISIBLE);
            Iterator chipIterator = chips.iterator();

            while (chipIterator.hasNext()) {
                InfoCardChip chip = (InfoCardChip) chipIterator.next();
                TextView chipView = (TextView) View.inflate(this.context, 2131624174, null);
                // A chip gets a click listener only with bit 1 and its text only with bit 4. Each
                // chip is added at wrap-content size, since -2 is WRAP_CONTENT.
                if ((chip.bitField0 & 1) != 0) {
                    Message command = chip.command;
                    if (command == null) {
                        command = Message.DEFAULT_INSTANCE;
                    }

                    chipView.setOnClickListener(new DispatchingClickListener(this, command, 11));
                }

                if ((chip.bitField0 & 4) != 0) {
                    text = chip.text;
                    if (text == null) {
                        text = FormattedText.DEFAULT_INSTANCE;
                    }
                } else {
                    text = null;
                }

                ProtoConverters.setTextOrHide(chipView, TextFormatter.format(text));
                this.chipContainer.addView(chipView, new ViewGroup.LayoutParams(-2, -2));
            }
        }

        // Must come after the title, subtitle and chips are set, because it reads the visibility
        // they were left with; 8 is View.GONE. The header divider shows if any of the three is not
        // GONE.
        boolean headerVisible = this.titleView.getVisibility() != 8 || this.subtitleView.getVisibility() != 8
                || this.chipContainer.getVisibility() != 8;
        ViewUtil.setVisible(this.headerDivider, headerVisible);
        TextView footerView = this.footerStartText;
        if ((card.bitField0 & 128) != 0) {
            text = card.footerStart;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        } else {
            text = null;
        }

        ProtoConverters.setTextOrHide(footerView, TextFormatter.format(text));
        footerView = this.footerEndText;
        text = null;
        // Footer start uses bit 128 and footer end bit 256.
        if ((card.bitField0 & 256) != 0) {
            text = card.footerEnd;
            if (text == null) {
                text = FormattedText.DEFAULT_INSTANCE;
            }
        }

        ProtoConverters.setTextOrHide(footerView, TextFormatter.format(text));
        // Unlike the header divider, this needs both footer texts visible: a card with only a
        // start footer shows no footer divider.
        boolean footerVisible = this.footerStartText.getVisibility() != 8 && this.footerEndText.getVisibility() != 8;
        ViewUtil.setVisible(this.footerDivider, footerVisible);
        // The wrapper is presented last, after its content has been filled.
        this.wrapper.present(params);
    }

    @Override
    protected final byte[] getTrackingBytes(Object model) {
        InfoCard card = (InfoCard) model;
        return null;
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
    }

    @Override
    public final View getView() {
        return this.wrapper.view;
    }
}
