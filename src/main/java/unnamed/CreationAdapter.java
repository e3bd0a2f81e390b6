/*
 * Adapter that shows a list of string ids, each bound into a CreationItemViewHolder. Binding
 * starts an asynchronous load of the item through EditorUtils and the data provider. Failures from
 * that load go to LoadFailureHandler and successes to CallbackDispatcher3, which receives the
 * holder. Both are attached with FutureCallbacks against the host fragment. Each bound row also
 * gets two click listeners keyed by the id's base key. The host fragment also supplies the context
 * for resource lookups, for quantity strings and for the layout value resolved once at
 * construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CreationAdapter extends ListItemAdapter {
    public final cd hostFragment;
    private final EditBase context;
    public final int layoutResId;
    private final DataProvider dataProvider;
    public final Executor executor;
    /** The color of the drafts' titles. */
    public int titleColor;
    private final ErrorEventLogger errorReporter;
    public final TrackingParams resolver;
    /**
     * Raw list read by position. Each element is cast to String when bound, so it must hold only
     * strings. getItemCount reports its size.
     */
    public List items = new ArrayList();

    public CreationAdapter(
            cd hostFragment,
            EditBase eventLogger,
            DataProvider loader,
            Executor backgroundExecutor,
            ErrorEventLogger errorReporter,
            TrackingParams resolver) {
        this.hostFragment = hostFragment;
        this.context = eventLogger;
        this.dataProvider = loader;
        this.executor = backgroundExecutor;
        this.errorReporter = errorReporter;
        this.resolver = resolver;

        // Resolved once here through the fragment's context, so later theme changes do not update
        // it.
        this.layoutResId = EditorUtils.resolveAttribute(hostFragment.requireContext(), 2130971133);
    }

    /**
     * Logs a warning-level event with a fixed category. The cause is attached only when non-null,
     * so a null error still produces an event carrying the message alone.
     */
    public final void reportError(String message, Throwable error) {
        ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        builder.category = 40;
        builder.setMessage(message);
        if (error != null) {
            builder.setCause(error);
        }
        this.errorReporter.log(builder.build());
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * The count is cast to int to pick the plural form, and the full long is passed as the format
     * argument. For 3 both are 3. A count beyond int range chooses the plural from its truncated
     * low 32 bits.
     */
    public final String formatQuantity(int resId, long count) {
        return this.hostFragment.requireContext().getResources()
                .getQuantityString(resId, (int) count, count);
    }

    @Override
    public final ListItemHolder onCreateHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent for layout params but not attached, since attachToRoot is
        // false.
        return new CreationItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(2131625570, viewGroup, false));
    }

    @Override
    public final void onBindHolder(ListItemHolder holder, int position) {
        CreationItemViewHolder viewHolder = (CreationItemViewHolder) holder;
        String str = (String) this.items.get(position);

        DataProvider provider = this.dataProvider;
        // Starts loading the item for this position's id. The load is converted to a
        // ListenableFuture so that FutureCallbacks can route it.
        ListenableFuture loadFuture = EditorUtils.toFuture(EditorUtils.loadItem(this.context, str, provider));
        LoadFailureHandler failureHandler = new LoadFailureHandler(this, 19);
        CallbackDispatcher3 successHandler = new CallbackDispatcher3(this, viewHolder, 15, null);
        FutureCallbacks.addCallback(this.hostFragment, loadFuture, failureHandler, successHandler);

        String str2 = (String) this.items.get(position);
        String baseKey = IdUtil.toBaseKey(str2);
        View view = viewHolder.rootView;
        view.setOnClickListener(new ItemClickListener(this, baseKey, 6));
        View view2 = viewHolder.actionView;
        view2.setOnClickListener(new ActionClickListener(this, baseKey, str2, 3));
    }
}
