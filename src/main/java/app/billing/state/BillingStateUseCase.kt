/*
 * Delegates to the repository's fetchState and returns whatever it yields.
 */
package app.billing.state

import app.billing.BillingRepository

class BillingStateUseCase(
  private val billingRepository: BillingRepository
) {
  suspend operator fun invoke() = billingRepository.fetchState()
}
