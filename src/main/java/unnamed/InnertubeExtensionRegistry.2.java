package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdPreviewRendererOuterClass;
import com.google.protos.youtube.api.innertube.AlertRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.AppPromoCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AutoplayRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackgroundPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogCreatorOnboardingPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.BackstagePostDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BrandInteractionRendererOuterClass;
import com.google.protos.youtube.api.innertube.BroadcastStatusRendererOuterClass;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CarouselItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChannelListSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClarificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.CollapsibleAdCtaRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentShareboxRenderer;
import com.google.protos.youtube.api.innertube.CompactCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.CompanionSponsoredButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ConfirmDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.ContentPillRendererOuterClass;
import com.google.protos.youtube.api.innertube.CreationReelPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.DropdownRendererOuterClass;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer;
import com.google.protos.youtube.api.innertube.DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.EmojiPickerRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelTitleHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FancyDismissibleDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingAccountLinkSettingRendererOuterClass;
import com.google.protos.youtube.api.innertube.GamingSupportedRenderers;
import com.google.protos.youtube.api.innertube.GhostCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.HorizontalListRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlinePlaybackRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputBooleanRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputSelectRendererOuterClass;
import com.google.protos.youtube.api.innertube.InputTextRendererOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ItemSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer;
import com.google.protos.youtube.api.innertube.LiveChatHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatItemRenderer;
import com.google.protos.youtube.api.innertube.LiveChatRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveChatRestrictedParticipationRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveErrorRendererOuterClass;
import com.google.protos.youtube.api.innertube.LiveIngestionSettingsRendererOuterClass;
import com.google.protos.youtube.api.innertube.LocationEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.LugashFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MetadataBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileBroadcastSetupEventButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobilePlaceResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamOrientationNudgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MobileStreamScreenRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiItemCompanionAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MutedSparklesRendererOuterClass;
import com.google.protos.youtube.api.innertube.NativeAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.NotificationActionRendererOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.PaidContentOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PerksSectionRendererOuterClass;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerMutedAutoplayOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerThreedRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.PollRendererOuterClass;
import com.google.protos.youtube.api.innertube.PrefilledFormCompanionExtensionRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCameraRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelCreationTrayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelEditVideoRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;
import com.google.protos.youtube.api.innertube.ReelPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelVodLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefinementChipRendererOuterClass;
import com.google.protos.youtube.api.innertube.RichListHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectionViewRendererOuterClass$SelectionViewRenderer;
import com.google.protos.youtube.api.innertube.SequenceItemInPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.SettingRenderer;
import com.google.protos.youtube.api.innertube.ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SkipAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;
import com.google.protos.youtube.api.innertube.SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.StatusUpdateNotificationRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StreamStatisticRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TextInputRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TranscriptRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.YouchatRenderer;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;

/**
 * Extension registry that looks up an extension by the runtime class name of the containing
 * message and the field number. Only one containing type has entries of its own here. Every other
 * lookup goes to resolveMessageExtension, and so does every unlisted number on that type.
 */
final class InnertubeExtensionRegistry extends ExtensionRegistryLite {

