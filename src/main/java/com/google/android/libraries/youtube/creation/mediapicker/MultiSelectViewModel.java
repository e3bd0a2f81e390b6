package com.google.android.libraries.youtube.creation.mediapicker;

import androidx.lifecycle.ViewModel;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import unnamed.SelectionState;

/**
 * The media picker's multi-selection. a maps each selected file to its order (from 1) and b lists
 * the files in that order; each change is told to the listeners as a state and a position.
 */
public final class MultiSelectViewModel extends ViewModel {
    public final HashMap a = new HashMap();
    public final List b = new ArrayList();
    /** How many files may be selected at most. */
    public int maxSelection = Integer.MAX_VALUE;
    private final List<BiConsumer<SelectionState, Integer>> listeners = new CopyOnWriteArrayList<>();

    /** How many files are selected. */
    public int a() {
        return a.size();
    }

    /** Whether no more files may be selected. */
    public boolean h() {
        return a.size() >= maxSelection;
    }

    /** Whether the file is selected. */
    public boolean i(DeviceLocalFile file) {
        return a.containsKey(file);
    }

    /** The file's order in the selection (from 1), or empty when it is not selected. */
    public Optional e(DeviceLocalFile file) {
        return Optional.ofNullable(a.get(file));
    }

    public void addListener(BiConsumer<SelectionState, Integer> listener) {
        listeners.add(listener);
    }

    /** Tells the listeners of a change: the new state and the position it happened at. */
    public void g(SelectionState state, int position) {
        for (BiConsumer<SelectionState, Integer> listener : listeners) {
            listener.accept(state, position);
        }
    }
}
