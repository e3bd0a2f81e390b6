package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Shows a channel list sub menu as a list of its channels. A tap selects a channel; the selection
 * (the channel's index, absent when none is selected) goes out on events and to the listener.
 */
public final class ChannelListPresenter extends Presenter {
    public final RecyclerView recyclerView;
    public final baul events;
    public alir selection = alir.absent();
    public ChannelListSubMenu boundModel;
    public BindingContext bindingContext;
    private final PublishSubject<Object> selections = PublishSubject.create();
    private final ChannelAdapter adapter = new ChannelAdapter();
    private Object listener;

    public ChannelListPresenter(Context context) {
        this.recyclerView = new RecyclerView(context);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        this.recyclerView.setAdapter(this.adapter);
        this.events = baul.wrap(this.selections);
    }

    /** Shows the sub menu's channels; the selection is kept while it still names one of them. */
    public void bind(BindingContext context, ChannelListSubMenu subMenu) {
        this.bindingContext = context;
        this.boundModel = subMenu;
        if (this.selection.h() && ((Integer) this.selection.c()).intValue() >= subMenu.channels.size()) {
            this.selection = alir.absent();
        }
        this.adapter.notifyDataSetChanged();
    }

    /** The bound sub menu's title, or null before one is bound. */
    public CharSequence getTitle() {
        return this.boundModel == null ? null : this.boundModel.title;
    }

    /** Clears a selection and reports it used the press; with nothing selected the press is not used. */
    public boolean onBackPressed() {
        if (!this.selection.h()) {
            return false;
        }
        select(alir.absent());
        return true;
    }

    void select(alir selection) {
        this.selection = selection;
        this.adapter.notifyDataSetChanged();
        this.selections.onNext(selection);
        if (this.listener instanceof java.util.function.Consumer) {
            ((java.util.function.Consumer) this.listener).accept(selection);
        }
    }

    @Override
    public void onActivated() {
        this.recyclerView.setEnabled(true);
    }

    @Override
    public void onDeactivated() {
        this.recyclerView.setEnabled(false);
    }

    @Override
    public void present(PresentationContext context, PresentedModel model) {
        if (model instanceof ChannelListModel) {
            bind(this.bindingContext == null ? new BindingContext() : this.bindingContext, ((ChannelListModel) model).subMenu);
        }
    }

    @Override
    public View getView() {
        return this.recyclerView;
    }

    @Override
    public boolean onKey(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && onBackPressed();
    }

    @Override
    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** A sub menu handed to present. */
    public static final class ChannelListModel implements PresentedModel {
        public final ChannelListSubMenu subMenu;

        public ChannelListModel(ChannelListSubMenu subMenu) {
            this.subMenu = subMenu;
        }

        @Override
        public void dispose() {
        }
    }

    private final class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return boundModel == null ? 0 : boundModel.channels.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView row = (TextView) holder.itemView;
            row.setText(boundModel.channels.get(position));
            row.setSelected(selection.h() && ((Integer) selection.c()).intValue() == position);
            row.setOnClickListener(view -> select(alir.of(Integer.valueOf(position))));
        }
    }
}
