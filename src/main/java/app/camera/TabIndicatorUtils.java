/*
 * Helpers for computing tab indicator bounds and interpolating between them for a TabLayout, for
 * null-preserving conversions between epoch milliseconds and TotpTimestamp, and for building
 * gradients from BrowserEntry arrays, plus CamcorderProfile lookups that fulfil
 * CamcorderProfileSource. The static methods keep no state; drawIndicatorBetween calls
 * getTabIndicatorBounds for both tabs and moves only the drawable's horizontal edges.
 */
package app.camera;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.CamcorderProfile;
import android.view.View;

import app.animation.Interpolation;
import app.browser.BrowserEntry;
import app.tabs.TabItemView;
import app.ui.DisplayUnits;

import com.google.android.material.tabs.TabLayout;

import graphics.ColorValue;
import graphics.Gradient;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import time.TotpTimestamp;

public class TabIndicatorUtils implements CamcorderProfileSource {
    public TabIndicatorUtils() {}

    /**
     * A null tab gives an empty RectF; full-width indicators and views that are not TabItemView
     * use the tab's whole bounds; otherwise a box of the content size is centered on the tab.
     */
    public static RectF getTabIndicatorBounds(TabLayout tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        if (tabLayout.tabIndicatorFullWidth || !(tab instanceof TabItemView)) {
            return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
        }
        TabItemView tabView = (TabItemView) tab;
        int tabViewContentWidth = tabView.getContentWidth();
        int tabViewContentHeight = tabView.getContentHeight();
        // Keep the indicator at least 24dp wide.
        int minIndicatorWidth = (int) DisplayUnits.dpToPx(tabView.getContext(), 24);
        // Example: content width 10 with a minimum that converts to 24 px gives 24, so a narrow
        // label still gets a visible indicator.
        if (tabViewContentWidth < minIndicatorWidth) {
            tabViewContentWidth = minIndicatorWidth;
        }
        final int tabLeft = tabView.getLeft();
        final int tabRight = tabView.getRight();
        final int tabCenterX = (tabLeft + tabRight) / 2;
        final int tabTop = tabView.getTop();
        final int tabBottom = tabView.getBottom();
        final int tabCenterY = (tabTop + tabBottom) / 2;
        int heightOffsetPx = tabViewContentHeight / 2;
        // Integer halves round down, so with centerX 200 and width 41 the indicator spans 180 to
        // 220, one pixel narrower than the content.
        int indicatorLeft = tabCenterX - (tabViewContentWidth / 2);
        int indicatorTop = tabCenterY - heightOffsetPx;
        int indicatorRight = tabCenterX + (tabViewContentWidth / 2);
        int indicatorBottom = tabCenterY + heightOffsetPx;
        return new RectF(indicatorLeft, indicatorTop, indicatorRight, indicatorBottom);
    }

    /**
     * Null in gives null out; otherwise the milliseconds become an Instant wrapped in a
     * TotpTimestamp.
     */
    public static TotpTimestamp toInstant(Long epochMilliseconds) {
        if (epochMilliseconds != null) {
            long epochMilli = epochMilliseconds;
            Instant ofEpochMilli = Instant.ofEpochMilli(epochMilli);
            return new TotpTimestamp(ofEpochMilli);
        }
        return null;
    }

    /**
     * Mirrors toInstant: null stays null, and any other timestamp is boxed as its epoch
     * milliseconds.
     */
    public static Long toEpochMillis(final TotpTimestamp date) {
        if (date != null) {
            return Long.valueOf(date.toEpochMillis());
        }
        return null;
    }

    /**
     * Two passes keep colors and positions index-aligned, so entry k supplies both colors[k] and
     * positions[k]. Each color must be a ColorValue and each position a Number, or the casts
     * throw; an empty array gives two empty lists.
     */
    public static Gradient createGradient(BrowserEntry[] entries, long startPoint, long endPoint) {
        ArrayList<ColorValue> colors = new ArrayList<>(entries.length);

        for (BrowserEntry entry : entries) {
            long value = ((ColorValue) entry.color).value;
            colors.add(new ColorValue(value));
        }

        ArrayList<Float> positions = new ArrayList<>(entries.length);
        for (BrowserEntry entry : entries) {
            float floatValue = ((Number) entry.position).floatValue();
            positions.add(floatValue);
        }
        return new Gradient(colors, positions, startPoint, endPoint);
    }

    // Creates a gradient with the given colors, no positions, and default start/end points
    public static Gradient createGradientWithColors(int i, List<ColorValue> colors) {
        // Each point packs two float bit patterns into one long, the first in the high 32 bits and
        // the second masked into the low 32: start holds 0 and 0, end holds 0 and positive
        // infinity.
        long defaultStartPoint = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 4294967295L);
        long defaultEndPoint = (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L);
        return new Gradient(colors, null, defaultStartPoint, defaultEndPoint);
    }

    // Creates a gradient from the entries with default start/end points
    public static Gradient createFullGradient(BrowserEntry[] entries) {
        // Uses the same packed start and end points as createGradientWithColors, but passes
        // positions taken from the entries, working on a copy of the array.
        return createGradient(Arrays.copyOf(entries, entries.length),
                (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(0.0f) & 4294967295L),
                (long) Float.floatToRawIntBits(0.0f) << 32 | ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L));
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        // Delegates to the platform CamcorderProfile, as does hasProfile below; nothing is cached
        // here.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    public void drawIndicatorBetween(
            TabLayout tabLayout,
            View startTab,
            View endTab,
            float position,
            Drawable drawable) {
        RectF selectedStart = getTabIndicatorBounds(tabLayout, startTab);
        RectF selectedEnd = getTabIndicatorBounds(tabLayout, endTab);
        // Horizontal edges come from Interpolation.lerp between the two tabs' indicator edges at
        // position, each edge truncated to int; top and bottom stay at the drawable's current
        // bounds.
        drawable.setBounds(
                Interpolation.lerp(position, (int) selectedStart.left, (int) selectedEnd.left),
                drawable.getBounds().top,
                Interpolation.lerp(position, (int) selectedStart.right, (int) selectedEnd.right),
                drawable.getBounds().bottom);
    }

    public TabIndicatorUtils(int i) {}
}
