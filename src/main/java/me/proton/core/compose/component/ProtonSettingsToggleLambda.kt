/*
 * Wraps a captured callback and Boolean as a one-argument function that type-checks its incoming
 * Boolean, with classId choosing one of three behaviours.
 */
package me.proton.core.compose.component

/** Shared lambda capturing a callback and a flag; [classId] selects which lambda body runs. */
class ProtonSettingsToggleLambda(
    val function: Function1<Any?, Any?>?,
    val flag: Boolean,
    val classId: Int
) : Function1<Any?, Any?> {
    override operator fun invoke(obj: Any?): Any {
        return when (classId) {
            0 -> ProtonSettingsKt.`$r8$lambda$_Hht7FtwBarcZUgQcr7jg1R498E`(function, flag, obj as Boolean)
            1 -> {
                obj as Boolean
                // The argument's value is ignored, so with flag true the callback gets false, and
                // a null callback is skipped.
                function?.invoke(!flag)
                Unit
            }
            else -> {
                obj as Boolean
                // The callback must be non-null here, or this throws.
                function!!.invoke(flag)
                Unit
            }
        }
    }
}
