/*
 * Implements one reusable single-argument callback whose branch is chosen by classId: it forwards
 * a hidden custom field toggle, writes a picked date into a create or update identity view model,
 * turns an edited website into a remove or change event, or stores a drag distance and reports it
 * divided by index. Each branch casts first and second to the types its case needs and returns
 * Unit.
 */
package me.proton.core.telemetry.data.db

import androidx.compose.runtime.MutableFloatState

import kotlinx.collections.immutable.ImmutableList

import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType.HiddenCopyable.CustomField as HiddenCopyableCustomField
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent.OnHiddenFieldToggle
import proton.android.pass.domain.CustomFieldContent.Hidden
import proton.android.pass.domain.CustomFieldType
import proton.android.pass.domain.HiddenState
import proton.android.pass.domain.ItemSection.CustomField as ItemSectionCustomField
import proton.android.pass.features.itemcreate.identity.presentation.CreateIdentityViewModel
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField.CustomField
import proton.android.pass.features.itemcreate.identity.presentation.UpdateIdentityViewModel
import proton.android.pass.features.itemcreate.login.WebsiteSectionEvent.RemoveWebsite
import proton.android.pass.features.itemcreate.login.WebsiteSectionEvent.WebsiteValueChanged

/**
 * Shared one-argument callback; [classId] selects the behaviour, the other fields hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
public class TelemetryDaoImplLambda4(
    @JvmField public val first: Any?,
    @JvmField public val second: Any?,
    @JvmField public val index: Int,
    @JvmField public val classId: Int,
) : (Any?) -> Any? {

    /**
     * Only reorders index and second into the primary constructor.
     */
    public constructor(first: Any?, index: Int, second: Any?, classId: Int) : this(first, second, index, classId)

    override fun invoke(p0: Any?): Any? {
        when (classId) {
            1 -> {
                val newValue = p0 as Boolean
                val hiddenValue: HiddenState = (second as Hidden).value
                // The toggle pairs the new visibility with the field's hidden state and a copyable
                // custom field found by index, then goes to the callback in first.
                val toggle = OnHiddenFieldToggle(newValue, hiddenValue, HiddenCopyableCustomField(hiddenValue, index), ItemSectionCustomField)
                (first as (Any?) -> Any?).invoke(toggle)
                return Unit
            }
            2 -> {
                val date = p0 as Long
                // The picked date arrives as a Long and is passed on as its decimal string, with
                // the section type taken from first.
                val field = CustomField((first as CustomField).sectionType, CustomFieldType.Date, index)
                (second as CreateIdentityViewModel).onFieldChange(field, date.toString())
                return Unit
            }
            3 -> {
                val date = p0 as Long
                val field = CustomField((first as CustomField).sectionType, CustomFieldType.Date, index)
                (second as UpdateIdentityViewModel).onFieldChange(field, date.toString())
                return Unit
            }
            4 -> {
                val website = p0 as String
                val onEvent = second as (Any?) -> Any?
                if (website.isBlank() && (first as ImmutableList<*>).size > 1) {
                    onEvent.invoke(RemoveWebsite(index))
                } else {
                    onEvent.invoke(WebsiteValueChanged(website, index))
                }
                return Unit
            }
            else -> {
                val draggingDistance = p0 as Float
                (second as MutableFloatState).floatValue = draggingDistance
                (first as (Any?) -> Any?).invoke((draggingDistance / index).toInt())
                return Unit
            }
        }
    }
}
