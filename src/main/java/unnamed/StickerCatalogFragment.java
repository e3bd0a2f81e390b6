package unnamed;

import androidx.fragment.app.Fragment;

/** The catalog of stickers, over several pages; state is the sticker tool's state it opens in. */
public final class StickerCatalogFragment extends Fragment {
    public int state;

    public static StickerCatalogFragment newInstance() {
        return new StickerCatalogFragment();
    }
}
