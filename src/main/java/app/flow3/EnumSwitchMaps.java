/*
 * Builds int arrays once, at class initialisation, that map the ordinals of ListKind, SortOption,
 * FilterType and ShareTab to small case numbers, and publishes one of them through
 * $SwitchMap$model$ListKind. Each array has one slot per enum constant, so a switch can look up a
 * constant's ordinal and branch on the number stored there.
 */
package app.flow3;

import filters.FilterType;
import listing.SortOption;
import model.ListKind;
import model.ListKindOption;
import sharing.ShareTab;

/**
 * Ordinal lookup tables for enum switch statements.
 */
public abstract class EnumSwitchMaps {
    /**
     * Holds the array sized by ShareTab.values(); slot 0 holds 1, slot 1 holds 2, and any further
     * slot stays 0.
     */
    public static final int[] $SwitchMap$model$ListKind;

    static {
        // Every entry is written in its own try block that catches NoSuchFieldError, so if an enum
        // constant is absent at run time that slot keeps the default 0 and class initialisation
        // still completes.
        int[] listKindMap = new int[ListKind.values().length];
        try {
            listKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ListKindOption option = ListKind.ALTERNATE;
            listKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Slot i receives i + 1, so for SortOption the ordinals 0 through 6 map to 1 through 7; a
        // value of 0 means the constant has no case.
        int[] sortOptionMap = new int[SortOption.values().length];
        try {
            sortOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SortOption sortOption = SortOption.TITLE_ASC;
            sortOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SortOption sortOption = SortOption.TITLE_ASC;
            sortOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SortOption sortOption = SortOption.TITLE_ASC;
            sortOptionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SortOption sortOption = SortOption.TITLE_ASC;
            sortOptionMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SortOption sortOption = SortOption.TITLE_ASC;
            sortOptionMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SortOption sortOption = SortOption.TITLE_ASC;
            sortOptionMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Same pattern with eight entries, so ordinal 7 maps to 8.
        int[] filterTypeMap = new int[FilterType.values().length];
        try {
            filterTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            FilterType filter = FilterType.All;
            filterTypeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
        int[] shareTabMap = new int[ShareTab.values().length];
        try {
            shareTabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ShareTab tab = ShareTab.SharedByMe;
            shareTabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$ListKind = shareTabMap;
    }
}
