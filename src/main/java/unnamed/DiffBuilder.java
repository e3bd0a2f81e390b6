/*
 * Turns a list of matching runs between an old and a new list into per-item match tables, then
 * into insert, remove, move and change callbacks. The constructor pads the run list with start and
 * end sentinels and fills oldToNew and newToOld from the runs. When move detection is on, it also
 * pairs leftover items across gaps. dispatchUpdates walks the runs from last to first, using the
 * tables and a queue of half-matched moves, and reports each edit through a BatchingCallback. The
 * caller's run list and both arrays are changed in place, and the arrays must be at least as long
 * as the old and new list sizes.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DiffBuilder {
    private final List hunks;
    /**
     * Entries are packed as position << 4 | status. Status 1 marks a matched item with the same
     * contents and 2 a matched item with changed contents. Status 8 marks a move with the same
     * contents and 4 a move with changed contents. A zero entry means unmatched; newToOld uses the
     * same layout.
     */
    private final int[] oldToNew;
    private final int[] newToOld;
    private final DiffCallback comparator;
    private final int oldSize;
    private final int newSize;
    private final boolean detectMoves;

    public DiffBuilder(DiffCallback comparator, List hunks, int[] oldToNew, int[] newToOld,
            boolean detectMoves) {
        this.hunks = hunks;
        this.oldToNew = oldToNew;
        this.newToOld = newToOld;
        // Zeroing is required because zero is the unmatched marker. A matched entry is never zero,
        // because its status bits are nonzero even at position 0.
        Arrays.fill(oldToNew, 0);
        Arrays.fill(newToOld, 0);
        this.comparator = comparator;
        this.oldSize = comparator.getOldListSize();
        this.newSize = comparator.getNewListSize();
        this.detectMoves = detectMoves;

        DiffSegment firstHunk = null;
        if (!hunks.isEmpty()) {
            firstHunk = (DiffSegment) hunks.get(0);
        }
        // A zero-length run at (0,0) is added unless the first run already starts there, and one
        // at (oldSize,newSize) closes the list, so every gap of unmatched items lies between two
        // runs.
        if (firstHunk == null || firstHunk.oldStart != 0 || firstHunk.newStart != 0) {
            hunks.add(0, new DiffSegment(0, 0, 0));
        }
        hunks.add(new DiffSegment(oldSize, newSize, 0));

        // Each entry keeps the matched position in the upper bits and a status flag in the low four bits.
        for (DiffSegment hunk : (List<DiffSegment>) this.hunks) {
            for (int i = 0; i < hunk.length; ++i) {
                int oldI = hunk.oldStart + i;
                int newI = hunk.newStart + i;
                // For a run starting at old 1 and new 2 with equal contents, old entry 1 stores (2
                // << 4) | 1 = 33 and new entry 2 stores (1 << 4) | 1 = 17.
                int status = true == this.comparator.areContentsTheSame(oldI, newI) ? 1 : 2;
                this.oldToNew[oldI] = (newI << 4) | status;
                this.newToOld[newI] = (oldI << 4) | status;
            }
        }

        // Move search: each unmatched old item is tried only against unmatched new positions in
        // the gaps between runs. The first item match wins and ends that item's search.
        if (this.detectMoves) {
            int hi2 = 0;
            for (DiffSegment hunk2 : (List<DiffSegment>) this.hunks) {
                // hi2 sweeps only the old gap before this run and then jumps to the run's end, so
                // items inside runs are never searched.
                for (; hi2 < hunk2.oldStart; ++hi2) {
                    if (this.oldToNew[hi2] != 0) {
                        continue;
                    }
                    int hunksSize2 = this.hunks.size();
                    int topNew3 = 0;
                    search:
                    for (int j = 0; j < hunksSize2; j++) {
                        DiffSegment newHunk2 = (DiffSegment) this.hunks.get(j);
                        // topNew3 restarts for each old item and likewise covers only the new
                        // gaps, skipping new positions already claimed by a run or an earlier
                        // move.
                        for (; topNew3 < newHunk2.newStart; ++topNew3) {
                            if (this.newToOld[topNew3] != 0 || !this.comparator.areItemsTheSame(hi2, topNew3))
                                continue;

                            int status = true == this.comparator.areContentsTheSame(hi2, topNew3) ? 8 : 4;
                            this.oldToNew[hi2] = (topNew3 << 4) | status;
                            this.newToOld[topNew3] = (hi2 << 4) | status;
                            break search;
                        }
                        topNew3 = newHunk2.newEnd();
                    }
                }
                hi2 = hunk2.oldEnd();
            }
        }
    }

    /**
     * Removes and returns the first pending update with the given owner position and kind, or null
     * if none matches. Every entry after the match in iteration order has its currentPosition
     * shifted by one: down when searching removals, up when searching insertions.
     */
    private static PendingUpdate findMatch(Collection collection, int position, boolean removal) {
        Iterator it = collection.iterator();
        PendingUpdate result = null;
        while (it.hasNext()) {
            PendingUpdate candidate = (PendingUpdate) it.next();
            if (candidate.ownerPosition == position && candidate.removal == removal) {
                it.remove();
                result = candidate;
                break;
            }
        }
        while (it.hasNext()) {
            PendingUpdate later = (PendingUpdate) it.next();
            if (removal) {
                later.currentPosition--;
            } else {
                later.currentPosition++;
            }
        }
        return result;
    }

    public final void dispatchUpdates(UpdateCallback callback) {
        BatchingCallback batchingCallback;
        // A callback that is not already a BatchingCallback is wrapped in one, and
        // dispatchLastEvent is called on it once at the end.
        if (callback instanceof BatchingCallback) {
            batchingCallback = (BatchingCallback) callback;
        } else {
            batchingCallback = new BatchingCallback(callback);
        }
        // offset tracks the list size as the callback sees it: each removal lowers it and each
        // insertion raises it.
        int offset = this.oldSize;
        ArrayDeque pendingUpdates = new ArrayDeque();
        int posOld = this.oldSize;
        int posNew = this.newSize;
        int i = this.hunks.size();
        // Runs are visited last to first, so every edit reported so far lies at or after the
        // cursor, and old indices before it still match the callback's list.
        while (--i >= 0) {
            DiffSegment snake = (DiffSegment) this.hunks.get(i);
            int snakeOldEnd = snake.oldEnd();
            int snakeNewEnd = snake.newEnd();
            while (posOld > snakeOldEnd) {
                posOld--;
                int status = this.oldToNew[posOld];
                if ((status & 12) != 0) {
                    int newPos = status >> 4;
                    PendingUpdate pendingUpdate = findMatch(pendingUpdates, newPos, false);
                    if (pendingUpdate == null) {
                        // A moved old item whose new half is still unseen is queued by its
                        // distance from the list end, offset - posOld - 1. With offset 5 and
                        // posOld 3 it stores 1, later turned back into index 5 - 1 - 1 = 3.
                        pendingUpdates.add(new PendingUpdate(posOld, offset - posOld - 1, true));
                    } else {
                        int movedTo = offset - pendingUpdate.currentPosition - 1;
                        batchingCallback.onMoved(posOld, movedTo);
                        if ((status & 4) != 0) {
                            this.comparator.getChangePayload(posOld, newPos);
                            batchingCallback.onChanged(movedTo, 1);
                        }
                    }
                } else {
                    batchingCallback.onRemoved(posOld, 1);
                    --offset;
                }
            }
            while (posNew > snakeNewEnd) {
                posNew--;
                int status = this.newToOld[posNew];
                if ((status & 12) != 0) {
                    int matchPosOld = status >> 4;
                    PendingUpdate pendingUpdate = findMatch(pendingUpdates, matchPosOld, true);
                    if (pendingUpdate == null) {
                        // A moved new item whose old half is still unseen is queued as an
                        // insertion. If a queued removal already matches, the item is reported
                        // moved from its stored place to posOld.
                        pendingUpdates.add(new PendingUpdate(posNew, offset - posOld, false));
                    } else {
                        batchingCallback.onMoved(offset - pendingUpdate.currentPosition - 1, posOld);
                        if ((status & 4) != 0) {
                            this.comparator.getChangePayload(matchPosOld, posNew);
                            batchingCallback.onChanged((posOld), 1);
                        }
                    }
                } else {
                    // Insertions go at posOld because everything after it has already been
                    // reported.
                    batchingCallback.onInserted(posOld, 1);
                    ++offset;
                }
            }
            int snakeOld = snake.oldStart;
            int snakeNew = snake.newStart;
            for (int j = 0; j < snake.length; ++j) {
                // Inside a run only status 2, the same item with changed contents, produces a
                // change event, at the old index, which is still current here.
                if ((this.oldToNew[snakeOld] & 15) == 2) {
                    this.comparator.getChangePayload(snakeOld, snakeNew);
                    batchingCallback.onChanged(snakeOld, 1);
                }
                ++snakeOld;
                ++snakeNew;
            }
            posOld = snake.oldStart;
            posNew = snake.newStart;
        }
        batchingCallback.dispatchLastEvent();
    }
}
