/*
 * Provides a shared bottom sheet content lambda that draws nothing.
 */
package proton.android.pass.navigation.api

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * Ignores its back stack entry argument.
 */
val emptyDestinationContent: @Composable ColumnScope.(NavBackStackEntry) -> Unit = {}
