package proton.android.pass.featurehome.impl

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

// Initial-value factories, indexed by id; each call creates a fresh state holder.
val selectedItemFactories = listOf<() -> Any>(
    { mutableStateOf<SelectedItemInfo?>(null, structuralEqualityPolicy()) }, // 0 selectedItem
    { Unit }, // 1
    { mutableStateOf<SelectedItemInfo?>(null, structuralEqualityPolicy()) }, // 2
    { mutableStateOf<HomeBottomSheetType>(HomeBottomSheetType.Unknown, structuralEqualityPolicy()) }, // 3
    { mutableStateOf(false, structuralEqualityPolicy()) }, // 4
    { mutableStateOf(false, structuralEqualityPolicy()) }, // 5
    { mutableStateOf(false, structuralEqualityPolicy()) }, // 6
    { mutableStateOf(false, structuralEqualityPolicy()) }, // 7
    { mutableStateOf(false, structuralEqualityPolicy()) }, // 8
    { mutableStateOf(false, structuralEqualityPolicy()) } // 9
)
