/*
 * Gathers small helpers used across the app: Compose wrappers that hand dialog and detail content
 * to a wrapping call, reflection code that chooses how a property's getter or setter is invoked,
 * timeout runners for suspending blocks, and plain mappers between stored entities and domain
 * models. createAccessorCaller picks a caller from the property's resolved signature and falls
 * back to createFieldCaller when no accessor method is found. Both pass hasNonNullType to setter
 * callers. runWithTimeout and runWithTimeoutOrNull build the timeout coroutine and hand it to
 * startTimeoutCoroutine, which registers the timeout before it starts the block.
 */
package app.ui.util

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AccessibilityIterators
import androidx.fragment.app.FragmentContainerView
import details.ItemDetailsEvent
import details.ItemDetailsState
import item.ItemContents
import item.ItemDiffs
import java.io.Serializable
import java.lang.reflect.Field
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import me.proton.android.payment.core.PricingPeriod
import me.proton.core.auth.presentation.compose.LoginInputPasswordState
import me.proton.core.key.data.entity.PublicAddressKeyDataEntity
import me.proton.core.key.domain.entity.key.PublicAddressKey
import me.proton.core.key.domain.entity.key.PublicAddressKeySource
import me.proton.core.key.domain.entity.key.PublicKey
import me.proton.core.payment.domain.entity.Purchase
import me.proton.core.payment.domain.entity.PurchaseState
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.push.data.local.db.PushEntity
import me.proton.core.push.domain.entity.Push
import me.proton.core.userrecovery.data.entity.RecoveryFileEntity
import me.proton.core.userrecovery.domain.entity.RecoveryFile
import app.coroutines4.b2_2
import app.coroutines4.c0_2
import app.coroutines4.c2_2
import app.coroutines4.q0
import period.PricingPeriodUiModel
import app.util4.c1_2
import app.util4.d1_2
import app.util4.d4_2
import app.util4.e1_2
import app.util4.f1_2
import app.util4.m3_2
import app.util4.t1_2
import app.util4.w3_2
import app.util4.x_2
import preference.TriStatePreference
import price.PriceUiModel
import qh.g_2
import qh.j_2
import qh.n_2
import qh.r_2
import qh.s_2
import qh.t_2
import qh.v_2
import qh.w_2
import qh.z_2
import qj.y0_2
import qr.QrCodeSvg
import vh.h_2
import vh.u_2

/**
 * Passes onDismiss, which defaults to onCancel, to the wrapping call, so dismissing the dialog
 * acts like pressing cancel unless a separate handler is given. subtitle and onTertiaryClick stay
 * null when unused and are forwarded as they are.
 */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    confirmLabel: String,
    cancelLabel: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    onTertiaryClick: (() -> Unit)? = null,
    onDismiss: () -> Unit = onCancel,
) {
    mn.d0_2.a(onDismiss) {
        ConfirmationDialogContent(modifier, title, message, confirmLabel, onConfirm, subtitle, onTertiaryClick, cancelLabel, onCancel)
    }
}

