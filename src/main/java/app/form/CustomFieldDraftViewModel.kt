/*
 * Holds the arguments for editing one custom field draft: its index, a title decoded from Base64
 * into UTF-8 text, and an optional section. It also holds the draft state, which starts at
 * ItemQuery.initial.
 */
package app.form

import androidx.lifecycle.ViewModel
import app.account.flow.SavedStateHolder
import app.coroutines6.FlowUtils2
import app.encoding.Base64Codec
import app.encoding.Base64Variant
import app.option.toOption
import app.savedstate.requireArg
import app.vault.ItemRepository

internal class CustomFieldDraftViewModel(
    private val customFieldDraftRepository: ItemRepository,
    savedStateHandle: SavedStateHolder,
) : ViewModel() {

    val index: Int = savedStateHandle.values.requireArg("index")

    // The title argument is URL-safe encoded; separators are stripped before decoding
    val title: String = String(
        Base64Codec.decode(
            dk.u_2.V(
                savedStateHandle.values.requireArg<String>("title")
                    .replace("/", "")
                    .replace("\n", "")
            ),
            Base64Variant.UrlSafe
        ),
        Charsets.UTF_8
    )

    /**
     * A negative sectionindex yields an empty option, the same as in SectionViewModel.
     */
    val section =
        savedStateHandle.values.requireArg<Int>("sectionindex").takeUnless { it < 0 }.toOption()

    private val draftState = FlowUtils2.mutableStateOf<ItemQuery>(ItemQuery.initial)

    /**
     * This is the same object as draftState, so writes to draftState show here.
     */
    val state = draftState
}
