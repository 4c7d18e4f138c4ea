/*
 * Maps one argument to another value according to a fixed integer selector, acting as a
 * one-argument function object. Most selectors come in pairs that convert between a packed 64-bit
 * value and a float vector: one splits the high and low 32 bits into two components and its
 * partner packs them back. Other selectors wrap or unwrap single floats, rebuild a text field
 * value from saved parts, or only check the argument's type and return Unit, true or a fixed
 * string. Every case casts the argument, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.functional

import animation.FloatVector1
import animation.FloatVector2
import animation.FloatVector4
import geometry.Rect2
import geometry.Rect2Alt
import geometry.Rect2Box
import me.proton.core.accountrecovery.presentation.compose.entity.AccountRecoveryDialogInput
import me.proton.core.auth.presentation.entity.AddAccountResult
import me.proton.core.auth.presentation.entity.ChooseAddressResult
import me.proton.core.auth.presentation.entity.LoginResult
import me.proton.core.auth.presentation.entity.SecondFactorResult
import me.proton.core.auth.presentation.entity.TwoPassModeResult
import me.proton.core.notification.presentation.deeplink.DeeplinkContext
import modifier.ProtoValue
import recovery.AccountRecoveryDialogActivityStarter
import semantics.DispatcherDefaults
import semantics.Dispatchers
import semantics.RejectionHandler
import text.Savers
import text.TextRange
import app.dorvitec.TextValue
import app.autofill.TextFieldValue
import unit.DensityValues
import ui.unit.PackedInt
import ui.unit.PackedIntPair
import unit.PackedIntValue

// Converts the argument in the way selected by [type]
class ConverterFunction(
    val type: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                return (p1 == null)
            }
            1 -> {
                // Expects a two-element list of saved forms: the text value first, the range
                // second; each is restored through its saver unless stored as false or null.
                val list = p1 as List<Any?>
                val first = list[0]
                val tempFirst: TextValue? = if (first == false || first == null) {
                    null
                } else {
                    (Savers.textValueSaver.s as (Any?) -> Any?)(first) as TextValue?
                }

                val second = list[1]
                val tempSecond: TextRange? = if (second == false || second == null) {
                    null
                } else {
                    (Savers.textRangeSaver.s as (Any?) -> Any?)(second) as TextRange?
                }
                // If either entry was absent, the !! below throws NullPointerException rather than
                // building a partial value.
                return TextFieldValue(
                    tempFirst!!,
                    tempSecond!!.packedValue,
                    null
                )
            }
            2 -> {
                return FloatVector1(p1 as Float)
            }
            3 -> {
                return FloatVector1((p1 as Int).toFloat())
            }
            4 -> {
                // toInt truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (p1 as FloatVector1).value.toInt()
            }
            5 -> {
                return FloatVector1((p1 as DensityValues).value)
            }
            6 -> {
                return (DensityValues((p1 as FloatVector1).value))
            }
            7 -> {
                val packed = p1 as PackedInt
                val x = PackedInt.xOf(packed.unbox())
                val y = PackedInt.yOf(packed.unbox())
                return FloatVector2(x, y)
            }
            8 -> {
                val position = p1 as FloatVector2
                // The first float's raw bits fill the high 32 bits; masking the second with
                // 4294967295L keeps only its low 32 bits, so its sign extension cannot overwrite
                // the first. Case 7 reads the pair back out.
                return PackedInt.box(((position.first().toRawBits().toLong() shl 32) or (position.second()
                    .toRawBits()
                    .toLong() and (4294967295L))))
            }
            9 -> {
                val rect2 = p1 as Rect2
                // The reverse of case 10: high 32 bits become the first float and low 32 bits the
                // second, both reinterpreted as raw float bits rather than converted.
                val num = Float.fromBits((rect2.packedValue shr 32).toInt())
                val num2 = Float.fromBits((rect2.packedValue.toInt()))
                return FloatVector2(num, num2)
            }
            10 -> {
                val position = p1 as FloatVector2
                return (Rect2(((position.first().toRawBits().toLong() shl 32) or
                    (position.second().toRawBits().toLong() and (4294967295L)))))
            }
            11 -> {
                // Same split as case 9, applied to the packed value of Rect2Alt; case 12 is its
                // inverse.
                return FloatVector2(
                    Float.fromBits(((p1 as Rect2Alt).packedValue shr 32).toInt()),
                    Float.fromBits(p1.packedValue.toInt())
                )
            }
            12 -> {
                val position = p1 as FloatVector2
                return Rect2Alt(
                    (
                        (
                            position.first().toRawBits()
                                .toLong() shl 32
                        ) or (position.second().toRawBits().toLong() and 4294967295L)
                        )
                )
            }
            13 -> {
                // These halves are integers converted numerically, not raw bits: a packed value of
                // (3 shl 32) or 4 yields (3.0, 4.0).
                return FloatVector2(
                    ((p1 as PackedIntValue).packedValue shr 32).toInt().toFloat(),
                    p1.packedValue.toInt().toFloat()
                )
            }
            14 -> {
                val aux = p1 as FloatVector2
                // Components are rounded to the nearest integer before packing, so (2.5, -1.4)
                // packs as 3 and -1; the mask keeps a negative y from spilling into x.
                val x1 = Math.round(aux.first())
                val y1 = Math.round(aux.second())
                return PackedIntValue(
                    ((x1.toLong() shl 32)) or (y1.toLong() and 4294967295L)
                )
            }
            15 -> {
                return FloatVector2(
                    ((p1 as PackedIntPair).packedValue shr 32).toInt().toFloat(),
                    p1.packedValue.toInt().toFloat()
                )
            }
            16 -> {
                val position = p1 as FloatVector2
                val x = Math.round(position.first())
                val y = Math.round(position.second())

                // Unlike case 14, negative components are clamped to 0: (-1.6, 5.2) rounds to (-2,
                // 5) and packs as (0, 5).
                return PackedIntPair(
                    (((if (x < 0) 0 else x).toLong() shl 32) or ((if (y < 0) 0 else y).toLong() and 4294967295L))
                )
            }
            17 -> {
                val rect2 = p1 as Rect2Box
                // Keeps the left, top, right, bottom order so that case 18 restores the same box.
                return FloatVector4(rect2.left, rect2.top, rect2.right, rect2.bottom)
            }
            18 -> {
                val rect = p1 as FloatVector4
                return Rect2Box(rect.first(), rect.second(), rect.third(), rect.fourth())
            }
            19 -> {
                return (p1 as FloatVector1).value
            }
            20 -> {
                p1 as ProtoValue
                // Only checks the argument's type; the value itself is not used.
                return Unit
            }
            21 -> {
                Dispatchers.assign(p1 as RejectionHandler, DispatcherDefaults.defaultValue())
                return Unit
            }
            22 -> {
                p1 as Throwable
                // Cases 22 and 23 ignore the throwable's content and always return the same
                // string.
                return "invalid"
            }
            23 -> {
                p1 as Throwable
                return "invalid"
            }
            24 -> {
                val context = p1 as DeeplinkContext
                // Takes the first deep-link argument; an empty argument list throws
                // IndexOutOfBoundsException.
                val string = (context.args as ArrayList<String>)[0]
                AccountRecoveryDialogActivityStarter.start(
                    context.context ?: throw IllegalArgumentException("Required value was null."),
                    AccountRecoveryDialogInput(
                        string
                    )
                )
                // Returns true once the dialog has been started; a null context throws
                // IllegalArgumentException before anything starts.
                return true
            }
            25 -> {
                p1 as AddAccountResult
                return Unit
            }
            26 -> {
                p1 as LoginResult
                return Unit
            }
            27 -> {
                p1 as TwoPassModeResult
                return Unit
            }
            28 -> {
                p1 as SecondFactorResult
                return Unit
            }
            else -> {
                // Every selector not matched above, including negative ones, falls here and must
                // receive a ChooseAddressResult.
                p1 as ChooseAddressResult
                return Unit
            }
        }
    }
}
