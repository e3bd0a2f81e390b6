/*
 * Keeps twelve values handed in by the application component's wiring, one for each trigger kind
 * named in its field names. Each is stored once by the constructor and exposed as a public final
 * field. No method here reads, checks or uses them.
 */
package unnamed;

/**
 * Built by SlotHandlerBindings.provideTriggerAdapterMap (binding 1362) for the application
 * component; holds what it is handed.
 */
public final class TriggerAdapterMap {
    /**
     * Each field holds the bbyr for the trigger kind in its name. Nothing is checked for null, so
     * a null argument is kept as it is.
     */
    public final bbyr mediaTimeTriggerAdapterProvider;
    public final bbyr layoutEnteredTriggerAdapterProvider;
    public final bbyr layoutExitedTriggerAdapterProvider;
    public final bbyr slotEnteredTriggerAdapterProvider;
    public final bbyr slotExitedTriggerAdapterProvider;
    public final bbyr skipTriggerAdapterProvider;
    public final bbyr videoEndTriggerAdapterProvider;
    public final bbyr adBreakTriggerAdapterProvider;
    public final bbyr pageTriggerAdapterProvider;
    public final bbyr surveyTriggerAdapterProvider;
    public final bbyr cueRangeTriggerAdapterProvider;
    public final bbyr playbackTriggerAdapterProvider;

    /**
     * Arguments are stored in their declared order. All twelve share one type, so two swapped
     * arguments still compile but file a value under the wrong kind. Callers must keep this exact
     * order.
     */
    public TriggerAdapterMap(bbyr mediaTimeTriggerAdapterProvider, bbyr layoutEnteredTriggerAdapterProvider, bbyr layoutExitedTriggerAdapterProvider, bbyr slotEnteredTriggerAdapterProvider, bbyr slotExitedTriggerAdapterProvider, bbyr skipTriggerAdapterProvider, bbyr videoEndTriggerAdapterProvider, bbyr adBreakTriggerAdapterProvider, bbyr pageTriggerAdapterProvider, bbyr surveyTriggerAdapterProvider, bbyr cueRangeTriggerAdapterProvider, bbyr playbackTriggerAdapterProvider) {
        this.mediaTimeTriggerAdapterProvider = mediaTimeTriggerAdapterProvider;
        this.layoutEnteredTriggerAdapterProvider = layoutEnteredTriggerAdapterProvider;
        this.layoutExitedTriggerAdapterProvider = layoutExitedTriggerAdapterProvider;
        this.slotEnteredTriggerAdapterProvider = slotEnteredTriggerAdapterProvider;
        this.slotExitedTriggerAdapterProvider = slotExitedTriggerAdapterProvider;
        this.skipTriggerAdapterProvider = skipTriggerAdapterProvider;
        this.videoEndTriggerAdapterProvider = videoEndTriggerAdapterProvider;
        this.adBreakTriggerAdapterProvider = adBreakTriggerAdapterProvider;
        this.pageTriggerAdapterProvider = pageTriggerAdapterProvider;
        this.surveyTriggerAdapterProvider = surveyTriggerAdapterProvider;
        this.cueRangeTriggerAdapterProvider = cueRangeTriggerAdapterProvider;
        this.playbackTriggerAdapterProvider = playbackTriggerAdapterProvider;
    }
}
