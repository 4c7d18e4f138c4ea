/*
 * Holds Compose entry points for several screens, together with reflection, text, notification and
 * image-loading helpers. Each composable folds the results of comparing its parameters into a
 * dirty bitmask and skips its body when the mask allows. If it is skipped or finishes, it
 * registers a restart lambda through impl.C(). Screens that own a view model get it from the
 * current owner, collect its state flow, and pass the value to a stateless overload or a layout
 * call. resolveType, resolveTypeProjection, substituteTypeArguments and createKType call each
 * other recursively to turn Java reflection types into Kotlin type objects.
 */
package app.ui7

import android.content.Context
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.c1_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.n_2
import androidx.lifecycle.v1_2
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.text.BreakIterator
import java.util.Locale
import java.util.concurrent.CancellationException
import me.proton.core.compose.activity.rememberLauncher
import me.proton.core.compose.theme.LocalColors
import me.proton.core.compose.theme.LocalTypography
import me.proton.core.compose.theme.ProtonColors
import me.proton.core.compose.theme.ProtonTypography
import me.proton.core.compose.theme.defaultNorm
import me.proton.core.devicemigration.presentation.StartDeviceMigration
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceState
import me.proton.core.devicemigration.presentation.settings.SignInToAnotherDeviceViewModel
import me.proton.core.domain.entity.UserId
import me.proton.core.notification.data.local.db.NotificationEntity
import me.proton.core.notification.data.remote.response.toNotificationPayload
import me.proton.core.notification.domain.entity.Notification
import me.proton.core.presentation.savedstate.MutableSharedFlowSavedState
import me.proton.core.user.data.repository.UserAddressRepositoryImpl
import me.proton.core.user.domain.entity.AddressId
import me.proton.core.user.domain.repository.UserAddressRepository
import proton.android.pass.R

/**
 * All nine flags are the compile-time constant zero, so OR-ing any of them into a mask leaves the
 * mask unchanged.
 */
const val flagA: Int = 0

const val flagB: Int = 0

const val flagC: Int = 0

const val flagD: Int = 0

const val flagE: Int = 0

const val flagF: Int = 0

const val flagG: Int = 0

const val flagH: Int = 0

const val flagI: Int = 0

/**
 * Starts as null and is set by the first loadIcon call. Every later call reuses the same loader.
 */
var imageLoader: ba.i_2? = null

/**
 * Resolves the view model, collects its state and hands the state to the overload below. If no
 * model or state is available, it registers a restart lambda and returns without drawing anything.
 */
