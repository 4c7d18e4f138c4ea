/*
 * Draws the trailing clear button of a text field inside a Compose composition, with classId
 * choosing the variant. When the text is non-empty, it remembers a click action built from onEvent
 * and passes it to SmallCrossIconButton_cf5BqRc. When the text is empty, it only opens and closes
 * an empty group. The group keys and the action type all come from classId, so the two key tables
 * and createClearAction must stay aligned on the same ids.
 */
package proton.android.pass.features.itemcreate.creditcard

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer

import proton.android.pass.composecomponents.impl.form.SmallCrossIconButton_cf5BqRc
import proton.android.pass.features.itemcreate.identity.ui.WorkDetailsLambda3
import proton.android.pass.features.itemcreate.login.CreateLoginGraphLambda1

/**
 * Holds the field text, the event sink and classId, and is invoked with the composer and its
 * change flags; the composer is cast to GapComposer to reach its group and remember calls.
 */
class CardNumberInputLambda1(
    private val text: String,
    private val onEvent: (Any) -> Unit,
    private val classId: Int
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val gapComposer = composer as GapComposer
        // When shouldExecute reports nothing to redo, the else branch skips to the group end, so
        // the content emitted earlier is kept unchanged.
        if (gapComposer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            if (text.length > 0) {
                // Each branch opens a replace group under its own key, so switching between empty
                // and non-empty text replaces the old group's slots instead of reusing them; every
                // start is matched by end(false).
                gapComposer.startReplaceGroup(clearButtonGroupKey())
                val function = onEvent
                val functionChanged = gapComposer.changed(function)
                // The action is cached in the composition slot table and rebuilt only when onEvent
                // is a different instance or nothing was stored yet (Empty), so the button gets
                // the same lambda across recompositions.
                var clearAction = gapComposer.rememberedValue()
                if (functionChanged || clearAction === Composer.Companion.Empty) {
                    clearAction = createClearAction(function)
                    gapComposer.updateRememberedValue(clearAction)
                }
                // Ids 4, 5 and 6 call the button with false as its second argument and flag values
                // 0 and 7, while all other ids pass true with 48 and 5.
                if (classId in 4..6) {
                    SmallCrossIconButton_cf5BqRc(null, false, 0L, clearAction as () -> Unit, composer, 0, 7)
                } else {
                    SmallCrossIconButton_cf5BqRc(null, true, 0L, clearAction as () -> Unit, composer, 48, 5)
                }
                gapComposer.end(false)
            } else {
                gapComposer.startReplaceGroup(emptyGroupKey())
                gapComposer.end(false)
            }
        } else {
            gapComposer.skipToGroupEnd()
        }
    }

    // Group key used when the clear button is shown
    private fun clearButtonGroupKey(): Int = when (classId) {
        // For every id, the key here differs from the one emptyGroupKey returns, which is what
        // lets the composer tell the two branches apart; any id outside 0 to 28, negatives
        // included, falls through to the else key.
        0 -> 1261263222
        1 -> 255229210
        2 -> -1846733514
        3 -> -1865377958
        4 -> -574878780
        5 -> 1345112292
        6 -> -610129297
        7 -> -1367803231
        8 -> -1581673586
        9 -> 52690282
        10 -> 2086173034
        11 -> 2101342201
        12 -> 229438538
        13 -> -656210047
        14 -> -1646929695
        15 -> -485509439
        16 -> 160957552
        17 -> -2129911669
        18 -> -909147135
        19 -> 1895200046
        20 -> 1542693067
        21 -> 375364106
        22 -> 794617105
        23 -> -2014914547
        24 -> -92003330
        25 -> -578384274
        26 -> 351266465
        27 -> -1126845654
        28 -> 1004228561
        else -> 594001578
    }

    // Group key used when the text is empty and no button is shown
    private fun emptyGroupKey(): Int = when (classId) {
        0 -> 1261344907
        1 -> 255310895
        2 -> -1846651829
        3 -> -1865296273
        4 -> -574812471
        5 -> 1345178601
        6 -> -610062988
        7 -> -1367721546
        8 -> -1581591901
        9 -> 52771967
        10 -> 2086254719
        11 -> 2101423886
        12 -> 229520223
        13 -> -656128362
        14 -> -1646848010
        15 -> -485427754
        16 -> 161039237
        17 -> -2129829984
        18 -> -909065450
        19 -> 1895281731
        20 -> 1542774752
        21 -> 375445791
        22 -> 794698790
        23 -> -2014832862
        24 -> -91921645
        25 -> -578302589
        26 -> 351348150
        27 -> -1126763969
        28 -> 1004310246
        else -> 594083263
    }

    /**
     * Ids 0 to 6 build CardNumberInputLambda3 with a remapped id: for example, 3 becomes 15 and 5
     * becomes 23, so a click under id 5 sends whatever case 23 there sends. Ids 7 to 10 build
     * WorkDetailsLambda3, and everything else builds CreateLoginGraphLambda1; all of them wrap the
     * same onEvent.
     */
    private fun createClearAction(function: (Any) -> Unit): () -> Unit = when (classId) {
        0 -> CardNumberInputLambda3(0, function)
        1 -> CardNumberInputLambda3(1, function)
        2 -> CardNumberInputLambda3(2, function)
        3 -> CardNumberInputLambda3(15, function)
        4 -> CardNumberInputLambda3(22, function)
        5 -> CardNumberInputLambda3(23, function)
        6 -> CardNumberInputLambda3(24, function)
        7 -> WorkDetailsLambda3(26, function)
        8 -> WorkDetailsLambda3(27, function)
        9 -> WorkDetailsLambda3(28, function)
        10 -> WorkDetailsLambda3(29, function)
        11 -> CreateLoginGraphLambda1(1, function)
        12 -> CreateLoginGraphLambda1(2, function)
        13 -> CreateLoginGraphLambda1(3, function)
        14 -> CreateLoginGraphLambda1(4, function)
        15 -> CreateLoginGraphLambda1(5, function)
        16 -> CreateLoginGraphLambda1(6, function)
        17 -> CreateLoginGraphLambda1(7, function)
        18 -> CreateLoginGraphLambda1(8, function)
        19 -> CreateLoginGraphLambda1(9, function)
        20 -> CreateLoginGraphLambda1(10, function)
        21 -> CreateLoginGraphLambda1(11, function)
        22 -> CreateLoginGraphLambda1(12, function)
        23 -> CreateLoginGraphLambda1(13, function)
        24 -> CreateLoginGraphLambda1(14, function)
        25 -> CreateLoginGraphLambda1(15, function)
        26 -> CreateLoginGraphLambda1(16, function)
        27 -> CreateLoginGraphLambda1(17, function)
        28 -> CreateLoginGraphLambda1(18, function)
        else -> CreateLoginGraphLambda1(19, function)
    }
}
