/*
 * Declares the twelve calls that ProfileServiceProxy forwards to. Six take a typed request and six
 * take none. Most return EmptyMessage, and three return their own response types.
 */
package unnamed;

public interface ProfileService {
  EmptyMessage getSettings(SettingsRequest request);
  EmptyMessage getPlaylist(PlaylistRequest request);
  EmptyMessage getSubtitles(SubtitlesRequest request);
  EmptyMessage getVideoDetails(VideoDetailsRequest request);
  EmptyMessage getRecommendations(RecommendationsRequest request);
  EmptyMessage getHomeFeed(HomeFeedRequest request);
  EmptyMessage getStatus();
  UserProfileResponse getUserProfile();
  AccountInfoResponse getAccountInfo();
  DeviceInfoResponse getDeviceInfo();
  EmptyMessage getAppConfig();
  EmptyMessage getUserState();
}
