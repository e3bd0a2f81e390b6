/*
 * Inflates a ViewStub in the fragment when currentStubId is nonzero, then attaches a click
 * listener to a view found inside the result. onViewCreated triggers this only for a nonzero id.
 * inflateStub can also be called directly once the id has been set.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;

public final class CreationViewStubController extends BaseFragmentPresenter {
    public final cd fragment;
    public final AccountId accountId;
    /**
     * Zero means no stub, and onViewCreated then skips inflation.
     */
    public int currentStubId = 0;
    public int stubVisibility = View.VISIBLE;

    public CreationViewStubController(cd fragment, AccountId accountId) {
        super(fragment);
        this.fragment = fragment;
        this.accountId = accountId;
    }

    /**
     * ofNullable turns a null fragment.P into empty. Optional.map also yields empty when
     * FindViewFunction returns null, so callers must check before calling get().
     */
    private final Optional findStubView(int i) {
        return Optional.ofNullable(fragment.P).map(new FindViewFunction(i, 7));
    }

    public final Optional getActionView() {
        return findStubView(2131431893);
    }

    public final void inflateStub() {
        Optional optional = findStubView(currentStubId);
        // Returns quietly when the stub can't be found, leaving the view uninflated.
        if (optional.isEmpty()) {
            return;
        }
        ViewStub viewStub = (ViewStub) optional.get();
        viewStub.setLayoutResource(2131625588);
        // After inflation the action view must exist in the inflated layout, since the next line
        // calls get() on getActionView() without checking and throws if it is empty.
        viewStub.inflate();
        ((View) getActionView().get()).setOnClickListener(new StubClickListener(this, 19));
    }

    @Override
    protected final void onViewCreated(View view) {
        if (currentStubId != 0) {
            inflateStub();
        }
    }
}
