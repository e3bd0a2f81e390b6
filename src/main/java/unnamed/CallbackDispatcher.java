/*
 * Implements the two AppBackgroundListener callbacks, a and b, for five kinds of caller in one
 * class. The stored target is cast to a type picked by kind: 0 to CreationFragmentHost, 1 to
 * SessionOutcomeReporter, 2 to BackgroundPausableController, 3 to ReturnRefreshPresenter, and any
 * other value to AppBackgroundFlag. If target is not of the type its kind expects, the first
 * callback throws ClassCastException. For kind 1, a does nothing and b reports
 * TERMINATION_EVENT_TYPE_RETURNED_TO_APP.
 */
package unnamed;

// Routes both callbacks to a different target depending on kind.
public final class CallbackDispatcher implements AppBackgroundListener {
    final Object target;
    private final int kind;

    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                CreationFragmentHost owner = (CreationFragmentHost) target;
                owner.e.n((PlayerViewModeListener) owner);
                return;
            }
            case 1:
                return;
            case 2: {
                BackgroundPausableController controller = (BackgroundPausableController) target;
                controller.d();
                return;
            }
            case 3:
                ((ReturnRefreshPresenter) target).e = true;
                return;
            default:
                ((AppBackgroundFlag) target).f = true;
                return;
        }
    }

    @Override
    public final void b() {
        switch (kind) {
            case 0: {
                CreationFragmentHost owner = (CreationFragmentHost) target;
                // b hands the host to e.l, where a passed it to e.n.
                owner.e.l((PlayerViewModeListener) owner);
                CreationFragmentHost current = (CreationFragmentHost) target;
                boolean z = false;
                // The host recomputes only when both i and n are set. q then gets true only if
                // h.f() and n.az() both hold, and false otherwise.
                if (!(current.i == null || current.n == null)) {
                    CreationFragmentHost checked = (CreationFragmentHost) target;
                    if (checked.h.f() && checked.n.az()) {
                        z = true;
                    }
                    current.q(z);
                    return;
                }
                return;
            }
            case 1: {
                SessionOutcomeReporter reporter = (SessionOutcomeReporter) target;
                reporter.b(TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP);
                return;
            }
            case 2:
                BackgroundPausableController controller = (BackgroundPausableController) target;
                controller.e();
                return;
            case 3:
                ReturnRefreshPresenter presenter = (ReturnRefreshPresenter) target;
                presenter.e();
                return;
            default:
                AppBackgroundFlag holder = (AppBackgroundFlag) target;
                holder.f = false;
        }
    }
}