fun SignInToAnotherDeviceItem(
    content: o7.d_2,
    onResult: ch.l,
    viewModel: SignInToAnotherDeviceViewModel?,
    composer: a3.p_2,
    changed: Int
) {
    val impl = composer as a3.u0_2
    impl.z0(-1946536460)
    // The constant 0xb0 always sets bits 4, 5 and 7, so the skip test depends only on bits 0 to 2.
    // For example, with changed 0 and impl.g(content) false, dirty is 0xb2, and 0xb2 and 0x93 is
    // 0x92 (146), so skipping is possible. If impl.g returns true, the result is 0xb4 and 0x90,
    // and the body runs.
    val dirty = (if (impl.g(content)) 4 else 2) or changed or 0xb0
    val onResultValue: ch.l
    val model: SignInToAnotherDeviceViewModel?
    if ((dirty and 0x93) == 146 && impl.S()) {
        impl.p0()
        onResultValue = onResult
        model = viewModel
    } else {
        impl.r0()
        val dirtyWithoutModel: Int
        // When bit 0 of changed is set and impl.N() is false, the callback and view model that the
        // caller supplied are kept, and no defaults are built.
        if ((changed and 1) != 0 && !impl.N()) {
            impl.p0()
            // Clears bits 7 to 9 before the mask is narrowed with 0x7e for the call to the
            // stateless overload.
            dirtyWithoutModel = dirty and 0x380.inv()
            onResultValue = onResult
            model = viewModel
        } else {
            impl.x0(519855015)
            var remembered = impl.j0()
            // The default callback is built and stored with J0 only when j0() returns a3.o_2.a.
            // Later passes read back the stored instance.
            if (remembered === a3.o_2.a) {
                remembered = me.proton.core.auth.presentation.viewmodel.signup.a_2(20)
                impl.J0(remembered)
            }
            onResultValue = remembered as ch.l
            impl.u(false)
            impl.x0(-1238956110)
            val createdViewModel: n1_2?
            if (a8.a_2.a(impl) is n_2) {
                impl.y0(1890788296)
                val owner: v1_2 = a8.a_2.a(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = si.v_2.k(owner, impl)
                impl.y0(1729797275)
                // An n_2 owner supplies its own default creation extras. Any other owner gets
                // z7.a_2.b.
                val extras: z7.b_2 = if (owner is n_2) owner.defaultViewModelCreationExtras else z7.a_2.b
                createdViewModel = l0.d_2.I(SignInToAnotherDeviceViewModel::class.java, owner, null, factory, extras, impl)
                impl.u(false)
                impl.u(false)
            } else {
                createdViewModel = null
            }
            impl.u(false)
            model = createdViewModel as SignInToAnotherDeviceViewModel?
            dirtyWithoutModel = dirty and 0x380.inv()
        }
        impl.v()
        val stateFlow = model?.state
        impl.x0(519858690)
        // The result is null whenever model or its state is null. That null triggers the early
        // return.
        val collectedState = if (stateFlow != null) sm.a_2.j(stateFlow, null, impl, 0, 7) else null
        impl.u(false)
        if (collectedState == null) {
            // Registers the restart lambda with flag 0 and returns. The registration at the end,
            // with flag 1, is therefore reached only after the state-taking overload has been
            // called.
            impl.C()?.d = me.proton.core.devicemigration.presentation.settings.a_2(content, onResultValue, model, changed, 0)
            return
        }
        SignInToAnotherDeviceItem(
            content,
            onResultValue,
            collectedState.value as SignInToAnotherDeviceState,
            impl,
            dirtyWithoutModel and 0x7e
        )
    }
    impl.C()?.d = me.proton.core.devicemigration.presentation.settings.a_2(content, onResultValue, model, changed, 1)
}

/**
 * Draws nothing for Hidden. For Visible, it passes the localized title and a remembered click
 * handler to content. The handler is built from the launcher and the state.
 */
fun SignInToAnotherDeviceItem(
    content: o7.d_2,
    onResult: ch.l,
    state: SignInToAnotherDeviceState,
    composer: a3.p_2,
    changed: Int
) {
    val impl = composer as a3.u0_2
    impl.z0(-786614655)
    // When bits 1 and 2 of changed are clear, content is compared here. Bit 3 chooses between g
    // and i. A true result adds 4 and a false result adds 2. When bits 1 or 2 are set, changed is
    // used as it is.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) impl.g(content) else impl.i(content)) 4 else 2) or changed
    } else {
        changed
    }
    // The same scheme applies to onResult in bits 4 to 6: 32 when impl.i is true, otherwise 16.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onResult)) 32 else 16)
    }
    // The same scheme applies to state in bits 7 to 9, and bit 9 of changed selects i over g.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) impl.g(state) else impl.i(state)) 256 else 128)
    }
    // 146 (0x92) with mask 0x93 needs bit 0 clear and bits 1, 4 and 7 set. In other words, every
    // comparison gave its lower value.
    if ((dirty and 0x93) == 146 && impl.S()) {
        impl.p0()
    } else {
        // dirty and 0x70 forwards only the onResult bits.
        val launcher = rememberLauncher(StartDeviceMigration(), onResult, impl, dirty and 0x70)
        if (state !is SignInToAnotherDeviceState.Hidden) {
            if (state !is SignInToAnotherDeviceState.Visible) {
                // Any state that is neither Hidden nor Visible throws a9.c_2, so a new state
                // subtype must be handled here.
                throw a9.c_2()
            }
            val title = si.d_2.p(R.string.intro_origin_sign_in_title, impl)
            impl.x0(519880380)
            val launcherChanged = impl.i(launcher)
            // The handler is rebuilt when the state bits equal 256, when bit 9 is set and
            // impl.i(state) is true, or when the launcher changed. For example, state bits of
            // 0x100 alone force a rebuild.
            val invalid = ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && impl.i(state)) or launcherChanged
            var remembered = impl.j0()
            if (invalid || remembered === a3.o_2.a) {
                remembered = m20.b_2(14, launcher, state)
                impl.J0(remembered)
            }
            val onClick = remembered as ch.a_2
            impl.u(false)
            // Shifts content's bits 1 to 3 up to bits 7 to 9. For example, 4 becomes 256.
            content.invoke(dirty shl 6 and 0x380, impl, onClick, title)
        }
    }
    // This runs on both the skipped path and the drawing path, so the restart always receives the
    // original arguments.
    impl.C()?.d = i70.b_2(content, onResult, state, changed, 16)
}

/**
 * Shows the view model's message in a snackbar and lays the screen out through q2.u4_2.a. One
 * lambda there draws the snackbar host, and the last one draws the body from autofillUiState, the
 * view model and onNavigate.
 */
