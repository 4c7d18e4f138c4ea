/*
 * Forwards to an optional back callback when invoked. For classId 1 and 8 a null onBack is allowed
 * and the call does nothing. For every other classId, including ids outside 0 to 28, onBack must
 * be non-null, or the !! throws NullPointerException.
 */
package proton.android.pass.features.itemcreate.note

class CreateNoteLambda6(
    private val classId: Int,
    private val onBack: Function0<Unit>?
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            // onBack is checked when the callback is invoked, not when the object is constructed.
            // A null is therefore only detected at the moment the callback fires.
            0 -> onBack!!.invoke()
            // Only these two variants accept a missing callback
            1 -> onBack?.invoke()
            2 -> onBack!!.invoke()
            3 -> onBack!!.invoke()
            4 -> onBack!!.invoke()
            5 -> onBack!!.invoke()
            6 -> onBack!!.invoke()
            7 -> onBack!!.invoke()
            8 -> onBack?.invoke()
            9 -> onBack!!.invoke()
            10 -> onBack!!.invoke()
            11 -> onBack!!.invoke()
            12 -> onBack!!.invoke()
            13 -> onBack!!.invoke()
            14 -> onBack!!.invoke()
            15 -> onBack!!.invoke()
            16 -> onBack!!.invoke()
            17 -> onBack!!.invoke()
            18 -> onBack!!.invoke()
            19 -> onBack!!.invoke()
            20 -> onBack!!.invoke()
            21 -> onBack!!.invoke()
            22 -> onBack!!.invoke()
            23 -> onBack!!.invoke()
            24 -> onBack!!.invoke()
            25 -> onBack!!.invoke()
            26 -> onBack!!.invoke()
            27 -> onBack!!.invoke()
            28 -> onBack!!.invoke()
            else -> onBack!!.invoke()
        }
    }
}
