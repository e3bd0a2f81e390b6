package unnamed;

import com.google.apps.tiktok.account.AccountId;

/**
 * A video to publish: the account and video, the title and description, the trimmed span, the
 * delay before it starts and the volume in percent, the stored entity of the title (if any) and
 * the command that asked for it (with the account set).
 */
public final class PublishRequest {
    public final AccountId accountId;
    public final VideoInfo video;
    public final String title;
    public final String description;
    public final long trimStartMs;
    public final int trimEndMs;
    public final int delayMs;
    public final int volumePercent;
    public final EntityProto entity;
    public final Message command;

    public PublishRequest(AccountId accountId, VideoInfo video, String title, String description, long trimStartMs,
            int trimEndMs, int delayMs, int volumePercent, EntityProto entity, Message command) {
        this.accountId = accountId;
        this.video = video;
        this.title = title;
        this.description = description;
        this.trimStartMs = trimStartMs;
        this.trimEndMs = trimEndMs;
        this.delayMs = delayMs;
        this.volumePercent = volumePercent;
        this.entity = entity;
        this.command = command;
    }
}
