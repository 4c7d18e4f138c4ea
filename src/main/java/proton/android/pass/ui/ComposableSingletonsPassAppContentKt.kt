package proton.android.pass.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import proton.android.pass.common.api.OfflineIndicator

/**
 * Holds one shared lambda instance, so every caller reuses it rather than allocating anew.
 */
object ComposableSingletonsPassAppContentKt {

    // Content of an AnimatedVisibility block that shows the offline indicator
    @JvmField
    val lambda_1: @Composable AnimatedVisibilityScope.() -> Unit = {
        OfflineIndicator(null)
    }
}
