/*
 * Injects members into ProtonMetadataInput views from the singleton component it holds.
 * injectProtonMetadataInput sets the view's challenge manager, fetched from the component's
 * provider each time injection runs.
 */
package proton.android.pass

import dagger.hilt.internal.GeneratedComponent
import me.proton.core.challenge.presentation.ProtonMetadataInput
import me.proton.core.challenge.presentation.ProtonMetadataInput_GeneratedInjector
import me.proton.core.challenge.presentation.ProtonMetadataInput_MembersInjector

class DaggerApp_HiltComponents_SingletonC_ViewCImpl(
  val singletonCImpl: DaggerApp_HiltComponents_SingletonC_SingletonCImpl
) : GeneratedComponent, ProtonMetadataInput_GeneratedInjector {
  override fun injectProtonMetadataInput(input: ProtonMetadataInput) {
    ProtonMetadataInput_MembersInjector.injectChallengeManager(input, singletonCImpl.provideChallengeManagerProvider.get())
  }
}
