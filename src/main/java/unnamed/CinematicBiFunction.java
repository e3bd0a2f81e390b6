/*
 * Gathers many unrelated two-argument operations behind one BinaryFunction and picks one by the
 * selector fixed at construction. Each branch casts both arguments to the types it expects, so
 * pairing a selector with other argument types fails with ClassCastException. Some branches
 * compute layout values, such as the overflow of a widened image or which metadata rect to use.
 * One branch decides a logging action by comparing a previous result with new inputs. The rest
 * pair, subtract, unwrap or forward their arguments. Selector 6 has no case of its own and, like
 * any unlisted value, runs the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.pelbetix.integrations.youtube.patches.general.MiniplayerPatch;

import java.util.Optional;

public final class CinematicBiFunction implements BinaryFunction {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch of
     * apply.
     */
    private final int selector;

    public CinematicBiFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o1, Object o2) {
        switch (this.selector) {
            // Scales the given length by half of the amount by which widthScale exceeds 1.0. For
            // example, 400 with widthScale 1.5 gives 400 * (0.5 / 2) = 100. Any widthScale at or
            // below 1.0 is clamped to 0 and gives 0, and the int cast truncates toward zero.
            case 0: {
                Integer i = (Integer) o1;
                CinematicRequestInputs cinematicPlayerRequestInputs = (CinematicRequestInputs) o2;
                float f1 = Math.max(0.0f, cinematicPlayerRequestInputs.widthScale - 1.0f);
                float f2 = 2.0f;

                return (int) (i * (f1 / f2));
            }
            // Chooses by enum position: only the MetadataLayout constant at ordinal 1 selects the
            // secondary metadata rect, and every other constant selects the primary one, so
            // reordering the enum's constants changes the result.
            case 1: {
                PaneDimensions dimensions = (PaneDimensions) o1;
                MetadataLayout metadataLayout = (MetadataLayout) o2;

                if (metadataLayout.ordinal() != 1) {
                    return dimensions.primaryMetadataRect();
                }
                return dimensions.secondaryMetadataRect();
            }
            // Packs the two states into one LoggingInputStates without inspecting them.
            case 2: {
                ScreenLoggingState loggingState = (ScreenLoggingState) o1;
                ContainerState containerState = (ContainerState) o2;
                LoggingInputStates loggingInputStates1 = LoggingInputStates.create(loggingState, containerState);
                return loggingInputStates1;
            }
            // Decides the next logging action by comparing the inputs stored in the previous
            // LoggingResult with the new inputs. The returned result wraps the new inputs, so
            // passing it back as o1 on the next call makes that call compare against them. Three
            // flags (attach, show, hide) are derived, and the nesting below repeats the same
            // priority order for each combination of the first two.
            case 3: {
                LoggingResult loggingResult1 = (LoggingResult) o1;
                LoggingInputStates loggingInputStates2 = (LoggingInputStates) o2;
                ScreenLoggingState prevLogging = loggingResult1.inputStates.loggingState;
                ContainerState prevContainer = loggingResult1.inputStates.containerState;
                ScreenLoggingState curLogging = loggingInputStates2.loggingState;
                ContainerState curContainer = loggingInputStates2.containerState;

                // Attach holds when the screen is at least LOGGED_NEW_SCREEN and the container is
                // active now, and either the previous logging state was NEW or the container was
                // not active before.
                boolean isFirstLog = ((prevLogging == ScreenLoggingState.NEW && curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && curContainer.isActive()) ? true : false);
                boolean isContainerJustReady = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && !prevContainer.isActive() && curContainer.isActive()) ? true : false);

                // Entered only when neither attach condition holds, so shouldAttach is false in
                // this block.
                if (!isFirstLog) {
                    if (!isContainerJustReady) {
                        isFirstLog = false;
                        boolean shouldAttach = isFirstLog;

                        // Show mirrors the two attach tests but requires ACTIVE_VISIBLE instead of
                        // isActive(): either the first log with a visible container, or the
                        // container changing from any other state to ACTIVE_VISIBLE.
                        isFirstLog = ((prevLogging == ScreenLoggingState.NEW && curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && curContainer == ContainerState.ACTIVE_VISIBLE) ? true : false);
                        boolean isContainerBecomingVisible = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer != ContainerState.ACTIVE_VISIBLE) && (curContainer == ContainerState.ACTIVE_VISIBLE) ? true : false));
                        if (!isFirstLog) {
                            if (!isContainerBecomingVisible) {
                                // Neither show condition holds and isFirstLog is false here, so
                                // shouldShow is false.
                                boolean shouldShow = isFirstLog;

                                // Hide holds when the screen is logged and the container was
                                // ACTIVE_VISIBLE before but is anything else now. It can never
                                // hold together with show, because both show tests need the
                                // current container to be ACTIVE_VISIBLE.
                                isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                                boolean isContainerNoLongerVisible = isFirstLog;

                                // Priority runs ATTACH_AND_SHOW, then ATTACH, then SHOW, then
                                // HIDE, then NO_OP, so a step that satisfies both attach and hide
                                // reports ATTACH. For example, if the logged screen's container
                                // leaves ACTIVE_VISIBLE and neither attach test holds, the result
                                // is HIDE.
                                if (shouldAttach) {
                                    if (shouldShow) {
                                        LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                                        return result;
                                    }
                                    LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                                    return result;
                                }
                                if (shouldShow) {
                                    LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                                    return result;
                                }
                                if (isContainerNoLongerVisible) {
                                    LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                                    return result;
                                }
                                LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                                return result;
                            }

                            // Reached when the container has just become ACTIVE_VISIBLE while
                            // attach is false, so this block ends in SHOW.
                            isFirstLog = true;
                            boolean shouldShow = isFirstLog;

                            isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                            boolean isContainerNoLongerVisible = isFirstLog;

                            if (shouldAttach) {
                                if (shouldShow) {
                                    LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                                    return result;
                                }
                                LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                                return result;
                            }
                            if (shouldShow) {
                                LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                                return result;
                            }
                            if (isContainerNoLongerVisible) {
                                LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                                return result;
                            }
                            LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                            return result;
                        }

                        // Reached when the first-log show test holds while attach is false, so
                        // this block ends in SHOW.
                        isFirstLog = true;
                        boolean shouldShow = isFirstLog;

                        isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                        boolean isContainerNoLongerVisible = isFirstLog;

                        if (shouldAttach) {
                            if (shouldShow) {
                                LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                                return result;
                            }
                            LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                            return result;
                        }
                        if (shouldShow) {
                            LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                            return result;
                        }
                        if (isContainerNoLongerVisible) {
                            LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                            return result;
                        }
                        LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                        return result;
                    }

                    // Reached when the container has just become active, so shouldAttach is true
                    // and the show checks below choose between ATTACH and ATTACH_AND_SHOW.
                    isFirstLog = true;
                    boolean shouldAttach = isFirstLog;

                    isFirstLog = ((prevLogging == ScreenLoggingState.NEW && curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && curContainer == ContainerState.ACTIVE_VISIBLE) ? true : false);
                    boolean isContainerBecomingVisible = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer != ContainerState.ACTIVE_VISIBLE) && (curContainer == ContainerState.ACTIVE_VISIBLE) ? true : false));
                    if (!isFirstLog) {
                        if (!isContainerBecomingVisible) {
                            // No show test holds, so with attach true the result is ATTACH.
                            boolean shouldShow = isFirstLog;

                            isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                            boolean isContainerNoLongerVisible = isFirstLog;

                            if (shouldAttach) {
                                if (shouldShow) {
                                    LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                                    return result;
                                }
                                LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                                return result;
                            }
                            if (shouldShow) {
                                LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                                return result;
                            }
                            if (isContainerNoLongerVisible) {
                                LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                                return result;
                            }
                            LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                            return result;
                        }

                        // The container just became visible while attach is true, giving
                        // ATTACH_AND_SHOW.
                        isFirstLog = true;
                        boolean shouldShow = isFirstLog;

                        isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                        boolean isContainerNoLongerVisible = isFirstLog;

                        if (shouldAttach) {
                            if (shouldShow) {
                                LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                                return result;
                            }
                            LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                            return result;
                        }
                        if (shouldShow) {
                            LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                            return result;
                        }
                        if (isContainerNoLongerVisible) {
                            LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                            return result;
                        }
                        LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                        return result;
                    }

                    // The first-log show test holds while attach is true, giving ATTACH_AND_SHOW.
                    isFirstLog = true;
                    boolean shouldShow = isFirstLog;

                    isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                    boolean isContainerNoLongerVisible = isFirstLog;

                    if (shouldAttach) {
                        if (shouldShow) {
                            LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                            return result;
                        }
                        LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                        return result;
                    }
                    if (shouldShow) {
                        LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                        return result;
                    }
                    if (isContainerNoLongerVisible) {
                        LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                        return result;
                    }
                    LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                    return result;
                }

                // Reached when the first-log attach test holds; the same show checks then choose
                // between ATTACH and ATTACH_AND_SHOW.
                isFirstLog = true;
                boolean shouldAttach = isFirstLog;

                isFirstLog = ((prevLogging == ScreenLoggingState.NEW && curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && curContainer == ContainerState.ACTIVE_VISIBLE) ? true : false);
                boolean isContainerBecomingVisible = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer != ContainerState.ACTIVE_VISIBLE) && (curContainer == ContainerState.ACTIVE_VISIBLE) ? true : false));
                if (!isFirstLog) {
                    if (!isContainerBecomingVisible) {
                        boolean shouldShow = isFirstLog;

                        isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                        boolean isContainerNoLongerVisible = isFirstLog;

                        if (shouldAttach) {
                            if (shouldShow) {
                                LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                                return result;
                            }
                            LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                            return result;
                        }
                        if (shouldShow) {
                            LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                            return result;
                        }
                        if (isContainerNoLongerVisible) {
                            LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                            return result;
                        }
                        LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                        return result;
                    }

                    isFirstLog = true;
                    boolean shouldShow = isFirstLog;

                    isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                    boolean isContainerNoLongerVisible = isFirstLog;

                    if (shouldAttach) {
                        if (shouldShow) {
                            LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                            return result;
                        }
                        LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                        return result;
                    }
                    if (shouldShow) {
                        LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                        return result;
                    }
                    if (isContainerNoLongerVisible) {
                        LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                        return result;
                    }
                    LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                    return result;
                }

                isFirstLog = true;
                boolean shouldShow = isFirstLog;

                isFirstLog = ((curLogging.isAtLeast(ScreenLoggingState.LOGGED_NEW_SCREEN) && (prevContainer == ContainerState.ACTIVE_VISIBLE) && (curContainer != ContainerState.ACTIVE_VISIBLE) ? true : false));
                boolean isContainerNoLongerVisible = isFirstLog;

                if (shouldAttach) {
                    if (shouldShow) {
                        LoggingResult result = LoggingResult.create(LoggingAction.ATTACH_AND_SHOW, loggingInputStates2);
                        return result;
                    }
                    LoggingResult result = LoggingResult.create(LoggingAction.ATTACH, loggingInputStates2);
                    return result;
                }
                if (shouldShow) {
                    LoggingResult result = LoggingResult.create(LoggingAction.SHOW, loggingInputStates2);
                    return result;
                }
                if (isContainerNoLongerVisible) {
                    LoggingResult result = LoggingResult.create(LoggingAction.HIDE, loggingInputStates2);
                    return result;
                }
                LoggingResult result = LoggingResult.create(LoggingAction.NO_OP, loggingInputStates2);
                return result;
            }
            // Pairs the chosen logging action with the presentation style in a new
            // LoggingActionWithStyle.
            case 4: {
                LoggingAction loggingAction1 = (LoggingAction) o1;
                CinematicPresentationStyle presentationStyle = (CinematicPresentationStyle) o2;
                LoggingActionWithStyle loggingActionWithStyle1 = new LoggingActionWithStyle(loggingAction1, presentationStyle);
                return loggingActionWithStyle1;
            }
            // A true flag forces 0.0f, and false returns the given Float unchanged, null included.
            // A null flag throws NullPointerException on unboxing.
            case 5: {
                Boolean bool2 = (Boolean) o1;
                Float f2 = (Float) o2;

                if (bool2) {
                    return Float.valueOf(0.0f);
                }
                return f2;
            }
            // Returns the first argument as a Boolean and ignores the second.
            case 7: {
                return (Boolean) o1;
            }
            // Unwraps the Optional and falls back to the second argument's Drawable when it is
            // empty.
            case 8: {
                return (Drawable) ((Optional) o1).orElse((Drawable) o2);
            }
            // A true flag yields the playback position in milliseconds, and false yields the
            // constant -1.
            case 9: {
                Boolean bool1 = (Boolean) o1;
                PlaybackPosition position = (PlaybackPosition) o2;

                Long noLimit = EduTriggerManager.NO_LIMIT;
                long startTimeMs2;
                if (bool1) {
                    startTimeMs2 = position.positionMs;
                } else {
                    EduTriggerManager.UNSET.longValue();
                    startTimeMs2 = -1L;
                }
                return Long.valueOf(startTimeMs2);
            }
            // Returns the second value minus the first; for example, 2000 and 5000 give 3000. A
            // null argument throws NullPointerException on unboxing.
            case 10: {
                Long innertubeMs1 = (Long) o1;
                Long innertubeMs2 = (Long) o2;
                Long noLimit = EduTriggerManager.NO_LIMIT;

                long endTimeMs2 = innertubeMs2 - innertubeMs1;
                return Long.valueOf(endTimeMs2);
            }
            // Yields a code from 0 to 2. It is 0 when
            // MiniplayerPatch.getLegacyTabletMiniplayerOverride returns false for the tablet flag,
            // and 1 when the display is not landscape. In landscape it is 1 when the second
            // argument is true and 2 when it is false.
            case 11: {
                Context context1 = (Context) o1;
                Boolean bool3 = (Boolean) o2;
                boolean isTablet1 = DisplayUtil.isTablet(context1);

                if (!MiniplayerPatch.getLegacyTabletMiniplayerOverride(isTablet1)) {
                    return Integer.valueOf(0);
                }
                if (!DisplayUtil.isLandscape(context1)) {
                    return Integer.valueOf(1);
                }

                int i1 = bool3.booleanValue() ? 1 : 2;
                return Integer.valueOf(i1);
            }
            // Subtracts the second Integer from the first; for example, 7 and 3 give 4. Overflow
            // wraps as in int arithmetic.
            case 12: {
                Integer i2 = (Integer) o1;
                Integer j1 = (Integer) o2;
                return Integer.valueOf(i2 - j1);
            }
            // Pairs the content item with the flag in a ValuePair.
            case 13: {
                ContentItem item = (ContentItem) o1;
                Boolean bool4 = (Boolean) o2;

                return ValuePair.of(item, bool4);
            }
            // Emits the current count to the emitter and returns the count plus one. A caller that
            // feeds the return value back as o1, starting from 0, emits 0, 1, 2 and so on.
            case 14: {
                Integer i3 = (Integer) o1;
                StreamEmitter emitter = (StreamEmitter) o2;

                emitter.onNext(i3);
                return Integer.valueOf(i3.intValue() + 1);
            }
            // Builds a NamedSetting from three values. The pair's first element must be a String
            // and becomes the name, its second must be an Integer and becomes the value, and the
            // second argument becomes the target value.
            case 15: {
                ValuePair pair = (ValuePair) o1;
                Integer i4 = (Integer) o2;
                SettingBuilder settings1 = NamedSetting.builder();
                settings1.setName((String) pair.first);
                settings1.setValue((Integer) pair.second);
                settings1.setTargetValue(i4);
                return settings1.build();
            }
            // Produces the String and Integer pair shape that case 15 reads back.
            case 16: {
                String str1 = (String) o1;
                Integer i5 = (Integer) o2;

                return ValuePair.of(str1, i5);
            }
            // Wraps the source together with the binding context in a new SourceBinding.
            case 17: {
                ContentSource source = (ContentSource) o1;
                BindingContext context = (BindingContext) o2;
                return new SourceBinding(source, context);
            }
            case 18: {
                Integer i6 = (Integer) o1;
                BindingContext context = (BindingContext) o2;
                return new IndexBinding(i6, context);
            }
            // The third HostEntry constructor argument is always null here.
            case 19: {
                int i7 = ((Integer) o2).intValue();
                return new HostEntry((HostView) o1, i7, null);
            }
            // Handles selector 6 and every selector not listed above. It passes the flag to the
            // dispatcher's setEnabled and returns whatever that call returns.
            default: {

                Boolean bool5 = (Boolean) o1;
                return ((ActionDispatcher) o2).setEnabled(bool5);
            }
        }

    }
}
