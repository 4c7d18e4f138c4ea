/*
 * resolve awaits the provider's action, maps it to one UpsellTarget, then dispatches that target
 * to exactly one of the callbacks.
 */
package app.navigation3

import app.plan.ResolvedAction
import app.upgrade.PerformUpgradeImpl

/** Picks where an upsell request leads and triggers it. */
class UpsellActionResolver(
    private val actionProvider: suspend () -> ResolvedAction,
    private val upsellAvailable: Boolean,
    private val onAdminAction: (UpsellNavigation) -> Unit,
    private val upsellLauncher: PerformUpgradeImpl,
    private val sourceTag: String,
    private val onUpsell: (UpsellTarget) -> Unit
) {

    suspend fun resolve() {
        val action = actionProvider()
        // Admin actions win over upsellAvailable, so ContactAdmin maps to ContactAdmin even when
        // upsell is available.
        val target = when {
            action == ResolvedAction.AdminWeb -> UpsellTarget.AdminWeb
            action == ResolvedAction.ContactAdmin -> UpsellTarget.ContactAdmin
            upsellAvailable -> UpsellTarget.InAppUpsell
            else -> UpsellTarget.Fallback
        }

        when (target) {
            UpsellTarget.AdminWeb -> onAdminAction(UpsellNavigation.AdminWeb)
            UpsellTarget.ContactAdmin -> onAdminAction(UpsellNavigation.ContactAdmin)
            // Both targets share onUpsell, which receives the target itself to tell them apart.
            UpsellTarget.InAppUpsell,
            UpsellTarget.Fallback -> onUpsell(target)
        }
    }
}
