/*
 * Implements one result callback whose kind, fixed at construction, selects how the result is
 * interpreted and which type target is cast to. Kinds 0 through 19 each have a case, and any other
 * kind falls to the default branch. The branches cover finishing the host activity, setting
 * enabled flags, forwarding errors and responses to request callbacks, driving dialogs, and
 * re-requesting a route. The runtime types of target and result must match the kind, otherwise a
 * cast fails with a ClassCastException.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import java.util.Optional;

public final class ResultHandler implements ResultCallback {
    public final Object target;
    /**
     * Never changes after construction, so one instance always takes the same branch.
     */
    private final int kind;

    public ResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResult(Object result) {
        int currentKind = kind;
        boolean absentOrFalse = false;
        boolean remove;
        switch (currentKind) {
        case 0:
            // Finishes only on false; a null result fails when unboxed.
            if (!(Boolean) result) {
                ((PlayerComponents) target).finishHost();
            }

            return;
        case 1:
            // Logs the failure first, then always finishes the host.
            Logger6.log("Picture-in-picture mode request failed. Finishing the app.", (Throwable) result);
            ((PlayerComponents) target).finishHost();
            return;
        case 2: {
            Boolean b = (Boolean) result;
            // Acts only on true and only once the state future is done. activated is set before
            // emit and update so both see the new state, and then the background player and
            // interstitial are notified.
            if (b != null && b) {
                ActivationController p = (ActivationController) target;
                if (FutureUnwrapper.isDone(p.state)) {
                    p.activated = true;
                    ((ValueSubject) p.activationSubjectProvider.get()).emit(true);
                    p.update();
                    BackgroundPlayerController bgPlayerController = (BackgroundPlayerController) p.backgroundPlayerProvider.get();
                    bgPlayerController.onActivated();
                    InterstitialController interstitialController = (InterstitialController) p.interstitialProvider.get();
                    interstitialController.onActivated();
                }
            }

            return;
        }
        case 3: {
            Boolean b = (Boolean) result;
            // Null and false both disable the toggle, and only true enables it.
            if (b != null && b == true) {
                remove = true;
            } else {
                remove = false;
            }

            ((ToggleHost) target).toggle.setEnabled(remove);
            return;
        }
        case 4: {
            Boolean b = (Boolean) result;
            int i = com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientDefaults.STATE;
            // A null result leaves the flag unchanged.
            if (b != null) {
                ((EnabledFlag) target).setEnabled(b.booleanValue());
                return;
            }
            return;
        }
        case 5: {
            // Dismisses before handling the error and notifies completion last, whereas kind 6
            // notifies completion first and closes last.
            Throwable e = (Throwable) result;
            OperationDialog err = (OperationDialog) target;
            err.dismiss();
            err.errorHandler.handle(e);
            err.completionListener.onComplete();
            return;
        }
        case 6: {
            Throwable e = (Throwable) result;
            OperationDialog err = (OperationDialog) target;
            err.completionListener.onComplete();
            err.errorHandler.handle(e);
            err.close();
            return;
        }
        case 7: {
            Throwable e = (Throwable) result;
            // A null target drops the error. A null error becomes a new ApiException, an
            // ApiException is passed through, and anything else is wrapped.
            if (target == null) {
                return;
            }

            if (e == null) {
                ((RequestCallback) target).onError(new ApiException());
                return;
            }

            ((RequestCallback) target).onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
            return;
        }
        case 8: {
            RequestResponse r = (RequestResponse) result;
            // Forwards only when both the target and the response are present.
            if (target != null && r != null) {
                ((RequestCallback) target).onResponse(r);
                return;
            }

            return;
        }
        case 9: {
            Throwable e = (Throwable) result;
            // Unlike kind 7, a null error has no special case, so it goes into the wrapping
            // constructor.
            if (target == null) {
                return;
            }

            ((UpdateRequestCallback) target).onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
            return;
        }
        case 10: {
            UpdateResponse r = (UpdateResponse) result;
            // Forwards the response even when it is null.
            if (target != null) {
                ((UpdateRequestCallback) target).onResponse(r);
                return;
            }

            return;
        }
        case 11:
            // Kinds 11 and 12 behave identically; a null result fails when unboxed.
            remove = ((Boolean) result).booleanValue();
            ((EnabledFlag) target).setEnabled(remove);
            return;
        case 12:
            remove = ((Boolean) result).booleanValue();
            ((EnabledFlag) target).setEnabled(remove);
            return;
        case 13: {
            EntityModel room = (EntityModel) result;
            // Only editable entities receive the target as payload and move to state 1; other
            // entities are ignored.
            if (room instanceof EditableEntity) {
                EditableEntity state = (EditableEntity) room;
                state.payload = (EntityPayload) target;
                state.state = 1;
                return;
            }

            return;
        }
        case 14: {
            Optional isShown = (Optional) result;
            // hidden is true unless the Optional holds true; for example, Optional.of(false) and
            // an empty Optional both hide the option.
            if (!isShown.isPresent() || ((Boolean) isShown.get()).booleanValue() != true) {
                absentOrFalse = true;
            }
            ((OptionsFragment) target).optionHidden = absentOrFalse;
            return;
        }
        case 15: {
            Optional isReporting = (Optional) result;
            if ((!isReporting.isPresent() || ((Boolean) isReporting.get()).booleanValue() != true)) {
                absentOrFalse = true;
            }

            ((ActionDialog) target).optionHidden = absentOrFalse;
            return;
        }
        case 16: {
            Optional isShown = (Optional) result;
            // Acts when the value is absent or not true. It runs the renderer's show command, or
            // the default message when there is none, and then submits a DialogTask whose
            // callbacks are bound to the dialog's lifecycle.
            if (isShown.isEmpty() || ((Boolean) isShown.get()).booleanValue() != true) {
                ActionDialog dialog = (ActionDialog) target;
                Message command = dialog.renderer.onShowCommand;
                dialog.commandExecutor.execute(command == null ? Message.DEFAULT_INSTANCE : command);
                FutureUtils.addCallback((ComponentLifecycleOwner) target, dialog.taskRunner.submit(new DialogTask(target, 8), DirectExecutor.INSTANCE), new com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter(15), new com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.ErrorReporter(16));
                return;
            }

            return;
        }
        case 17: {
            Throwable e = (Throwable) result;
            // Logs the failure, including its text when one is present, and dismisses the progress
            // dialog in either case.
            if (e == null) {
                Logger2.log(LogLevel.ERROR, LogTag.creation, "fetch browseResponseModel failed");
            } else {
                Logger2.log(LogLevel.ERROR, LogTag.creation, "fetch browseResponseModel failed: ".concat(e.toString()));
            }

            ((BrowseDialog) target).progressDialog.dismiss();
            return;
        }
        case 18: {
            BrowseResponseModel brm = (BrowseResponseModel) result;
            ((BrowseDialog) target).showBrowseResponse(brm);
            return;
        }
        case 19: {
            Boolean b = (Boolean) result;
            // Acts only on an explicit false; null and true do nothing.
            if (b != null && b.equals(false)) {
                MdxRemoteHelper mdxRemoteHelper = (MdxRemoteHelper) target;
                String routeId = mdxRemoteHelper.routeId;
                // Re-requests only for a non-empty route id, cancelling any pending request first
                // so just one stays outstanding; the fallback command runs either way.
                if (routeId != null && !routeId.isEmpty()) {
                    mdxRemoteHelper.cancelPendingRequest();
                    mdxRemoteHelper.pendingRequest = mdxRemoteHelper.requestRunner.request(routeId, new CallbackDispatcher2(target, 13), RouteResponse.class);
                }

                mdxRemoteHelper.commandExecutor.execute(mdxRemoteHelper.fallbackCommand);
                return;
            }

            return;
        }
        default: {
            InterruptController interruptController = (InterruptController) target;
            InterruptDialog interruptDialog = interruptController.dialog;
            Throwable e = (Throwable) result;
            // Hides the dialog and resets the controller before dispatching the endpoint, if any,
            // using the default endpoint when the renderer has none. The error is then described
            // and reported.
            interruptDialog.hide();
            interruptController.reset();
            if (interruptController.hasEndpoint()) {
                CommandExecutor executor = (CommandExecutor) interruptController.commandExecutorProvider.get();
                Endpoint endpoint = interruptController.renderer.endpoint;
                EndpointDispatcher.dispatch(executor, endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint);
            }

            ProblemController problemController = interruptController.problemController;
            problemController.report(problemController.describe(e));
            return;
        }
        }
    }
}