    /**
     * Looks up the extension for fieldNumber on containingType. containingType must not be null,
     * because getClass() is called on it before any check and a null throws NullPointerException.
     * Each listed number returns one fixed static field, so repeated calls with the same arguments
     * give the same object.
     */
    @Override
    public final LiteExtension b(MessageLite containingType, int fieldNumber) {
        // getClass().getName() returns the binary name, so only a top-level class named avja in
        // the unnamed package matches. A class with that simple name inside a package has a dotted
        // name, and a nested class has a '$' in it, so neither matches. The comparison is exact,
        // so a subclass of avja is also not matched and goes to the fallback.
        String typeName = containingType.getClass().getName();
        // Only the "avja" message type carries the renderer extensions listed here; all else falls back.
        if (typeName.equals("avja")) {
            // This is a switch expression over constants. A repeated case label is a compile
            // error, so each field number can map to at most one extension, and arrow cases never
            // fall through. The order of cases has no effect on the result. Keeping them ascending
            // shows where a new number belongs and makes a clash easy to find.
            return switch (fieldNumber) {
                // Every number here lies between 1 and 536,870,911 (2^29 − 1), the protobuf
                // field-number range. None falls in 19000–19999, which protobuf reserves. A new
                // entry must keep both rules or it can never appear on the wire. On the wire a
                // field's key is (number << 3) | wire type, so field 1024 with a length-delimited
                // value is encoded as tag 8194.
                case 1024 -> PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
                case 1070 -> YouchatRenderer.youChatRenderer;
                case 1085 -> RendererExtension1085.extension;
                case 1090 -> InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
                case 1093 -> SequenceItemInPlayerAdLayoutRendererOuterClass.sequenceItemInPlayerAdLayoutRenderer;
                case 1107 -> RendererExtension1107.extension;
                case 1116 -> DynamicCreationAssetPreviewHeaderRendererOuterClass$DynamicCreationAssetPreviewHeaderRenderer.dynamicCreationAssetPreviewHeaderRenderer;
                case 1117 -> DynamicCreationAssetPreviewFooterRendererOuterClass$DynamicCreationAssetPreviewFooterRenderer.dynamicCreationAssetPreviewFooterRenderer;
                case 1118 -> DynamicCreationAssetPreviewVideoRendererOuterClass$DynamicCreationAssetPreviewVideoRenderer.dynamicCreationAssetPreviewVideoRenderer;
                case 1130 -> FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
                case 1131 -> DynamicCreationAssetPreviewImageRendererOuterClass$DynamicCreationAssetPreviewImageRenderer.dynamicCreationAssetPreviewImageRenderer;
                case 1140 -> ShortsCreationGreenScreenMediaPickerRendererOuterClass$ShortsCreationGreenScreenMediaPickerRenderer.shortsCreationGreenScreenMediaPickerRenderer;
                case 1141 -> DynamicCreationAssetPreviewSingleImageRendererOuterClass$DynamicCreationAssetPreviewSingleImageRenderer.dynamicCreationAssetPreviewSingleImageRenderer;
                case 1145 -> DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer.dynamicCreationAssetErrorContentRenderer;
                case 1146 -> InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer.interactivityWidgetRenderer;
                case 1197 -> SmartSkipPlayerScrimOverlayRendererOuterClass$SmartSkipPlayerScrimOverlayRenderer.smartSkipPlayerScrimOverlayRenderer;
                case 1267 -> RendererExtension1267.extension;
                case 1274 -> RendererExtension1274.extension;
                case 1282 -> RendererExtension1282.extension;
                case 1341 -> LiveChatEngagementPanelInputRendererOuterClass$LiveChatEngagementPanelInputRenderer.liveChatEngagementPanelInputRenderer;
                case 1343 -> RendererExtension1343.extension;
                case 1354 -> RendererExtension1354.extension;
                case 1403 -> RendererExtension1403.extension;
                case 8175 -> SelectionViewRendererOuterClass$SelectionViewRenderer.selectionViewRenderer;
                case 36890 -> ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
                case 36894 -> MobileStreamOrientationNudgeRendererOuterClass.mobileStreamOrientationNudgeRenderer;
                // From here the numbers reach nine digits. The largest, 168048356, still fits in
                // an int. Its tag with wire type 2 is 168048356 * 8 + 2 = 1344386850, which is
                // also below Integer.MAX_VALUE.
                case 46659098 -> AutoplayRendererOuterClass.autoplayRenderer;
                case 48479645 -> ChannelListSubMenuRendererOuterClass.channelListSubMenuRenderer;
                case 48602820 -> CompactListItemRendererOuterClass.compactListItemRenderer;
                case 49399797 -> SectionListRendererOuterClass.sectionListRenderer;
                case 50195462 -> ItemSectionRendererOuterClass.itemSectionRenderer;
                case 51431404 -> HorizontalListRendererOuterClass.horizontalListRenderer;
                case 53330184 -> PlaylistVideoRendererOuterClass.playlistVideoRenderer;
                case 54681060 -> RendererExtension54681060.extension;
                case 55419609 -> SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
                case 55514441 -> CompanionAdRendererOuterClass.companionAdRenderer;
                case 57988071 -> RendererExtension57988071.extension;
                case 58057493 -> AlertRendererOuterClass.alertRenderer;
                case 58121298 -> PlayerThreedRendererOuterClass.playerThreedRenderer;
                case 58356580 -> RendererExtension58356580.extension;
                case 58508690 -> MessageRendererOuterClass.messageRenderer;
                case 60572968 -> OfflineabilityRendererOuterClass.offlineabilityRenderer;
                // One outer class can supply several extensions under different numbers.
                // SettingRenderer gives 61321220 and 61331416 here, and ButtonRendererOuterClass,
                // SlimVideoMetadataRendererOuterClass and others do the same further down. Editing
                // one of these cases leaves its sibling numbers unchanged.
                case 61321220 -> SettingRenderer.settingSingleOptionMenuRenderer;
                case 61331416 -> SettingRenderer.settingRenderer;
                case 61554017 -> VideoAdRendererOuterClass.videoAdRenderer;
                case 62285833 -> CommentSectionRendererOuterClass.commentThreadRenderer;
                case 62381864 -> AccountsListRenderer.accountItemRenderer;
                case 64099105 -> ConfirmDialogRendererOuterClass.confirmDialogRenderer;
                case 65002523 -> AppPromoCompanionAdRendererOuterClass.appPromoCompanionAdRenderer;
                case 65153809 -> ButtonRendererOuterClass.buttonRenderer;
                case 66439850 -> MenuRendererOuterClass.menuRenderer;
                case 71102045 -> DropdownRendererOuterClass.dropdownRenderer;
                case 76818770 -> SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
                case 79129962 -> CompactLinkRendererOuterClass.compactLinkRenderer;
                case 79971800 -> ButtonRendererOuterClass.toggleButtonRenderer;
                case 83537025 -> InlinePlaybackRendererOuterClass.inlinePlaybackRenderer;
                case 84469052 -> SurveyRenderer.surveyTriggerRenderer;
                case 84996305 -> AutoplayRendererOuterClass.autoplayEndpointRenderer;
                case 85201052 -> SurveyAdRendererOuterClass.surveyAdRenderer;
                case 85374086 -> FancyDismissibleDialogRendererOuterClass.fancyDismissibleDialogRenderer;
                case 85479539 -> LiveIngestionSettingsRendererOuterClass.liveIngestionSettingsRenderer;
                case 88122887 -> UpsellDialogRendererOuterClass.upsellDialogRenderer;
                case 88254013 -> AdIntroRendererOuterClass.adIntroRenderer;
                case 88571644 -> LugashFooterRendererOuterClass.lugashFooterRenderer;
                case 89145698 -> RendererExtension89145698.extension;
                case 90823135 -> ChipCloudRendererOuterClass.chipCloudRenderer;
                case 91227761 -> TextInputRendererOuterClass.textInputRenderer;
                case 91394106 -> BadgeRenderers.standaloneYpcBadgeRenderer;
                case 91394224 -> ChipCloudRendererOuterClass.chipCloudChipRenderer;
                case 92155347 -> RendererExtension92155347.extension;
                case 92670133 -> GamingSupportedRenderers.gameDetailsRenderer;
                case 93764576 -> CommentShareboxRenderer.commentSimpleboxRenderer;
                case 94317419 -> BackgroundPromoRendererOuterClass.backgroundPromoRenderer;
                case 95587818 -> ExpandButtonRendererOuterClass.expandButtonRenderer;
                case 96140188 -> NotificationActionRendererOuterClass.notificationActionRenderer;
                case 96907215 -> MealbarPromoRendererOuterClass.mealbarPromoRenderer;
                case 97725940 -> RendererExtension97725940.extension;
                case 98817457 -> RendererExtension98817457.extension;
                case 99391126 -> PollRendererOuterClass.pollRenderer;
                case 102114592 -> ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
                case 102716411 -> HintRendererOuterClass.hintRenderer;
                case 104364901 -> BadgeRenderers.standaloneRedBadgeRenderer;
                case 104416691 -> BadgeRenderers.standaloneCollectionBadgeRenderer;
                case 106875026 -> InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
                case 106887036 -> SkipAdRendererOuterClass.skipAdRenderer;
                case 106894322 -> SkipAdRendererOuterClass.skipButtonRenderer;
                case 106944603 -> AdPreviewRendererOuterClass.adPreviewRenderer;
                case 113780970 -> RendererExtension113780970.extension;
                case 114255457 -> SurveyRenderer.checkboxSurveyOptionRenderer;
                case 117294427 -> LiveChatRendererOuterClass.liveChatRenderer;
                case 117300536 -> LiveChatItemRenderer.liveChatTextMessageRenderer;
                case 117777143 -> YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
                case 118523928 -> BackstagePostDialogRendererOuterClass.backstagePostDialogRenderer;
                case 119170535 -> SlimVideoMetadataRendererOuterClass.slimOwnerRenderer;
                case 120168182 -> VideoCardRendererOuterClass.videoCardRenderer;
                case 120280839 -> RichListHeaderRendererOuterClass.richListHeaderRenderer;
                case 121323709 -> RendererExtension121323709.extension;
                case 122093513 -> StreamStatisticRendererOuterClass.streamStatisticRenderer;
                case 122472668 -> RefinementChipRendererOuterClass.refinementChipRenderer;
                case 123456789 -> RendererExtension123456789.extension;
                case 123808475 -> InputTextRendererOuterClass.inputTextRenderer;
                case 123905687 -> InputSelectRendererOuterClass.inputSelectRenderer;
                case 123905736 -> InputBooleanRendererOuterClass.inputBooleanRenderer;
                case 124003698 -> LiveErrorRendererOuterClass.liveErrorRenderer;
                case 124608017 -> SlimVideoMetadataRendererOuterClass.slimMetadataButtonRenderer;
                case 124608045 -> SlimVideoMetadataRendererOuterClass.slimMetadataToggleButtonRenderer;
                case 126326492 -> EmojiPickerRendererOuterClass.emojiPickerRenderer;
                case 127508420 -> ContentPillRendererOuterClass.contentPillRenderer;
                case 128361622 -> MetadataBadgeRendererOuterClass.metadataBadgeRenderer;
                case 130028801 -> LiveChatHeaderRendererOuterClass.liveChatHeaderRenderer;
                case 130741768 -> PaidContentOverlayRendererOuterClass.paidContentOverlayRenderer;
                case 132498670 -> LiveChatRestrictedParticipationRendererOuterClass.liveChatRestrictedParticipationRenderer;
                case 133186183 -> RendererExtension133186183.extension;
                case 133765738 -> AppPromoAdCtaRendererOuterClass.appPromoAdCtaRenderer;
                case 135384379 -> RendererExtension135384379.extension;
                case 138592202 -> NativeAdBadgeRendererOuterClass.nativeAdBadgeRenderer;
                case 138681066 -> EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
                case 138681548 -> EngagementPanelTitleHeaderRendererOuterClass.engagementPanelTitleRenderer;
                case 139970731 -> ReelPlayerOverlayRendererOuterClass.reelPlayerOverlayRenderer;
                case 141258672 -> MobileStreamScreenRendererOuterClass.mobileStreamScreenRenderer;
                case 144757704 -> CarouselItemRendererOuterClass.carouselItemRenderer;
                case 145440959 -> GhostCardRendererOuterClass.ghostCardRenderer;
                case 146979097 -> BroadcastStatusRendererOuterClass.broadcastStatusRenderer;
                case 146983445 -> MobileBroadcastSetupEventButtonRendererOuterClass.mobileBroadcastSetupEventButtonRenderer;
                case 147100329 -> MobilePlaceResultRendererOuterClass.mobilePlaceResultRenderer;
                case 148775752 -> BrandInteractionRendererOuterClass.brandInteractionRenderer;
                case 148801752 -> RendererExtension148801752.extension;
                case 148804689 -> RendererExtension148804689.extension;
                // These three numbers all come from RendererExtensions149559471, even though only
                // the first matches that name. Moving or renumbering one of them does not move the
                // other two.
                case 149559471 -> RendererExtensions149559471.extension149559471;
                case 150814963 -> RendererExtensions149559471.extension150814963;
                case 150927555 -> RendererExtensions149559471.extension150927555;
                case 152345243 -> LocationEditRendererOuterClass.locationEditRenderer;
                case 152873793 -> TooltipRendererOuterClass.tooltipRenderer;
                case 153405107 -> CompactCompanionAdRendererOuterClass.compactCompanionAdRenderer;
                case 153408720 -> CompactCompanionExtensionRendererOuterClass.compactCompanionExtensionRenderer;
                case 153501067 -> StickerCatalogRendererOuterClass.stickerRenderer;
                case 153501068 -> ReelCreationTrayRendererOuterClass.reelCreationTrayRenderer;
                case 153515154 -> ElementRendererOuterClass.elementRenderer;
                case 153734791 -> ReelCameraRendererOuterClass.reelCameraRenderer;
                case 153734792 -> ReelEditVideoRendererOuterClass.reelEditVideoRenderer;
                case 154115041 -> TranscriptRendererOuterClass.transcriptRenderer;
                case 154900756 -> ClarificationRendererOuterClass.clarificationRenderer;
                case 155431711 -> PlayerMutedAutoplayOverlayRendererOuterClass.playerMutedAutoplayOverlayRenderer;
                case 155765234 -> GamingAccountLinkSettingRendererOuterClass.gamingAccountLinkSettingRenderer;
                case 156112846 -> MultiItemCompanionAdRendererOuterClass.multiItemCompanionAdRenderer;
                case 156330933 -> CommentSectionRendererOuterClass.backstageSubscribeBarRenderer;
                case 156440873 -> ReelVodLinkRendererOuterClass.reelVodLinkRenderer;
                case 156617590 -> CollapsibleAdCtaRendererOuterClass.collapsibleAdCtaRenderer;
                case 157152260 -> MutedSparklesRendererOuterClass.mutedSparklesRenderer;
                case 157256943 -> CompanionSponsoredButtonRendererOuterClass.sponsoredButtonRenderer;
                case 157534306 -> AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
                case 158884182 -> ReelItemRendererOuterClass$ReelItemRenderer.reelItemRenderer;
                case 160152754 -> PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
                case 160152806 -> PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
                case 161499331 -> TvfilmOffersRendererOuterClass.couponRenderer;
                case 161499349 -> TvfilmOffersRendererOuterClass.offerGroupRenderer;
                case 162200266 -> PerksSectionRendererOuterClass.perksSectionRenderer;
                case 163938211 -> StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
                case 163938212 -> StickerPageRendererOuterClass.stickerPageRenderer;
                case 163938213 -> StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
                case 164296548 -> SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
                case 164322822 -> StatusUpdateNotificationRendererOuterClass.statusUpdateNotificationRenderer;
                case 164503419 -> SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
                case 164529395 -> RendererExtension164529395.extension;
                case 165633868 -> PrefilledFormCompanionExtensionRendererOuterClass.prefilledFormCompanionExtensionRenderer;
                case 166394028 -> MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
                case 166494362 -> MultiStateCompanionAdRendererOuterClass$CompanionStateRenderer.companionStateRenderer;
                case 166769652 -> CreationReelPickerRendererOuterClass.creationReelPickerRenderer;
                case 168048356 -> BackstagePostDialogCreatorOnboardingPromoRendererOuterClass.backstagePostDialogCreatorOnboardingPromoRenderer;
                // Unlisted numbers on avja are passed to resolveMessageExtension with the same
                // arguments as for any other type. Whatever that method returns, including for an
                // unknown number, is the result here too.
                default -> resolveMessageExtension(containingType, fieldNumber);
            };
        }
        // Reached for every class other than avja. The table above is never consulted for these
        // classes, so an extension on another type that happens to use one of the listed numbers
        // is not resolved from it.
        return resolveMessageExtension(containingType, fieldNumber);
    }
}