fun AutofillScreen(
    modifier: q3.o_2?,
    autofillUiState: pp.m0_2,
    onNavigate: ch.l,
    viewModel: jq.a_2?,
    composer: a3.p_2,
    changed: Int
) {
    val impl = composer as a3.u0_2
    impl.z0(-514847894)
    // The constants 6 and 0x400 fill the modifier and view-model slots. The condition passed to m0
    // is false only when bit 0 is clear and bits 1, 4, 7 and 10 are set (0x492, 1170). That
    // requires both impl.g(autofillUiState) and impl.i(onNavigate) to return false.
    val dirty = changed or 6 or (if (impl.g(autofillUiState)) 32 else 16) or (if (impl.i(onNavigate)) 256 else 128) or 0x400
    val resolvedViewModel: jq.a_2?
    val resolvedModifier: q3.o_2?
    if (impl.m0(dirty and 1, (dirty and 0x493) != 1170)) {
        impl.r0()
        if ((changed and 1) != 0 && !impl.N()) {
            impl.p0()
            resolvedModifier = modifier
            resolvedViewModel = viewModel
        } else {
            impl.y0(1890788296)
            val owner: v1_2 = a8.a_2.a(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = si.v_2.k(owner, impl)
            impl.y0(1729797275)
            val extras: z7.b_2 = if (owner is n_2) owner.defaultViewModelCreationExtras else z7.a_2.b
            val createdViewModel = l0.d_2.I(jq.a_2::class.java, owner, null, factory, extras, impl)
            impl.u(false)
            impl.u(false)
            resolvedViewModel = createdViewModel as jq.a_2
            // Whenever the view model is created here, the modifier is also replaced by q3.l.i.
            resolvedModifier = q3.l.i
        }
        impl.v()
        val snackbarHostState = es.h_2.c(q2.u4_2.d(impl).a, impl)
        // Precondition: a non-null view model must reach this line, because !! throws otherwise.
        // The collected value is unwrapped through zp.k_2.value() to the message shown below.
        val message = (sm.a_2.j(resolvedViewModel!!.s, null, impl, 0, 7).value as zp.k_2).value() as gf0.i_2
        val viewModelChanged = impl.i(resolvedViewModel)
        var onMessageShown = impl.j0()
        // The callback passed to the message display is rebuilt only when the view-model instance
        // changed, or on the first pass.
        if (viewModelChanged || onMessageShown === a3.o_2.a) {
            onMessageShown = n00.l(resolvedViewModel, 1)
            impl.J0(onMessageShown)
        }
        ph.m3_2.c(message, snackbarHostState, onMessageShown as ch.l, impl, 0)
        q2.u4_2.a(
            s1.d_2.q(k1.o_2.e(resolvedModifier, (impl.m(kq.w_2.a) as kq.v_2).S, x3.p0_2.a)),
            null,
            null,
            null,
            k3.e_2.c(-634997405, impl, es.c_2(snackbarHostState, 2)),
            null,
            0,
            false,
            null,
            0.0f,
            0L,
            0L,
            0L,
            0L,
            0L,
            k3.e_2.c(1051032488, impl, an.c_2(autofillUiState, resolvedViewModel, onNavigate, 23)),
            impl,
            24576,
            12582912,
            131054
        )
    } else {
        // On the skipped path, the caller's modifier and view model go into the restart lambda
        // unchanged.
        impl.p0()
        resolvedModifier = modifier
        resolvedViewModel = viewModel
    }
    impl.C()?.d = nr.b_2(changed, 6, resolvedModifier, autofillUiState, onNavigate, resolvedViewModel)
}

/**
 * Reads the resource with getText rather than getString, so spans in the resource survive.
 * toAnnotatedString then keeps the bold ones.
 */
fun annotatedStringResource(id: Int, composer: a3.p_2): b5.g_2 {
    val impl = composer as a3.u0_2
    impl.m(AndroidCompositionLocals_androidKt.a)
    val text = (impl.m(AndroidCompositionLocals_androidKt.b) as Context).resources.getText(id)
    return SpannedString.valueOf(text).toAnnotatedString()
}

/**
 * java.util.concurrent.CancellationException has no constructor that takes a cause, so the cause
 * is attached with initCause after construction.
 */
fun cancellationException(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}

fun ContentSection(resId: Int, changed: Int, composer: a3.p_2, onClick: ch.a_2, modifier: q3.o_2?) {
    val impl = composer as a3.u0_2
    impl.z0(-867033720)
    // The constant 0x30 fills one slot. The condition passed to m0 is false only when
    // impl.e(resId) and impl.i(onClick) both return false, giving 128 and 1024, and bit 0 is
    // clear.
    val dirty = changed or 0x30 or (if (impl.e(resId)) 256 else 128) or (if (impl.i(onClick)) 2048 else 1024)
    val resolvedModifier: q3.o_2?
    if (impl.m0(dirty and 1, (dirty and 0x493) != 1170)) {
        // dirty shr 9 and 0xe moves onClick's bits 10 to 12 down to bits 1 to 3. For example, 2048
        // becomes 4.
        q2.w0_2.r(
            onClick,
            s1.s0_2(q3.b_2.n0),
            false,
            null,
            k3.e_2.c(-929913211, impl, ib0.y_2(resId, 1)),
            impl,
            dirty shr 9 and 0xe or 0x30000000,
            508
        )
        // On the drawing path, q3.l.i is used and also stored for the restart.
        resolvedModifier = q3.l.i
    } else {
        impl.p0()
        resolvedModifier = modifier
    }
    impl.C()?.d = cz.b_2(resolvedModifier, resId, onClick, changed, 10)
}

/**
 * Draws a clickable row through er.o_2.a, padded by kq.j0_2.e via s1.d_2.C and coloured with S
 * from the kq.w_2.a local. Its content lambda is built from state and onUiEvent.
 */
fun UiEventRow(modifier: q3.o_2?, state: m40.h_2, onUiEvent: ch.l, composer: a3.p_2, changed: Int) {
    val impl = composer as a3.u0_2
    impl.z0(-815057877)
    val dirty = changed or 6 or (if (impl.g(state)) 32 else 16) or (if (impl.i(onUiEvent)) 256 else 128)
    val resolvedModifier: q3.o_2?
    if (impl.m0(dirty and 1, (dirty and 0x93) != 146)) {
        val spacing = kq.j0_2.e
        val defaultModifier = q3.l.i
        val paddedModifier = s1.d_2.C(defaultModifier, spacing, 0.0f, 2)
        val backgroundColor = (impl.m(kq.w_2.a) as kq.v_2).S
        // The click handler is rebuilt when impl.g(state) is true or the onUiEvent bits equal 256.
        // Otherwise the stored one is reused.
        val invalid = impl.g(state) or ((dirty and 0x380) == 256)
        var onClick = impl.j0()
        if (invalid || onClick === a3.o_2.a) {
            onClick = n40.a_2(state, onUiEvent, 0)
            impl.J0(onClick)
        }
        er.o_2.a(
            paddedModifier,
            onClick as ch.a_2,
            null,
            backgroundColor,
            0L,
            null,
            k3.e_2.c(-595555076, impl, l90.c_2(state, onUiEvent, 12)),
            impl,
            1572864,
            52
        )
        // The row always uses q3.l.i on this path, and the restart receives that value rather than
        // the modifier argument.
        resolvedModifier = defaultModifier
    } else {
        impl.p0()
        resolvedModifier = modifier
    }
    impl.C()?.d = kn.c_2(resolvedModifier, state, onUiEvent, changed, 21)
}

/**
 * Forwards contents, options, actions and onEvent into a content lambda and draws it through
 * gb.a_2.i with q3.l.i as the modifier.
 */
fun ContentScaffold(
    modifier: q3.o_2?,
    contents: xx.u3_2,
    options: us.a_2,
    actions: xx.k4_2,
    onEvent: ch.l,
    composer: a3.p_2,
    changed: Int
) {
    val impl = composer as a3.u0_2
    impl.z0(729333476)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(contents)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.g(options)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(actions)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(onEvent)) 16384 else 8192)
    }
    val resolvedModifier: q3.o_2?
    if (impl.m0(dirty and 1, (dirty and 0x2493) != 9362)) {
        val content = k3.e_2.c(-168422068, impl, nr.b_2(contents, options, actions, onEvent, 12))
        val defaultModifier = q3.l.i
        // Keeps the modifier bits (0xe) and sets bits 13 and 14 (0x6000).
        gb.a_2.i(defaultModifier, null, 0L, content, impl, dirty and 0xe or 0x6000, 14)
        resolvedModifier = defaultModifier
    } else {
        impl.p0()
        resolvedModifier = modifier
    }
    impl.C()?.d = er.v_2(resolvedModifier, contents, options, actions, onEvent, changed, 18)
}

