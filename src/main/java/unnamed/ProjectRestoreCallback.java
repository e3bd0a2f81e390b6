package unnamed;

/** The outcome of the dialog over an abandoned project: restore the project, or finish the editor. */
public final class ProjectRestoreCallback {
    public final ImageEditorController controller;
    public final EditableProject project;

    public ProjectRestoreCallback(ImageEditorController controller, EditableProject project) {
        this.controller = controller;
        this.project = project;
    }

    /** Restores the project; a failure hides the loading view and finishes the editor (DispatchingConsumer5 kind 10). */
    public void onRestore() {
        ProtoConverters.setVisible(controller.loadingView(), true);
        com.google.common.util.concurrent.Futures.addCallback(project.restoreFromSnapshot(),
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        ProtoConverters.setVisible(controller.loadingView(), false);
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        new DispatchingConsumer5(ProjectRestoreCallback.this, 10).accept(error);
                    }
                }, new android.os.Handler(android.os.Looper.getMainLooper())::post);
    }

    /** Discards the project: the loading view is hidden and the editor finishes (DispatchingConsumer5 kind 11). */
    public void onDiscard() {
        new DispatchingConsumer5(this, 11).accept(null);
    }
}
