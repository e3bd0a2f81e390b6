/*
 * A single Function whose behaviour is fixed by the kind given at construction; each kind casts
 * its input to one expected type and extracts, wraps or tests it, so the wrong input type for a
 * kind fails with ClassCastException. Kinds 0 to 3 form the legacy queryDownloads chain in
 * PlaylistDataSource: 1 takes the item list, 0 streams it, 2 turns references into ids and 3
 * builds the response. Any kind outside 0 to 19 unwraps an Optional.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

public final class ResultMapper implements Function {
    private final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        switch (kind) {
            case 0: return baul.fromIterable((List) x);
            case 1: return ((ItemListEntity) x).getItems();
            // valueCase 1 or 2 returns value as a String; any other case returns "".
            case 2: {
                int b = ((ItemReference) x).valueCase;
                return b == 1 ? (String) ((ItemReference) x).value :
                       b == 2 ? (String) ((ItemReference) x).value : "";
            }
            case 3: {
                List entities = (List) x;
                // The count is the list size, so three loaded entities give downloadsCount 3.
                return DownloadsDataResponse.create(entities.size(), alod.o(entities));
            }
            case 4: {
                List playlists = (alod) x;
                int len = playlists.size();
                // Returns the first playlist that has an id and whose id passes Banner.isValid;
                // for the list [no id, invalid id, valid p] this yields just(p), and a list with
                // no match yields empty().
                for (int i = 0; i < len; i++) {
                    DownloadedPlaylistEntity pl = (DownloadedPlaylistEntity) playlists.get(i);
                    if (!pl.hasPlaylistId() || !Banner.isValid(pl.getPlaylistId())) continue;
                    return bauf.just(pl.getPlaylistId());
                }
                return bauf.empty();
            }
            case 5: return ((DownloadedPlaylistEntity) x).getDetails();
            case 6: return ((EntityContainer) x).details.value;
            case 7: return ((ResponseContainer) x).details.value;
            case 8: return alod.o((List) x);
            case 9: return ((DownloadsDataResponse) x).downloadedEntities;
            case 10: return ValueUtil.unwrap(x);
            case 11: return alod.o((ArrayList) x);
            // Kinds 12 and 15 are the same test: a count of 0 gives false, 1 or more gives true.
            case 12: return ((DownloadsDataResponse) x).downloadsCount > 0;
            case 13: return ((DownloadsDataResponse) x).downloadedEntities;
            case 14: return Optional.ofNullable(((EntityResult) x).entity);
            case 15: return ((DownloadsDataResponse) x).downloadsCount > 0;
            case 16: {
                StreamHolder binding = (StreamHolder) x;
                return binding.stream.ab().K(new StreamBindingMapper(binding, 6));
            }
            // Inverts hasContent, so a fragment whose pane has content maps to false.
            case 17: return PaneDescriptor.fromFragment((BaseFragment) x).hasContent() ? Boolean.valueOf(false) : Boolean.valueOf(true);
            case 18: {
                Optional<CinematicContainerRendererOuterClass$CinematicContainerRenderer> opt =
                    (Optional<CinematicContainerRendererOuterClass$CinematicContainerRenderer>) x;
                // A present value with the 4 bit of bitField0 clear maps to Optional.empty(); with
                // it set, a null content is replaced by RendererContent.defaultInstance, so the
                // Optional is never empty.
                if (!opt.isEmpty() && (opt.get().bitField0 & 4) != 0) {
                    RendererContent endScreen = opt.get().content;
                    if (endScreen == null) endScreen = RendererContent.defaultInstance;
                    return Optional.of(endScreen);
                }
                return Optional.empty();
            }
            case 19: return ((ContentState) x).content;
            // Optional.get throws NoSuchElementException when the Optional is empty.
            default: return ((Optional) x).get();
        }
    }
}
