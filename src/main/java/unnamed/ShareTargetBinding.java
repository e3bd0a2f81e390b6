package unnamed;

/** What ShareModule.provideShareTarget hands out: a holder of the parts it is given. */
public final class ShareTargetBinding {
    public final ShareTarget shareTarget;

    public ShareTargetBinding(ShareTarget shareTarget) {
        this.shareTarget = shareTarget;
    }
}