/**
 * Lays out a row containing a key icon, a weighted column with the title and username, and a
 * delete button that appears only when showDelete is true.
 */
fun PasskeyCredentialItem(
    modifier: q3.o_2?,
    domain: String,
    username: String,
    showDelete: Boolean,
    onDeleteClick: ch.a_2,
    composer: a3.p_2,
    changed: Int,
    defaults: Int
) {
    val impl = composer as a3.u0_2
    impl.z0(1358754056)
    val modifierDefault = defaults and 1
    var resolvedModifier = modifier
    // Bit 0 of defaults marks the modifier as omitted. In that case its slot is set to 6 and
    // q3.l.i is used on the drawing path.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else {
        (if (impl.g(modifier)) 4 else 2) or changed
    }
    dirty = dirty or (if (impl.g(domain)) 32 else 16) or (if (impl.g(username)) 256 else 128)
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.i(onDeleteClick)) 16384 else 8192)
    }
    if (impl.m0(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (modifierDefault != 0) {
            resolvedModifier = q3.l.i
        }
        val label = si.d_2.p(R.string.passkey_field_label, impl)
        val titleInvalid = impl.g(label) or ((dirty and 0x70) == 32)
        var remembered = impl.j0()
        // The title joins the label and domain with a bullet. It is stored with J0 on the first
        // pass or when the label or domain changed, and other passes read the stored string.
        if (titleInvalid || remembered === a3.o_2.a) {
            remembered = "$label \u2022 $domain"
            impl.J0(remembered)
        }
        val title = remembered as String
        val fillModifier = s1.b2_2.c(dh.k_2.E(resolvedModifier), 1.0f)
        val spacing = kq.j0_2.e
        // Applies kq.j0_2.e for three of the padding arguments and kq.j0_2.b for the third.
        val rowModifier = s1.d_2.D(fillModifier, spacing, spacing, kq.j0_2.b, spacing)
        val rowPolicy = s1.w1_2.a(s1.j_2.g(spacing), q3.b_2.j0, impl, 48)
        val rowHash = impl.T.hashCode()
        val rowLocalMap = impl.o()
        val rowMaterialized = mn.v_2.J(impl, rowModifier)
        val constructor = q4.h_2.b
        // Calls B0, then impl.S chooses between n(constructor) and M0. The five setters follow in
        // a fixed order, and the column below repeats that order.
        impl.B0()
        if (impl.S) {
            impl.n(constructor)
        } else {
            impl.M0()
        }
        val setMeasurePolicy = q4.h_2.f
        a3.w_2.y(impl, setMeasurePolicy, rowPolicy)
        val setLocalMap = q4.h_2.e
        a3.w_2.y(impl, setLocalMap, rowLocalMap)
        val setHash = q4.h_2.g
        a3.w_2.y(impl, setHash, rowHash)
        val setCompositeKey = q4.h_2.h
        a3.w_2.w(impl, setCompositeKey)
        val setModifier = q4.h_2.d
        a3.w_2.y(impl, setModifier, rowMaterialized)
        q2.t2_2.a(
            sv.l.m(R.drawable.ic_person_key, impl, 0),
            null,
            null,
            (impl.m(LocalColors) as ProtonColors).iconWeak,
            impl,
            56,
            4
        )
        if (!(1.0f > 0.0f)) {
            t1.a_2.a("invalid weight; must be greater than zero")
        }
        val weightedModifier = s1.h1_2(1.0f, true)
        val columnPolicy = s1.w_2.a(s1.j_2.c, q3.b_2.l0, impl, 0)
        val columnHash = impl.T.hashCode()
        val columnLocalMap = impl.o()
        val columnMaterialized = mn.v_2.J(impl, weightedModifier)
        impl.B0()
        if (impl.S) {
            impl.n(constructor)
        } else {
            impl.M0()
        }
        a3.w_2.y(impl, setMeasurePolicy, columnPolicy)
        a3.w_2.y(impl, setLocalMap, columnLocalMap)
        // Writes the column's hash and composite key through one helper instead of the two a3.w_2
        // calls used for the row.
        me.proton.core.featureflag.data.remote.resource.a_2.o(columnHash, impl, setHash, impl, setCompositeKey)
        a3.w_2.y(impl, setModifier, columnMaterialized)
        hr.b_2.h(null, title, false, null, impl, 48, 29)
        val textStyle = (impl.m(LocalTypography) as ProtonTypography).defaultNorm(false, impl, 0, 1)
        // dirty shr 6 and 0xe moves username's bits 7 to 9 to bits 1 to 3. For example, 256
        // becomes 4.
        q2.w7_2.b(
            username,
            null,
            (impl.m(kq.w_2.a) as kq.v_2).G,
            0L,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            textStyle,
            impl,
            dirty shr 6 and 0xe,
            0,
            65530
        )
        // Each B0 is matched by a u(true). This one follows the column's children, and the one
        // after the delete branch follows the row's.
        impl.u(true)
        // Both branches call x0 with their own key and then u(false), so the calls stay balanced
        // whichever way showDelete goes.
        if (showDelete) {
            impl.x0(-1017556239)
            // dirty shr 3 and 0x1c00 moves onDeleteClick's bits 13 to 15 to bits 10 to 12. For
            // example, 16384 becomes 2048.
            hr.b_2.l(null, false, 0L, onDeleteClick, impl, dirty shr 3 and 0x1c00, 7)
            impl.u(false)
        } else {
            impl.x0(-1017489930)
            impl.u(false)
        }
        impl.u(true)
    } else {
        impl.p0()
    }
    impl.C()?.d = `as`.i_2(resolvedModifier, domain, username, showDelete, onDeleteClick, changed, defaults)
}

