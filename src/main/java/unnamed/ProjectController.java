/*
 * Holds eleven values handed to its constructor, each in a public final field that is set once and
 * never changed afterwards; nothing in the class reads them or acts on them.
 */
package unnamed;

/** Built by the creation activity's wiring (SwitchingProvider); holds what it is handed. */
public final class ProjectController {
    public final Object hostActivity;
    public final Object projectBinding;
    public final Object trackingParams;
    public final Object projectSourceBinding;
    public final Object projectTargetBinding;
    public final Object projectStateBinding;
    public final Object projectOptionsBinding;
    public final Object hostActivity7;
    public final Object projectViewBinding;
    public final Object projectCallbacksBinding;
    public final EditorSettings editorSettings;

    /**
     * Each argument is stored unchanged in the field of the same name, and none is checked here,
     * so a null argument is read back later as null.
     */
    public ProjectController(Object hostActivity, Object projectBinding, Object trackingParams, Object projectSourceBinding, Object projectTargetBinding, Object projectStateBinding, Object projectOptionsBinding, Object hostActivity7, Object projectViewBinding, Object projectCallbacksBinding, EditorSettings editorSettings) {
        this.hostActivity = hostActivity;
        this.projectBinding = projectBinding;
        this.trackingParams = trackingParams;
        this.projectSourceBinding = projectSourceBinding;
        this.projectTargetBinding = projectTargetBinding;
        this.projectStateBinding = projectStateBinding;
        this.projectOptionsBinding = projectOptionsBinding;
        this.hostActivity7 = hostActivity7;
        this.projectViewBinding = projectViewBinding;
        this.projectCallbacksBinding = projectCallbacksBinding;
        this.editorSettings = editorSettings;
    }
}
