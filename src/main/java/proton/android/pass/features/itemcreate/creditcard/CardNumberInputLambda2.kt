/*
 * Calls one of nineteen text-input composables again with captured arguments, packaged as a
 * Function2 of composer and flags. classId picks the input, ranging from the card number and
 * holder name fields to the SSID field and the identity fields. Every call receives the same
 * modifier, text, onChange and enabled values, preceded by the adjusted stored flags and the
 * composer.
 */
package proton.android.pass.features.itemcreate.creditcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import proton.android.pass.features.itemcreate.custom.createupdate.ui.SSIDInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.CityInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.CompanyInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.CountryOrRegionInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.EmailInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.FullNameInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.JobTitleInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.LicenseNumberInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.OrganizationInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.PassportNumberInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.PhoneNumberInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.SecondPhoneNumberInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.StateOrProvinceInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.StreetAddressInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.WebsiteInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.XHandleInput
import proton.android.pass.features.itemcreate.identity.ui.inputfields.ZipOrPostalCodeInput

/**
 * Captures everything needed to call the chosen input later; changedFlags is stored once and
 * reused on each invocation.
 */
class CardNumberInputLambda2(
    private val modifier: Modifier,
    private val text: String,
    private val enabled: Boolean,
    private val onChange: (String) -> Unit,
    private val changedFlags: Int,
    private val classId: Int,
): Function2<Composer, Int, Unit> {
    /**
     * The incoming changed value is never read; only the stored flags, adjusted below, reach the
     * input.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // ORing in the lowest bit forces it on before updateChangedFlags runs, so stored flags of
        // 6 are passed as updateChangedFlags(7), and flags that already have that bit set pass
        // through the OR unchanged.
        val flags = updateChangedFlags(changedFlags or 0b0001)
        // Ids 0 to 17 each pick one input, and every other value, including 18 and negatives, goes
        // to ZipOrPostalCodeInput.
        when (classId) {
            // All inputs take the flags and the composer first, then modifier, text, onChange and
            // enabled, so a new case must keep this argument order.
            0 -> CardNumberInput(flags, composer, modifier, text, onChange, enabled)
            1 -> CardHolderNameInput(flags, composer, modifier, text, onChange, enabled)
            2 -> SSIDInput(flags, composer, modifier, text, onChange, enabled)
            3 -> CityInput(flags, composer, modifier, text, onChange, enabled)
            4 -> CompanyInput(flags, composer, modifier, text, onChange, enabled)
            5 -> CountryOrRegionInput(flags, composer, modifier, text, onChange, enabled)
            6 -> EmailInput(flags, composer, modifier, text, onChange, enabled)
            7 -> FullNameInput(flags, composer, modifier, text, onChange, enabled)
            8 -> JobTitleInput(flags, composer, modifier, text, onChange, enabled)
            9 -> LicenseNumberInput(flags, composer, modifier, text, onChange, enabled)
            10 -> OrganizationInput(flags, composer, modifier, text, onChange, enabled)
            11 -> PassportNumberInput(flags, composer, modifier, text, onChange, enabled)
            12 -> PhoneNumberInput(flags, composer, modifier, text, onChange, enabled)
            13 -> SecondPhoneNumberInput(flags, composer, modifier, text, onChange, enabled)
            14 -> StateOrProvinceInput(flags, composer, modifier, text, onChange, enabled)
            15 -> StreetAddressInput(flags, composer, modifier, text, onChange, enabled)
            16 -> WebsiteInput(flags, composer, modifier, text, onChange, enabled)
            17 -> XHandleInput(flags, composer, modifier, text, onChange, enabled)
            else -> ZipOrPostalCodeInput(flags, composer, modifier, text, onChange, enabled)
        }
    }
}