fun c1_2.flowState(source: b8.a_2, onRestore: ch.l, flow: qk.s1_2): MutableSharedFlowSavedState<Any?> {
    return MutableSharedFlowSavedState<Any?>(this, source, onRestore, flow)
}

/**
 * Wraps every argument in b tags before formatting, so each substituted value becomes a bold span
 * once the text is parsed. For example, "Hi %s" with "x" yields "Hi <b>x</b>", and only the x is
 * bold in the result.
 */
fun String.formatBold(vararg args: Any?): b5.g_2 {
    val boldArgs = ArrayList<String>(args.size)
    for (arg in args) {
        boldArgs.add("<b>$arg</b>")
    }
    val spanned = Html.fromHtml(String.format(this, *boldArgs.toTypedArray()), 63)
    return spanned.toAnnotatedString()
}

fun ProvidersList(modifier: q3.o_2, onSelect: ch.l, composer: a3.p_2, changed: Int) {
    val impl = composer as a3.u0_2
    impl.z0(25885050)
    var dirty = (if (impl.g(modifier)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onSelect)) 32 else 16)
    }
    // The mask 0x13 compared with 18 needs bit 0 clear and bits 1 and 4 set. That means both
    // comparisons returned false.
    if (impl.m0(dirty and 1, (dirty and 0x13) != 18)) {
        // Builds one item per entry of xx.z8_2.Y, each paired with onSelect, and passes them as a
        // list to zq.f_2.d.
        val entries = xx.z8_2.Y
        val items = ArrayList<Any?>(og.p_2.i0(entries, 10))
        val iterator = cl.j_2(6, entries)
        while (iterator.hasNext()) {
            val entry = iterator.next() as xx.z8_2
            items.add(dd0.f_2(entry, onSelect))
        }
        zq.f_2.d(modifier, dh.k_2.L(zq.f_2.q(items)), 0.0f, impl, dirty and 0xe, 4)
    } else {
        impl.p0()
    }
    impl.C()?.d = az.g_2(modifier, onSelect, changed, 3)
}

/**
 * The cast means any repository that is not UserAddressRepositoryImpl fails with
 * ClassCastException. The call passes false as the third argument.
 */
suspend fun getAddress(repository: UserAddressRepository, userId: UserId, addressId: AddressId) =
    (repository as UserAddressRepositoryImpl).getAddress(userId, addressId, false)

/**
 * Uses the same cast as getAddress, with false as the second argument.
 */
suspend fun getAddresses(repository: UserAddressRepository, userId: UserId) =
    (repository as UserAddressRepositoryImpl).getAddresses(userId, false)

/**
 * Resolves the pc0.i_2 view model and collects its Z flow. It runs an effect with the current
 * event and draws mp.b_2.d with a remembered handler that forwards to the model and navigation.
 */