/** Packs the raw bits of two floats into one long, [first] in the high 32 bits. */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. A negative second value such as -1f (raw
    // bits 0xBF800000) would otherwise fill the high half with ones and wipe out first.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Forwards every input unchanged to ItemDetailsContent, including a null state.
 */
@Composable
fun ItemDetailsSection(
    modifier: Modifier,
    contents: ItemContents,
    svgQR: QrCodeSvg,
    state: ItemDetailsState?,
    itemDiffs: ItemDiffs,
    onEvent: (ItemDetailsEvent) -> Unit,
) {
    // The container is laid out with [modifier].
    gb.a_2.i(modifier) {
        ItemDetailsContent(contents, state, itemDiffs, onEvent, svgQR)
    }
}

/**
 * Builds the caller for a property's getter (isGetter true) or setter. When t1_2.i.e accepts the
 * property's g0, it returns z_2.a at once. Otherwise it switches on the signature kind from w3_2.b
 * and looks up a JVM method, falling back to the backing field through createFieldCaller. Most
 * results pass through ms.d_2.h before returning, but the f1_2 branch returns its caller directly.
 */
fun createAccessorCaller(property: x_2, isGetter: Boolean): g_2 {
    if (t1_2.i.e(property.D().g0)) {
        return z_2.a
    }
    val signature = w3_2.b(property.D().z())
    val caller: g_2 = when (signature) {
        is e1_2 -> {
            val strings = signature.j
            val proto = signature.i
            // The getter signature is used only when proto.i() holds. The setter signature is used
            // only when bit value 8 of proto.s is set, so s = 12 uses it and s = 4 does not.
            val accessorSignature = if (isGetter) {
                if (proto.i()) proto.Z else null
            } else {
                if ((proto.s and 8) == 8) proto.e0 else null
            }
            val method = if (accessorSignature != null) {
                // Name and descriptor are indices into strings and are resolved before the lookup
                // through e0.D. A method that is not found leaves method null, which leads to the
                // fallbacks below.
                property.D().e0.D(strings.getString(accessorSignature.X), strings.getString(accessorSignature.Y))
            } else {
                null
            }
            if (method == null) {
                val descriptor = property.D().z()
                // When any of these conditions fails, control falls through to the backing-field
                // lookup below.
                if (descriptor.Y() == null && descriptor.d0().isEmpty()) {
                    val containingClass = descriptor.o_4() as? vh.e_2
                    val inlineClassName = if (containingClass != null) {
                        (containingClass.k0() as? u_2)?.a
                    } else {
                        null
                    }
                    // Underlying property of an inline class: read through the class's getter.
                    if (inlineClassName == descriptor.getName() && property.D().z().e() == vh.o_2.d) {
                        val containingDeclaration = property.D().z().o_4()
                        var jClass: Class<*>? = null
                        // jClass stays null unless cj.g_2.a accepts the containing declaration,
                        // and a failed lookup then throws its own message. Both null outcomes
                        // throw, so the getter lookup below always gets a class.
                        if (containingDeclaration is vh.e_2 && cj.g_2.a(containingDeclaration)) {
                            jClass = d4_2.p(containingDeclaration)
                            if (jClass == null) {
                                throw bh.a_2(
                                    "Class object for the class " + containingDeclaration.getName() +
                                        " cannot be found (classId=" + gj.e_2.f(containingDeclaration as h_2) + ")"
                                )
                            }
                        }
                        if (jClass == null) {
                            throw bh.a_2("Underlying property of inline class " + property.D() + " should have a field")
                        }
                        val getter = ms.d_2.m(jClass, property.D())
                        val inlineCaller: g_2 = if (m3_2.C(property)) w_2(getter, m3_2.u(property.D())) else qh.x_2(getter)
                        return ms.d_2.h(emptyList(), property, inlineCaller, false)
                    }
                }
                // This is the last resort when there is neither an accessor method nor the
                // inline-class route. A missing field throws here.
                val field = property.D().g()
                    ?: throw bh.a_2("No accessors or field is found for property " + property.D())
                createFieldCaller(property, isGetter, field)
            } else if (!java.lang.reflect.Modifier.isStatic(method.modifiers)) {
                if (m3_2.C(property)) r_2(method, m3_2.u(property.D())) else qh.u_2(method)
            } else if (property.D().z().getAnnotations().w(d4_2.a_3)) {
                if (m3_2.C(property)) s_2(4, method, false) else qh.u_2(method, true, 4, 1)
            } else {
                if (m3_2.C(property)) t_2(method, false, m3_2.u(property.D())) else qh.u_2(method, false, 6, 2)
            }
        }
        is c1_2 -> createFieldCaller(property, isGetter, signature.g)
        is d1_2 -> {
            val method = if (isGetter) {
                signature.g
            } else {
                signature.h ?: throw bh.a_2("No source found for setter of Java method property: " + signature.g)
            }
            if (m3_2.C(property)) r_2(method, m3_2.u(property.D())) else qh.u_2(method)
        }
        is f1_2 -> {
            val accessor = if (isGetter) {
                signature.g
            } else {
                signature.h ?: throw bh.a_2("No setter found for property " + property.D())
            }
            // The accessor's own name and descriptor drive the lookup. Unlike the other branches,
            // this one returns without the ms.d_2.h wrapping at the end.
            val accessorSignature = accessor.k
            val method = property.D().e0.D(accessorSignature.d, accessorSignature.e)
                ?: throw bh.a_2("No accessor found for property " + property.D())
            java.lang.reflect.Modifier.isStatic(method.modifiers)
            return if (m3_2.C(property)) r_2(method, m3_2.u(property.D())) else qh.u_2(method)
        }
    }
    // Every branch that did not return is wrapped the same way, with an empty list and false.
    return ms.d_2.h(emptyList(), property, caller, false)
}

/**
 * Chooses a field-backed caller from three facts: whether the field is static outside the
 * companion case, whether the property has the d4_2.a_3 annotation, and whether m3_2.C holds.
 * Setters also receive hasNonNullType, and the annotated static, plain static and instance paths
 * pass different flags (true or false, 2, 0) to the same constructors.
 */
fun createFieldCaller(property: x_2, isGetter: Boolean, field: Field): v_2 {
    val descriptor = property.D().z()
    val containingDeclaration = descriptor.o_4()
    // Such companion declarations are accessed as instance fields even when the field is static.
    val isCompanionOfClass = cj.e_2.k(containingDeclaration) && containingDeclaration.o_4().let { outerDeclaration ->
        !cj.e_2.l(outerDeclaration, vh.f_2.INTERFACE) && !cj.e_2.l(outerDeclaration, vh.f_2.ANNOTATION_CLASS) ||
            descriptor is oj.r_2 && yi.g_2.d(descriptor.A0)
    }
    // Inside the let, && binds tighter than ||, so the oj.r_2 check alone makes isCompanionOfClass
    // true even when the outer declaration is an interface.
    if (!isCompanionOfClass && java.lang.reflect.Modifier.isStatic(field.modifiers)) {
        if (property.D().z().getAnnotations().w(d4_2.a_3)) {
            if (isGetter) {
                if (m3_2.C(property)) {
                    return qh.k_2(field, false)
                }
                return qh.l(field, true)
            }
            if (m3_2.C(property)) {
                return qh.o_2(field, hasNonNullType(property), false)
            }
            return qh.p_2(field, hasNonNullType(property), true)
        }
        if (isGetter) {
            return qh.l(field, 2)
        }
        return qh.p_2(field, hasNonNullType(property), 2)
    }
    // Non-static fields and companion-case static fields take the instance paths, using flag 0
    // when m3_2.C does not hold.
    if (isGetter) {
        if (m3_2.C(property)) {
            return j_2(field, m3_2.u(property.D()))
        }
        return qh.l(field, 0)
    }
    if (m3_2.C(property)) {
        val notNull = hasNonNullType(property)
        return n_2(field, m3_2.u(property.D()), notNull)
    }
    return qh.p_2(field, hasNonNullType(property), 0)
}

/**
 * Negates y0_2.e applied to the descriptor's b() type. The field setters above receive the result
 * as their non-null flag.
 */
fun hasNonNullType(property: x_2): Boolean = !y0_2.e(property.D().z().b())

/**
 * Widens an IntArray into a new LongArray one element at a time, so intArrayOf(1, -2) becomes
 * longArrayOf(1L, -2L). A LongArray is returned as the same instance, and null or any other
 * Serializable yields null.
 */
fun asLongArray(value: Serializable?): LongArray? {
    if (value is IntArray) {
        val result = LongArray(value.size)
        for (i in value.indices) {
            result[i] = value[i].toLong()
        }
        return result
    }
    if (value is LongArray) {
        return value
    }
    return null
}

/**
 * Loads all purchases and returns the first whose purchaseState equals state, in the order
 * getPurchases gives. Returns null when none match or the list is empty.
 */
suspend fun PurchaseRepository.getPurchaseOrNull(state: PurchaseState): Purchase? =
    getPurchases().firstOrNull { it.purchaseState == state }

/**
 * Creates the iterator on the first call and stores it in the static e, so later calls return that
 * same instance.
 */
fun pageTextSegmentIterator(): AccessibilityIterators.PageTextSegmentIterator {
    if (AccessibilityIterators.PageTextSegmentIterator.e == null) {
        val iterator = AccessibilityIterators.PageTextSegmentIterator()
        Rect()
        AccessibilityIterators.PageTextSegmentIterator.e = iterator
    }
    return AccessibilityIterators.PageTextSegmentIterator.e as AccessibilityIterators.PageTextSegmentIterator
}

fun isAccessibilityFeatureEnabled(manager: AccessibilityManager): Boolean {
    // From API 34 on, the answer comes from a7.a_2.t. Older versions always report true.
    if (Build.VERSION.SDK_INT >= 34) {
        return a7.a_2.t(manager)
    }
    return true
}

/**
 * Processing, Success, NeedSrp and NeedSso count as loading, and every idle, error and unsupported
 * state does not. The when has no else, so a new state must be placed in one group before this
 * compiles.
 */
val LoginInputPasswordState.isLoading: Boolean
    get() = when (this) {
        is LoginInputPasswordState.Processing,
        is LoginInputPasswordState.Success,
        is LoginInputPasswordState.NeedSrp,
        is LoginInputPasswordState.NeedSso -> true
        is LoginInputPasswordState.Idle,
        is LoginInputPasswordState.Error,
        is LoginInputPasswordState.ChangePassword,
        is LoginInputPasswordState.ExternalEmailNotSupported,
        is LoginInputPasswordState.ExternalSsoNotSupported,
        is LoginInputPasswordState.UserCheckError,
        is LoginInputPasswordState.ValidationError -> false
    }

/**
 * Forwards to the listener and returns its result unchanged.
 */
fun applyWindowInsets(
    onApplyWindowInsetsListener: View.OnApplyWindowInsetsListener,
    v: FragmentContainerView,
    insets: WindowInsets,
): WindowInsets = onApplyWindowInsetsListener.onApplyWindowInsets(v, insets)

fun <T> startTimeoutCoroutine(coroutine: c2_2, block: suspend c2_2.() -> T): Any? {
    // The timeout handle is created from the context of coroutine.Y with Z and X. It is attached
    // through c0_2.t before mn.v_2.d0 runs block, so the timeout is in place before any of block's
    // code runs. The return value becomes the result of suspendCoroutineUninterceptedOrReturn.
    val handle = c0_2.p(coroutine.Y.context).y(coroutine.Z, coroutine, coroutine.X)
    c0_2.t(coroutine, q0(handle))
    return mn.v_2.d0(coroutine, false, coroutine, block)
}

/**
 * Maps periods in order, narrows cycle with toInt, and copies the price fields into PriceUiModel
 * unchanged.
 */
fun List<PricingPeriod>.toPricingPeriodUiModels(): List<PricingPeriodUiModel> = map { period ->
    val price = period.price
    PricingPeriodUiModel(
        PriceUiModel(price.amount, price.formattedAmount, price.currency),
        period.cycle.toInt(),
        period.period,
    )
}

/**
 * Adds the info returned by [infoProvider] to [throwable] as a suppressed exception,
 * unless one was added before. Returns whether non-empty info was attached.
 */
fun attachInfoException(throwable: Throwable, infoProvider: () -> p3.a_2?): Boolean {
    // Existing suppressed exceptions are checked first, so repeated calls on one throwable attach
    // info at most once.
    val suppressed = throwable.suppressedExceptions
    for (i in 0 until suppressed.size) {
        if (suppressed[i] is p3.g_2) {
            return false
        }
    }
    var attached = false
    val error: Throwable? = try {
        val info = infoProvider()
        if (info != null) {
            val entries = info.a
            // With info.b set, only entries with a non-null b count; otherwise any entry counts.
            // For example, b = true with every entry's b null attaches nothing.
            attached = if (info.b) {
                entries.any { it.b != null }
            } else {
                entries.isNotEmpty()
            }
        }
        if (attached) p3.g_2(info!!) else null
    } catch (e: Throwable) {
        e
    }
    if (error != null) {
        throwable.addSuppressed(error)
    }
    return attached
}

/**
 * NotSet counts as disabled, the same as Disabled.
 */
fun TriStatePreference.isEnabled(): Boolean = when (this) {
    TriStatePreference.Enabled -> true
    TriStatePreference.Disabled -> false
    TriStatePreference.NotSet -> false
}

suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend c2_2.() -> T): Any? {
    // A non-positive time throws b2_2 at once without running block. Otherwise the caller's
    // continuation goes into a new c2_2, and startTimeoutCoroutine decides whether to suspend.
    if (timeMillis <= 0L) {
        throw b2_2("Timed out immediately", null)
    }
    return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
        startTimeoutCoroutine(c2_2(timeMillis, uCont), block)
    }
}

suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend c2_2.() -> T): Any? {
    // Unlike runWithTimeout, a non-positive time returns null without running block.
    if (timeMillis <= 0L) {
        return null
    }
    var coroutine: c2_2? = null
    try {
        return suspendCoroutineUninterceptedOrReturn<Any?> { uCont ->
            val timeoutCoroutine = c2_2(timeMillis, uCont)
            // The coroutine is kept outside the lambda so the catch below can compare it by
            // identity with e.i.
            coroutine = timeoutCoroutine
            startTimeoutCoroutine(timeoutCoroutine, block)
        }
    } catch (e: b2_2) {
        // Only a timeout of this very call yields null.
        if (e.i !== coroutine) {
            throw e
        }
        return null
    }
}

/**
 * Converts the Duration with c0_2.E into the millisecond overload and delegates to it.
 */
suspend fun <T> runWithTimeoutOrNull(timeout: Duration, block: suspend c2_2.() -> T): Any? =
    runWithTimeoutOrNull(c0_2.E(timeout), block)

fun PublicAddressKeyDataEntity.toPublicAddressKey(): PublicAddressKey {
    // Bit value 2 of flags fills the fourth PublicKey argument and bit value 1 fills the fifth, so
    // flags = 3 sets both and flags = 2 sets only the fourth. The third argument is always true,
    // and source is resolved through fromCode.
    val key = PublicKey(publicKey, isPrimary, true, (flags and 2) != 0, (flags and 1) != 0)
    return PublicAddressKey(email, flags, key, PublicAddressKeySource.fromCode(source))
}

/**
 * flags is stored unchanged and a null source becomes a null code. id comes from the caller, and
 * the PublicKey values derived from flags or fixed to true are not stored.
 */
fun PublicAddressKey.toPublicAddressKeyDataEntity(id: Int): PublicAddressKeyDataEntity =
    PublicAddressKeyDataEntity(id, flags, source?.code, email, publicKey.key, publicKey.isPrimary)

/**
 * Copies field for field, and toPushEntity below is its exact inverse.
 */
fun PushEntity.toPush(): Push = Push(userId, pushId, objectId, type)

fun Push.toPushEntity(): PushEntity = PushEntity(userId, pushId, objectId, type)

/**
 * A null keyCount becomes 0, while the reverse mapping below writes the count back as it is.
 */
fun RecoveryFileEntity.toRecoveryFile(): RecoveryFile =
    RecoveryFile(userId, createdAtUtcMillis, keyCount ?: 0, recoveryFile, recoverySecretHash)

fun RecoveryFile.toRecoveryFileEntity(): RecoveryFileEntity =
    RecoveryFileEntity(userId, createdAtUtcMillis, keyCount, recoveryFile, recoverySecretHash)
