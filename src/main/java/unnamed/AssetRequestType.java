package unnamed;

/** The kinds of effect assets that the camera screen may ask to fetch. */
public enum AssetRequestType {
    GET_ASSET_GREEN_SCREEN,
    GET_ASSET_RETOUCH,
    GET_ASSET_RELIGHT,
    GET_ASSET_FILTER_PICKER_CAMERA
}