fun ModelBoundScreen(
    modifier: q3.o_2?,
    navigation: ug0.a_2,
    viewModel: pc0.i_2?,
    composer: a3.p_2,
    changed: Int
) {
    val impl = composer as a3.u0_2
    impl.z0(-1953221024)
    // 0x80 fills the view-model slot, so only the navigation comparison can prevent skipping.
    val dirty = changed or 6 or (if (impl.i(navigation)) 32 else 16) or 0x80
    var resolvedModifier = modifier
    var resolvedViewModel = viewModel
    if (impl.m0(dirty and 1, (dirty and 0x93) != 146)) {
        impl.r0()
        val dirtyWithoutModel: Int
        if ((changed and 1) != 0 && !impl.N()) {
            impl.p0()
            dirtyWithoutModel = dirty and 0x380.inv()
        } else {
            impl.y0(1890788296)
            val owner: v1_2 = a8.a_2.a(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = si.v_2.k(owner, impl)
            impl.y0(1729797275)
            val extras: z7.b_2 = if (owner is n_2) owner.defaultViewModelCreationExtras else z7.a_2.b
            val createdViewModel = l0.d_2.I(pc0.i_2::class.java, owner, null, factory, extras, impl)
            impl.u(false)
            impl.u(false)
            resolvedViewModel = createdViewModel as pc0.i_2
            dirtyWithoutModel = dirty and 0x380.inv()
            resolvedModifier = q3.l.i
        }
        impl.v()
        val state = sm.a_2.j(resolvedViewModel!!.Z, null, impl, 0, 7)
        val event = (state.value as pc0.g_2).b
        val stateChanged = impl.g(state)
        // Equals 32 exactly when bits 4 to 6 hold only the 32 that impl.i(navigation) added.
        val navigationBits = dirtyWithoutModel and 0x70
        val invalid = stateChanged or (navigationBits == 32)
        var effect = impl.j0()
        val empty = a3.o_2.a
        // The effect is rebuilt when impl.g(state) is true or the navigation bits equal 32. It is
        // then passed to a3.w_2.g together with event.
        if (invalid || effect === empty) {
            effect = dd0.c_2(navigation, state, null, 1)
            impl.J0(effect)
        }
        a3.w_2.g(impl, effect as ch.p_2, event)
        val value = state.value as pc0.g_2
        val invalidHandler = impl.i(resolvedViewModel) or (navigationBits == 32)
        var onEvent = impl.j0()
        // The handler is rebuilt when the view-model instance changed or the navigation bits equal
        // 32.
        if (invalidHandler || onEvent === empty) {
            onEvent = q2.i2_2(5, resolvedViewModel, navigation)
            impl.J0(onEvent)
        }
        mp.b_2.d(resolvedModifier, value, onEvent as ch.l, impl, 6)
    } else {
        impl.p0()
    }
    impl.C()?.d = nl.b_2(resolvedModifier, navigation, resolvedViewModel, changed, 23)
}

// Type parameters of the class and of its enclosing classes.
fun Class<*>.allTypeParameters(): List<*> {
    val classes = ck.p_2.N0(this, ph.b_2.g0)
    return ck.p_2.T0(ck.k_2(classes, ph.b_2.h0, ck.w_2.i))
}

fun cancelInput(view: View) {
    view.cancelPendingInputEvents()
}

/**
 * Every type built here gets og.w_2.i as its fourth argument and ph.d_2 with tag 2 wrapping the
 * source type as its last argument.
 */
fun createKType(type: Type, classifier: mh.e_2, arguments: List<*>, isMarkedNullable: Boolean): bk.r_2 {
    val computeJavaType = ph.d_2(2, type)
    return bk.r_2(classifier, arguments, isMarkedNullable, og.w_2.i, null, false, false, false, null, computeJavaType)
}

/**
 * p() holds two floats packed in one Long. Horizontal orientation reads the high 32 bits, and any
 * other orientation reads the low 32. For example, 0x3F800000_40000000 gives 1.0f for horizontal
 * and 2.0f otherwise.
 */
fun scrollPosition(state: x1.x_2): Float {
    return if (state.l().e == o1.o1_2.Horizontal) {
        Float.fromBits((state.p() shr 32).toInt())
    } else {
        Float.fromBits((state.p() and 0xffffffffL).toInt())
    }
}

internal fun loadIcon(view: AppCompatImageView, data: Any?, context: Context, configure: me.proton.core.key.data.db.e_2?) {
    // The loader is created only once. Its builder gets four empty lists and a fifth list
    // containing da.e0_2().
    var loader = imageLoader
    if (loader == null) {
        val builder = b5.r_2(context)
        val list = ArrayList<Any?>()
        val list2 = ArrayList<Any?>()
        val list3 = ArrayList<Any?>()
        val list4 = ArrayList<Any?>()
        val list5 = ArrayList<Any?>()
        list5.add(da.e0_2())
        builder.e0 = ba.b_2(n.w_2.x(list), n.w_2.x(list2), n.w_2.x(list3), n.w_2.x(list4), n.w_2.x(list5))
        loader = builder.o()
        imageLoader = loader
    }
    // Each call builds a new request from the view's context, stores data in c and a target made
    // from the view in d, and lets configure adjust the request before it is submitted.
    val request = ma.h_2(view.context)
    request.c = data
    request.d = oa.a_2(view)
    request.b()
    configure?.invoke(request)
    loader.b(request.a())
}

// Looks up the year among the non-blank entries, also accepting a two-digit year as "20xx".
fun findYearIndex(year: String, years: List<String>): Int? {
    // An empty list returns null before any filtering happens.
    if (years.isEmpty()) {
        return null
    }
    val nonBlankYears = ArrayList<String>()
    for (item in years) {
        if (!dk.n_2.v0(item)) {
            nonBlankYears.add(item)
        }
    }
    // Indices count only non-blank entries. For example, with years of "" and "2024", "2024"
    // returns 0, not 1.
    val index = nonBlankYears.indexOf(year)
    if (index >= 0) {
        return index
    }
    // A two-digit year gets the prefix "20". For example, "24" with "2023" and "2024" finds "2024"
    // and returns 1.
    if (year.length == 2) {
        val fullYear = "20$year"
        val fullIndex = nonBlankYears.indexOf(fullYear)
        if (fullIndex >= 0) {
            return fullIndex
        }
        return null
    }
    return null
}

fun ComposeNodeFactories(locale: Locale): r4.b_2 {
    // Caches one instance in r4.b_2.e. The locale is applied only on the first call, and later
    // calls return the cached instance even when they pass another locale.
    if (r4.b_2.e == null) {
        val iterator = r4.b_2(0)
        iterator.d = BreakIterator.getCharacterInstance(locale)
        r4.b_2.e = iterator
    }
    return r4.b_2.e as r4.b_2
}

fun getContainerClass(variable: TypeVariable<*>): ph.q1_2 {
    val declaration = variable.genericDeclaration
    // A type variable declared on a method or constructor has a genericDeclaration that is not a
    // Class, so it throws here.
    if (declaration !is Class<*>) {
        throw bh.a_2("Non-class container of a type parameter is not supported: $declaration ($variable)")
    }
    return gh.a_2.h0(declaration) as ph.q1_2
}

/**
 * When state.q() is true, the result is delta >= 0. Otherwise it is true when scrollPosition is at
 * most 0.0f. For example, 0.0f gives true and 3.5f gives false.
 */
fun isAtStart(state: x1.x_2, delta: Float): Boolean {
    state.l()
    return !((if (state.q()) -delta else scrollPosition(state)) > 0.0f)
}

fun createDefault(name: String, type: jp.a_2): jp.m_2 {
    return jp.m_2(type, name, "", null)
}

fun readKotlinMetadata(function: ng.e_2): ph.l? {
    val annotation = function.javaClass.getAnnotation(Metadata::class.java)
    if (annotation != null) {
        // An empty data1 array counts as absent, so such a class returns null just like one
        // without the annotation.
        val data1: Array<String>? = annotation.data1.let { if (it.isEmpty()) null else it }
        if (data1 != null) {
            val pair = yi.g_2.g(data1, annotation.data2)
            val nameResolver = pair.i as yi.f_2
            val proto = pair.s as ui.b0_2
            // Bit 8 of extraInt becomes the second argument of the version object.
            val metadataVersion = wi.e_2(annotation.metadataVersion, (annotation.extraInt and 8) != 0)
            val lambdaClass = function.javaClass
            val typeTable = proto.p0
            val typeTableWrapper = sw.m_2(typeTable)
            val descriptor = ph.d4_2.f(
                lambdaClass,
                oh.b_2.i,
                proto,
                nameResolver,
                typeTableWrapper,
                metadataVersion,
                oh.a_2.i
            ) as yh.k0_2
            return ph.l(ph.p0_2.s, descriptor)
        }
    }
    return null
}

/**
 * Builds an upper bound in which every argument with a type becomes an OUT projection. Star
 * arguments, whose type is null, are kept, and the result is marked nullable. kType is returned
 * when it equals that bound; otherwise both are combined in bk.j_2.
 */
fun substituteTypeArguments(kType: bk.r_2, type: Type): bk.j_2 {
    val classifier = kType.s
    val arguments = kType.X
    val projections = ArrayList<Any?>(og.p_2.i0(arguments, 10))
    for (argument in arguments) {
        var projection = argument as mh.z_2
        val argumentType = projection.b
        if (argumentType != null) {
            projection = mh.z_2(argumentType, mh.a0_2.OUT)
        }
        projections.add(projection)
    }
    val upper = createKType(type, classifier, projections, true)
    val computeJavaType = ph.d_2(3, type)
    return (if (kType != upper) bk.j_2(kType, upper, false, computeJavaType) else kType) as bk.j_2
}

fun Type.resolveType(map: Map<*, *>, nullability: ph.a4_2 = ph.a4_2.FLEXIBLE, raw: Boolean = false): mh.x_2 {
    val kType: bk.r_2
    if (this is Class<*>) {
        // A generic class that is not requested raw yields a pair. The lower type uses each
        // parameter's bound resolved raw, and the nullable upper type uses a star for every
        // parameter.
        if (!allTypeParameters().isEmpty() && !raw) {
            val classifier = gh.a_2.h0(this)
            val typeParameters = allTypeParameters()
            val lowerArguments = ArrayList<Any?>(og.p_2.i0(typeParameters, 10))
            for (parameter in typeParameters) {
                val variable = parameter as TypeVariable<*>
                val bounds = (ck.p_2.P0(ck.p_2.N0(variable, ph.b_2.f0)) as TypeVariable<*>).bounds
                val bound = og.m_2.B0(bounds) as Type?
                lowerArguments.add(mb0.b_2.u(bound!!.resolveType(map, raw = true)))
            }
            val lower: bk.a_2 = createKType(this, classifier, lowerArguments, false)
            val upperClassifier = gh.a_2.h0(this)
            val upperTypeParameters = allTypeParameters()
            val starArguments = ArrayList<Any?>(og.p_2.i0(upperTypeParameters, 10))
            for (parameter in upperTypeParameters) {
                starArguments.add(mh.z_2.c)
            }
            val upper = createKType(this, upperClassifier, starArguments, true)
            val computeJavaType = a3.z0_2(14, this)
            return if (lower != upper) bk.j_2(lower, upper, true, computeJavaType) else lower
        }
        // For arrays, the component type is resolved through resolveTypeProjection. The array type
        // is then widened by substituteTypeArguments.
        if (isArray) {
            val classifier = gh.a_2.h0(this)
            val componentType = componentType
            return substituteTypeArguments(
                createKType(this, classifier, mn.a0_2.H(resolveTypeProjection(componentType, map)), false),
                this
            )
        }
        // A class without type parameters, or a generic class requested raw, gets star arguments
        // for each parameter, or none at all.
        val classifier = gh.a_2.h0(this)
        val typeParameters = allTypeParameters()
        val arguments = ArrayList<Any?>(og.p_2.i0(typeParameters, 10))
        for (parameter in typeParameters) {
            arguments.add(mh.z_2.c)
        }
        kType = createKType(this, classifier, arguments, false)
    } else if (this is GenericArrayType) {
        val genericComponentType = genericComponentType
        val projection = resolveTypeProjection(genericComponentType, map)
        val componentKType = projection.b!!
        return substituteTypeArguments(
            createKType(
                this,
                gh.a_2.h0(ph.d4_2.d(gh.a_2.e0(mn.d0_2.h(componentKType)))),
                mn.a0_2.H(projection),
                false
            ),
            this
        )
    } else if (this is ParameterizedType) {
        val classifier = gh.a_2.h0(rawType as Class<*>)
        val arguments: ArrayList<Any?>
        // In raw mode, every type argument of this type and its owners becomes a star. Otherwise
        // each argument is resolved through resolveTypeProjection.
        if (raw) {
            val ownerTypes = ck.p_2.N0(this, ph.b_2.i0)
            val typeArguments = ck.p_2.T0(ck.k_2(ownerTypes, ph.b_2.j0, ck.v_2.i))
            arguments = ArrayList(og.p_2.i0(typeArguments, 10))
            for (argument in typeArguments) {
                arguments.add(mh.z_2.c)
            }
        } else {
            val ownerTypes = ck.p_2.N0(this, ph.b_2.i0)
            val typeArguments = ck.p_2.T0(ck.k_2(ownerTypes, ph.b_2.j0, ck.v_2.i))
            arguments = ArrayList(og.p_2.i0(typeArguments, 10))
            for (argument in typeArguments) {
                arguments.add(resolveTypeProjection(argument as Type, map))
            }
        }
        kType = createKType(this, classifier, arguments, false)
    } else {
        if (this !is TypeVariable<*>) {
            if (this is WildcardType) {
                throw bh.a_2("Wildcard type is not possible here: $this")
            }
            throw bh.a_2("Type is not supported: $this (${this.javaClass})")
        }
        val variable = this
        // The map is searched first. Otherwise the container class is searched by name, and
        // singleOrNull makes both zero and several matches throw.
        var parameter = map[variable] as ph.z1_2?
        if (parameter == null) {
            parameter = getContainerClass(variable).typeParameters.singleOrNull { (it as ph.z1_2).X == variable.name } as ph.z1_2?
                ?: throw bh.a_2("Type parameter ${variable.name} is not found in ${getContainerClass(variable)}")
        }
        kType = createKType(this, parameter, og.w_2.i, false)
    }
    var result: bk.a_2 = kType
    val classifier = kType.s
    val classDescriptor = classifier as? mh.d_2
    var fqName: zi.d_2? = null
    if (classDescriptor != null) {
        val qualifiedName = classDescriptor.p()
        if (qualifiedName != null) {
            fqName = zi.d_2(qualifiedName)
        }
    }
    // When the classifier's qualified name maps to a Kotlin class id, a mapped type is built. That
    // type is paired with the original when the two differ.
    val kotlinClassId = uh.d_2.g(fqName)
    if (kotlinClassId != null && classDescriptor != null) {
        val arguments = kType.X
        val isMarkedNullable = kType.Y
        val mapping = ph.m3_2.w(classDescriptor, kotlinClassId)
        val mapped: bk.a_2 = bk.r_2(
            classifier,
            arguments,
            isMarkedNullable,
            og.w_2.i,
            null,
            false,
            false,
            false,
            mapping,
            ph.d_2(2, this)
        )
        val computeJavaType = ph.d_2(0, this)
        result = if (mapped == result) mapped else bk.j_2(mapped, result, false, computeJavaType)
    }
    // Ordinal 0 keeps the result, and ordinal 1 marks it nullable with C(true). Any other ordinal
    // pairs a lower bound, taken from A() or the result, with a nullable upper bound taken from
    // D() or the result.
    return when (nullability.ordinal) {
        0 -> result
        1 -> result.C(true)
        else -> {
            val lower = result.A() ?: result
            val upperBase = result.D() ?: result
            val upper = upperBase.C(true)
            val computeJavaType = ph.d_2(1, this)
            if (lower == upper) lower else bk.j_2(lower, upper, false, computeJavaType)
        }
    }
}

fun Spanned.toAnnotatedString(): b5.g_2 {
    val builder = StringBuilder(16)
    val styles = ArrayList<b5.c_2>()
    // The plain text is copied unchanged, so span offsets taken from this Spanned stay valid in
    // the result.
    builder.append(toString())
    val spans = getSpans(0, length, StyleSpan::class.java)
    for (span in spans) {
        // Only bold style spans are carried over.
        val style = if (span.style == Typeface.BOLD) {
            b5.j0_2(0L, 0L, f5.m_2.i0, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
        } else {
            null
        }
        if (style != null) {
            val spanStart = getSpanStart(span)
            val spanEnd = getSpanEnd(span)
            styles.add(b5.c_2(style, spanStart, spanEnd, 8))
        }
    }
    val text = builder.toString()
    val ranges = ArrayList<Any?>(styles.size)
    for (range in styles) {
        // Each range is given the text length through range.a before the annotated string is
        // built.
        ranges.add(range.a(builder.length))
    }
    return b5.g_2(text, ranges)
}

/**
 * The payload is parsed on read. toNotificationEntity stores it back from its raw field, so
 * identifier, user, time and type round-trip directly.
 */
fun NotificationEntity.toNotification(): Notification {
    return Notification(notificationId, userId, time, type, payload.toNotificationPayload())
}

fun Notification.toNotificationEntity(): NotificationEntity {
    return NotificationEntity(notificationId, userId, time, type, payload.raw)
}

fun resolveTypeProjection(type: Type, map: Map<*, *>): mh.z_2 {
    // A type that is not a wildcard is resolved and wrapped by mb0.b_2.u.
    if (type !is WildcardType) {
        return mb0.b_2.u(type.resolveType(map))
    }
    val upperBounds = type.upperBounds
    val lowerBounds = type.lowerBounds
    if (upperBounds.size > 1 || lowerBounds.size > 1) {
        throw bh.a_2("Wildcard types with many bounds are not supported: $type")
    }
    // Lower bounds are checked first because Java reports a bound of Object in upperBounds even
    // for "? super Number". That wildcard therefore yields IN Number, while "? extends Number"
    // yields OUT Number.
    if (lowerBounds.size == 1) {
        val bound = og.m_2.O0(lowerBounds) as Type
        return mh.z_2(bound.resolveType(map), mh.a0_2.IN)
    }
    if (upperBounds.size == 1) {
        val bound = og.m_2.O0(upperBounds) as Type
        return mh.z_2(bound.resolveType(map), mh.a0_2.OUT)
    }
    // Reached only when both bound arrays are empty.
    return mh.z_2.c
}

fun nf0.q_2.isPrimaryOption(): Boolean {
    // Returns true for nf0.o_2.a and false for nf0.p_2.a, and throws a9.c_2 for any other value.
    if (this == nf0.o_2.a) {
        return true
    }
    if (this != nf0.p_2.a) {
        throw a9.c_2()
    }
    return false
}
