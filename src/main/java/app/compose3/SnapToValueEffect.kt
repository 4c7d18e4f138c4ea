/*
 * Three snapToValue overloads differ only in their config type and which animateSnapTo they call.
 * Each returns early when the slider is already at the target, and calls animateTo directly when
 * disabled. Otherwise it picks a previous spec by comparing the current position with the config's
 * named positions. The first overload calls the unaliased animateSnapTo, and the others call the
 * imported one under the alias animateSliderSnapTo.
 */
package app.compose3

import app.ui.compose3.animateSnapTo as animateSliderSnapTo
import app.ui.theme2.ExtendedSnapConfig
import app.ui.theme2.ThemeSnapConfig
import eventflow.AnimationSpec
import eventflow.LinearSpec
import eventflow.SnapSpec
import eventflow.SpringSpec
import eventflow.TweenSpec
import slider.SliderState
import ui.unit.Dp

// Moves the slider to the target; when enabled, the spec matching the current position is passed along as the previous one.
internal suspend fun snapToValue(sliderState: SliderState, target: Dp, enabled: Boolean, snapConfig: SnapConfig, animationSpec: AnimationSpec?) {
    // For example, position 12.dp with target 12.dp returns before any animation starts.
    val value = sliderState.position.value
    if (value == target) {
        return
    }
    if (!enabled) {
        sliderState.animateTo(target)
        return
    }
    val current = sliderState.position.value
    var previousSpec: AnimationSpec? = null
    // Checks run in order, so if two config positions are equal, the earlier match wins. A
    // position matching none leaves previousSpec null.
    if (current == snapConfig.start) {
        previousSpec = SnapSpec(0L)
    } else if (current == snapConfig.middle) {
        previousSpec = TweenSpec()
    } else if (current == snapConfig.end) {
        previousSpec = SpringSpec()
    }
    animateSnapTo(sliderState, target, previousSpec, animationSpec)
}

/**
 * Same steps as the SnapConfig overload, with positions read from a ThemeSnapConfig.
 */
internal suspend fun snapToValue(sliderState: SliderState, target: Dp, enabled: Boolean, themeSnapConfig: ThemeSnapConfig, animationSpec: AnimationSpec?) {
    val value = sliderState.position.value
    if (value == target) {
        return
    }
    if (!enabled) {
        sliderState.animateTo(target)
        return
    }
    val current = sliderState.position.value
    var previousSpec: AnimationSpec? = null
    if (current == themeSnapConfig.start) {
        previousSpec = SnapSpec(0L)
    } else if (current == themeSnapConfig.middle) {
        previousSpec = TweenSpec()
    } else if (current == themeSnapConfig.end) {
        previousSpec = SpringSpec()
    }
    animateSliderSnapTo(sliderState, target, previousSpec, animationSpec)
}

/**
 * Adds a fourth comparison against extra, checked after end, which selects LinearSpec.
 */
internal suspend fun snapToValue(sliderState: SliderState, target: Dp, enabled: Boolean, extendedSnapConfig: ExtendedSnapConfig, animationSpec: AnimationSpec?) {
    val value = sliderState.position.value
    if (value == target) {
        return
    }
    if (!enabled) {
        sliderState.animateTo(target)
        return
    }
    val current = sliderState.position.value
    var previousSpec: AnimationSpec? = null
    if (current == extendedSnapConfig.start) {
        previousSpec = SnapSpec(0L)
    } else if (current == extendedSnapConfig.middle) {
        previousSpec = TweenSpec()
    } else if (current == extendedSnapConfig.end) {
        previousSpec = SpringSpec()
    } else if (current == extendedSnapConfig.extra) {
        previousSpec = LinearSpec()
    }
    animateSliderSnapTo(sliderState, target, previousSpec, animationSpec)
}
