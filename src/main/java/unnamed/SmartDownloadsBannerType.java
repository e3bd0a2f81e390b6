package unnamed;

/**
 * Each value needs an entry in SmartDownloadsBannerProvider.bannerFunctions, or observeBanner
 * returns bauf.empty() for it.
 */
public enum SmartDownloadsBannerType
{
  SMART_DOWNLOADS_OPT_IN_BANNER,

  SMART_DOWNLOADS_ERROR_MESSAGE
}
