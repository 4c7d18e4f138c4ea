/*
 * Gathers unrelated static helpers in the companion of an abstract class whose two abstract
 * members are left to subclasses. The groups are URL parsing and website matching, reflection type
 * conversion, type-projection capture, WorkManager update and enqueue, coroutine database
 * transactions, navigation argument building, Compose screens, and autofill field mapping. Within
 * a group the helpers call each other: matchesWebsite relies on parseUrl, and toJavaType,
 * parameterizedTypeOf and projectionToJavaType recurse into one another. runInTransaction funnels
 * into runTransactionBlock, and captureSubstitution applies captureProjectionIfNeeded to each
 * argument. No helper keeps state between calls, so they can be called in any order.
 */
package proton.pass.util

import app.state.z0_2
import app.dispatch.bridge.l0_2
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.work.Configuration
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import autofill.AutofillItem
import autofill.AutofillMappings
import autofill.CreditCardItem
import autofill.DatasetMapping
import autofill.IdentityItem
import autofill.LoginItem
import app.compose.ui.m0_2
import cluster.CombinedExpiration
import cluster.CreditCardCluster
import cluster.EmptyCluster
import cluster.ExpirationWithFullYear
import cluster.ExpirationWithShortYear
import cluster.FullCardHolder
import cluster.IdentityCluster
import cluster.LoginCluster
import cluster.NodeCluster
import cluster.OnlyPassword
import cluster.OnlyUsername
import cluster.SignUpCluster
import cluster.SplitCardHolder
import cluster.UsernameAndPassword
import common.toOption
import confirm.ConfirmNavigation
import confirm.ConfirmViewModel
import confirmcontent.ConfirmContent
import crypto.EncryptionContext
import d8.n0_2
import d8.o0_2
import d8.p0_2
import d8.s0_2
import app.ui5.j0_2
import metadata.kmtype.o1_2
import metadata.kmtype.p1_2
import metadata.kmtype.q1_2
import metadata.kmtype.r1_2
import app.itemlist.h2_2
import home.SharedType
import io.sentry.k3_2
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Type
import java.net.URL
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import login.LoginContent
import app.tracker.i0_2
import mapping.addIdentityMapping
import mapping.createMapping
import mapping.findOptionIndex
import me.proton.core.util.kotlin.CoreLogger
import me.proton.core.util.kotlin.takeIfNotBlank
import navigation.composable
import navigation.dialog
import navitems.DialogNavItem
import navitems.ScreenNavItem
import navitems.SecondaryScreenNavItem
import option.None
import option.Option
import option.Some
import options.OptionsContent
import options.OptionsEvent
import options.OptionsViewModel
import app.util4.z1_2
import proton.android.pass.R
import qj.b1_2
import qj.r0_2
import qj.t0_2
import sheet.PassDialog
import text.PassText
import theme.LocalPassColors
import theme.PassColors
import theme.Spacing
import vh.q0

/**
 * Base type whose subclasses supply a Bundle form and a byte-range writer; all other members live
 * in the companion and need no instance.
 */
abstract class PassUtils {

    abstract fun toBundle(): Bundle

    /**
     * Writes length bytes of buffer starting at offset; implementations may fail with IOException.
     */
    @Throws(IOException::class)
    abstract fun write(buffer: ByteArray, offset: Int, length: Int)

    companion object {

        /**
         * Parses [value] as a URL, retrying with an "https://" prefix when it has no scheme.
         */
        @JvmStatic
        fun parseUrl(value: String): Option<URL> {
            // The first attempt keeps any scheme the value already has; only when URL rejects the
            // value is the https form tried, and a failure of both gives None rather than an
            // exception.
            val url = runCatching { URL(value) }.getOrNull()
                ?: runCatching { URL("https://$value") }.getOrNull()
            return url.toOption()
        }

        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverrides(
            name: Name,
            membersFromSupertypes: Collection<D>,
            membersFromCurrent: Collection<D>?,
            classDescriptor: ClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil,
            isStaticContext: Boolean
        ): LinkedHashSet<D> {
            // LinkedHashSet keeps the order in which the callback reports descriptors and drops
            // duplicates.
            val result = LinkedHashSet<D>()
            // The callback built from errorReporter, result and isStaticContext is the only way
            // descriptors reach result, so result is complete only after this call returns.
            overridingUtil.generateOverridesInFunctionGroup(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                ki.a_2(errorReporter, result, isStaticContext)
            )
            return result
        }

        // Same as resolveOverrides with isStaticContext fixed to false.
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverridesForNonStaticMembers(
            name: Name,
            membersFromSupertypes: java.util.AbstractCollection<D>,
            membersFromCurrent: Collection<D>?,
            classDescriptor: ClassDescriptor,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil
        ): LinkedHashSet<D> = resolveOverrides(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false
        )

        // Same as resolveOverrides with isStaticContext fixed to true.
        @JvmStatic
        fun <D : CallableMemberDescriptor> resolveOverridesForStaticMembers(
            name: Name,
            membersFromSupertypes: Collection<D>,
            membersFromCurrent: java.util.AbstractCollection<D>?,
            classDescriptor: ni.i_2,
            errorReporter: ErrorReporter,
            overridingUtil: OverridingUtil
        ): LinkedHashSet<D> = resolveOverrides(
            name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true
        )

        @JvmStatic
        fun protoSetFlags(property: dh.o_2, protoSet: j0_2) {
            q1_2.entries.map { fi.h_2(protoSet, it.ordinal) }
        }

        // Copies the nine fields a through i positionally, so the order of constructor arguments
        // must follow the source's field order.
        @JvmStatic
        fun toModel(source: jw.c_2): zx.b_2 =
            zx.b_2(source.a, source.b, source.c, source.d, source.e, source.f, source.g, source.h, source.i)

        @JvmStatic
        fun updateWorker(
            processor: Processor,
            workDatabase: WorkDatabase,
            configuration: Configuration,
            schedulers: List<Scheduler>,
            newWorkSpec: WorkSpec,
            tags: Set<String>
        ) {
            // The new spec's id selects the stored spec it replaces, so the update keeps the same
            // work identity.
            val workSpecId = newWorkSpec.id
            // A missing id fails fast with IllegalArgumentException before anything is cancelled
            // or written.
            val oldWorkSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId)
                ?: throw IllegalArgumentException("Worker with $workSpecId doesn't exist")
            // Finished work is left untouched and the call returns without error or change.
            if (oldWorkSpec.state.isFinished) return
            // xor is true only when exactly one of the two specs is periodic, so a
            // periodic-to-one-time change or its reverse is refused, while same-type updates pass.
            if (oldWorkSpec.isPeriodic() xor newWorkSpec.isPeriodic()) {
                val oldType = if (oldWorkSpec.isPeriodic()) "Periodic" else "OneTime"
                val newType = if (newWorkSpec.isPeriodic()) "Periodic" else "OneTime"
                throw UnsupportedOperationException(
                    "Can't update $oldType Worker to $newType Worker. Update operation must preserve worker's type."
                )
            }
            // When the processor is already running or holding the work, schedulers are neither
            // cancelled nor asked to reschedule, and the running instance is left alone.
            val isEnqueued = processor.isEnqueued(workSpecId)
            if (!isEnqueued) {
                for (scheduler in schedulers) {
                    // Cancelling in every scheduler before the database write keeps them from
                    // acting on the old spec while it is replaced.
                    scheduler.cancel(workSpecId)
                }
            }
            val updateTask = l9.s_2(workDatabase, newWorkSpec, oldWorkSpec, schedulers, workSpecId, tags, isEnqueued)
            // The update runs inside one database transaction, so either the whole replacement is
            // stored or none of it is.
            workDatabase.runInTransaction(Runnable { updateTask.invoke() })
            if (!isEnqueued) {
                // Rescheduling happens only after the transaction commits, so schedulers read the
                // new spec.
                Schedulers.schedule(configuration, workDatabase, schedulers)
            }
        }

        @JvmStatic
        fun visibilityFlags(property: dh.o_2): a6.i_2 {
            val visibility = wi.d_2.VISIBILITY
            val entries = r1_2.entries
            return a6.i_2(property, visibility, entries, entries.map { it.i })
        }

        @JvmStatic
        fun buildNavArgumentChanges(changeOptions: (bj.l) -> Unit): bj.h_2 {
            // The caller's lambda runs first, then a is set to true, so the caller cannot leave a
            // false.
            val options = bj.l()
            changeOptions(options)
            options.a = true
            return bj.h_2(options)
        }

        // Wraps block with the database into a transaction body, then hands it to
        // runTransactionBlock for dispatch.
        @JvmStatic
        suspend fun <R> runInTransaction(database: m8.b0_2, block: suspend () -> R): R =
            runTransactionBlock(database, bm.c_2(database, block, null, 7))

        @JvmStatic
        suspend fun <R> runTransactionBlock(database: m8.b0_2, block: suspend () -> R): R {
            // block is wrapped once here, and the same wrapper is used on either dispatch path
            // below.
            val transactionBlock = h2_2(block, null)
            // When the current coroutine context already carries a dispatcher under the i0_2.X
            // key, the call is nested in a running transaction and reuses that dispatcher instead
            // of opening another.
            val transactionDispatcher = coroutineContext[i0_2.X]?.i
            if (transactionDispatcher != null) {
                return withContext(transactionDispatcher, transactionBlock)
            }
            val context = coroutineContext
            // With no dispatcher in the context, the coroutine suspends until the body, submitted
            // to the database's transaction executor, resumes the continuation.
            return suspendCancellableCoroutine { continuation ->
                try {
                    database.internalTransactionExecutor.execute(
                        m.f_2(context, continuation, database, transactionBlock, 1)
                    )
                } catch (ex: RejectedExecutionException) {
                    // A rejected submission cancels the waiting coroutine with
                    // IllegalStateException that keeps the rejection as its cause, instead of
                    // leaving it suspended forever.
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", ex)
                    )
                }
            }
        }

        @JvmStatic
        fun captureSubstitution(substitution: t0_2): t0_2 {
            // Only substitutions of type qj.v_2 have their arguments captured one by one; every
            // other substitution is passed to dj.d_2 as a whole.
            if (substitution is qj.v_2) {
                val parameters = substitution.b
                // zip pairs each argument with its parameter by position and stops at the shorter
                // list, so extra arguments or parameters are dropped.
                val arguments = substitution.c.zip(parameters)
                    .map { captureProjectionIfNeeded(it.first, it.second) }
                    .toTypedArray()
                return qj.v_2(parameters, arguments, true)
            }
            return dj.d_2(substitution, 0)
        }

        @JvmStatic
        fun <T> encodeToElement(json: Json, value: T, serializer: SerializationStrategy<T>): JsonElement {
            // lateinit makes a read before the callback runs throw, so the result is valid only if
            // encoding called the callback before returning.
            lateinit var result: JsonElement
            // The encoder reports the finished tree through the lambda, which stores it in result.
            gl.u_2(json, { element: JsonElement -> result = element }, 1).d(serializer, value)
            return result
        }

        @JvmStatic
        @Composable
        fun SharedItemsEmptyContent(modifier: Modifier, sharedType: SharedType) {
            // remember is keyed on sharedType, so the subtitle is chosen again whenever the shared
            // type changes.
            val subtitle = remember(sharedType) {
                when (sharedType) {
                    SharedType.SharedByMe -> R.string.home_empty_shared_items_by_me_subtitle
                    SharedType.SharedWithMe -> R.string.home_empty_shared_items_with_me_subtitle
                }
            }
            // The box fills the space it gets and centres the column, so the message sits in the
            // middle of an empty list area.
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Spacing.large),
                    verticalArrangement = Arrangement.spacedBy(Spacing.medium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    PassText.Headline(
                        text = stringResource(R.string.home_empty_shared_items_title),
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                    // The subtitle uses the weak text colour from the current theme, drawing less
                    // attention than the headline.
                    PassText.Body(
                        text = stringResource(subtitle),
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalPassColors.current.textWeak,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }

        @JvmStatic
        @Composable
        fun OptionsScreen(
            modifier: Modifier = Modifier,
            onNavigate: (OptionsEvent) -> Unit,
            viewModel: OptionsViewModel = hiltViewModel()
        ) {
            // collectAsStateWithLifecycle stops collecting when the lifecycle drops below started,
            // so events are not handled while the screen is in the background.
            val state = viewModel.state.collectAsStateWithLifecycle()
            // Keyed on the event, the effect runs once for the first event and again each time the
            // event changes; repeating the same event does not call onNavigate again.
            LaunchedEffect(state.value.event) {
                onNavigate(state.value.event)
            }
            PassDialog(
                modifier = modifier,
                onDismissRequest = { onNavigate(OptionsEvent.Close) },
                content = {
                    OptionsContent(state = state.value, viewModel = viewModel)
                }
            )
        }

        @JvmStatic
        @Composable
        fun ConfirmScreen(
            onNavigated: (ConfirmNavigation) -> Unit,
            viewModel: ConfirmViewModel = hiltViewModel()
        ) {
            val state = viewModel.state.collectAsStateWithLifecycle()
            // The key is the nullable flag, so the effect reruns whenever it changes between null,
            // false and true.
            LaunchedEffect(state.value.isConfirmed) {
                // Only an explicit true navigates; null and false both keep the screen open.
                if (state.value.isConfirmed == true) {
                    onNavigated(ConfirmNavigation.Close)
                }
            }
            ConfirmContent(null, state.value, onNavigated)
        }

        /**
         * Returns the class name of [type], with one "[]" per array level for array classes.
         */
        @JvmStatic
        fun typeName(type: Type): String {
            if (type is Class<*>) {
                if (type.isArray) {
                    val unwrap = generateSequence(type) { it.componentType }
                    return unwrap.last().name + "[]".repeat(unwrap.count() - 1)
                }
                return type.name
            }
            return type.toString()
        }

        /**
         * Removes full-text search operators from [query] and joins the remaining words.
         */
        @JvmStatic
        fun sanitizeSearchQuery(query: String): String {
            val sanitized = query.trim()
                .replace("\"", "\"\"")
                .replace("*", "")
                .replace("(", "")
                .replace(")", "")
                .replace("[", "")
                .replace("]", "")
                .replace("-", " ")
                .replace("+", "")
                .replace("^", "")
                .replace(":", "")
                .replace("{", "")
                .replace("}", "")
                .replace("~", "")
                .replace("NOT ", " ")
            return Regex("\\s+").split(sanitized)
                .filter { !it.isBlank() }
                .joinToString(" ") { "\"$it\"*" }
        }

        @JvmStatic
        fun toJavaType(type: KType, forceWrapper: Boolean): Type {
            val classifier = type.classifier
            // A type-parameter classifier resolves to the matching Java TypeVariable of its
            // declaring generic element, found by name.
            if (classifier is z1_2) {
                @Suppress("UNCHECKED_CAST")
                val declaration = (classifier.s as Lazy<GenericDeclaration?>).value
                    ?: throw UnsupportedOperationException("javaType is not supported for this type: $type")
                // single throws when no parameter, or more than one, has that name.
                return declaration.typeParameters.single { it.name == classifier.X }
            }
            if (classifier !is KClass<*>) {
                throw UnsupportedOperationException("Unsupported type classifier: $type")
            }
            // forceWrapper picks the boxed class, so Int becomes java.lang.Integer instead of the
            // primitive int; generic arguments need that because Java generics cannot hold
            // primitives.
            val jClass: Class<*> = if (forceWrapper) classifier.javaObjectType else classifier.java
            val arguments = type.arguments
            if (arguments.isEmpty()) return jClass
            // Non-array classes with arguments become a ParameterizedType built by
            // parameterizedTypeOf.
            if (!jClass.isArray) return parameterizedTypeOf(jClass, arguments)
            // Primitive arrays such as IntArray take no type argument, so the class itself is the
            // full type.
            if (jClass.componentType.isPrimitive) return jClass
            val projection = arguments.singleOrNull()
                ?: throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
            val elementType = projection.type
            // An in-projected or star element keeps the plain array class; only an invariant or
            // out element looks at the element type.
            return when (projection.variance) {
                null, KVariance.IN -> jClass
                KVariance.INVARIANT, KVariance.OUT -> {
                    val javaElementType = toJavaType(elementType!!, false)
                    // A class element is fully described by the array class, while a generic
                    // element, such as a List projection, needs a GenericArrayType to keep its
                    // arguments.
                    if (javaElementType is Class<*>) jClass else GenericArrayTypeImpl(javaElementType)
                }
            }
        }

        @JvmStatic
        fun checkBooleanFlag(flag: fi.h_2) {
            fi.b_2.s
            // Only a one-bit flag whose value is 1 passes; anything else throws
            // IllegalArgumentException with the flag in the message.
            require(flag.bitWidth == 1 && flag.value == 1) {
                "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
            }
        }

        @JvmStatic
        fun captureProjectionIfNeeded(projection: r0_2, typeParameter: q0?): r0_2 {
            // A missing type parameter or an invariant projection needs no capture and is returned
            // as is.
            if (typeParameter == null || projection.a() == b1_2.INVARIANT) return projection
            // When the parameter declares the same variance as the projection, the projection's
            // own type is used, lazily through a storage manager without locks when c() holds.
            if (typeParameter.H() == projection.a()) {
                if (projection.c()) {
                    return qj.h0_2(qj.a0_2(LockBasedStorageManager.NO_LOCKS, z0_2(2, projection)))
                }
                return qj.h0_2(projection.b())
            }
            // Any other pairing builds a captured form from the projection before wrapping it.
            return qj.h0_2(dj.a_2(projection, dj.c_2(projection), false, qj.j0_2.X))
        }

        @JvmStatic
        fun parameterizedTypeOf(jClass: Class<*>, arguments: List<KTypeProjection>): ParameterizedTypeImpl {
            // A top-level class has no declaring class, so the parameterized type has a null owner
            // and takes all arguments as its own.
            val ownerClass = jClass.declaringClass
                ?: return ParameterizedTypeImpl(jClass, null, arguments.map { projectionToJavaType(it) })
            // A static nested class carries no outer type arguments, so its owner is the raw
            // declaring class.
            if (java.lang.reflect.Modifier.isStatic(jClass.modifiers)) {
                return ParameterizedTypeImpl(jClass, ownerClass, arguments.map { projectionToJavaType(it) })
            }
            // The owner's type arguments follow the class's own ones.
            val length = jClass.typeParameters.size
            return ParameterizedTypeImpl(
                jClass,
                parameterizedTypeOf(ownerClass, arguments.subList(length, arguments.size)),
                arguments.subList(0, length).map { projectionToJavaType(it) }
            )
        }

        @JvmStatic
        fun enqueueUniqueWork(workManager: l9.r_2, name: String, workRequest: k9.z_2): k3_2 {
            // The operation object is returned to the caller at once and completes later, after
            // the queued work has run.
            val operation = k3_2(6)
            val enqueueNew = l9.t_2(workRequest, workManager, name, operation, 0)
            (workManager.d.a as m8.j0_2).execute(m0_2(workManager, name, operation, enqueueNew, workRequest))
            return operation
        }

        @JvmStatic
        fun registerDestinations(builder: d8.f0_2, onNavigate: Function1<*, *>) {
            // Each destination's content lambda wraps onNavigate, so every screen and the dialog
            // report navigation through the same callback.
            builder.composable(ScreenNavItem, k3.d_2(l0_2(29, onNavigate), true, 1868557772))
            builder.composable(SecondaryScreenNavItem, k3.d_2(k50.a_2(0, onNavigate), true, 932275573))
            // dialog, not composable, registers this item, so it is shown over the current screen.
            builder.dialog(DialogNavItem, k3.d_2(k50.a_2(1, onNavigate), true, -1879795681))
        }

        @JvmStatic
        fun rootCause(throwable: Throwable): Throwable {
            be.b_2.v0("throwable cannot be null", throwable)
            var cause = throwable
            // The loop stops when the cause is null or refers to the same throwable.
            while (cause.cause != null && cause.cause !== cause) {
                cause = cause.cause!!
            }
            return cause
        }

        @JvmStatic
        fun getAnnotationParameterByName(name: Name, annotationClass: ClassDescriptor): yh.q0? {
            val constructors = annotationClass.constructors
            // Zero or several constructors make the parameter lookup ambiguous, so both give null.
            if (constructors.size != 1) return null
            @Suppress("UNCHECKED_CAST")
            val parameters = (constructors.iterator().next() as yh.t_2).P() as List<yh.q0>
            // Linear search by name returns the first match, or null once the list is exhausted.
            for (parameter in parameters) {
                if ((parameter as yh.m_2).name == name) {
                    return parameter
                }
            }
            return null
        }

        // Wrapping descriptors of type el.v1_2 are unwrapped through a recursively until a cl.b_2
        // supplies its class; any other descriptor yields null.
        @JvmStatic
        fun contextualClassOf(descriptor: SerialDescriptor): KClass<*>? = when (descriptor) {
            is cl.b_2 -> descriptor.b
            is el.v1_2 -> contextualClassOf(descriptor.a)
            else -> null
        }

        @JvmStatic
        @Composable
        fun passColors(): PassColors = LocalPassColors.current

        @JvmStatic
        fun resolveContextual(descriptor: SerialDescriptor, module: vd.e_2) {
            contextualClassOf(descriptor)
        }

        @JvmStatic
        fun projectionToJavaType(projection: KTypeProjection): Type {
            // A null variance marks a star projection, which maps to the unbounded wildcard.
            val variance = projection.variance ?: return WildcardTypeImpl.STAR
            // Every non-star projection has a type, so the assertion holds whenever variance is
            // set.
            val type = projection.type!!
            return when (variance) {
                // Arguments are always converted with forceWrapper true, since a type argument
                // cannot be primitive.
                KVariance.INVARIANT -> toJavaType(type, true)
                // An in-projection becomes a wildcard with a lower bound, as in ? super T.
                KVariance.IN -> WildcardTypeImpl(null, toJavaType(type, true))
                // An out-projection becomes a wildcard with an upper bound, as in ? extends T.
                KVariance.OUT -> WildcardTypeImpl(toJavaType(type, true), null)
            }
        }

        @JvmStatic
        fun defaultInstance(): f5.m_2 = f5.m_2.f0

        /**
         * Whether one of the item's URLs has the same host as [website] and either the same port or none.
         */
        @JvmStatic
        fun matchesWebsite(content: LoginContent, website: String): Boolean {
            // An unparseable website can match nothing, so the method returns false right away.
            val websiteUrl = when (val parsed = parseUrl(website)) {
                None -> return false
                is Some -> parsed.value
            }
            // Both the main URLs and the url of each extra entry are checked, main URLs first, and
            // the first match ends the search.
            for (candidate in content.urls + content.extraUrls.map { it.url }) {
                val candidateUrl = when (val parsed = parseUrl(candidate)) {
                    // Unparseable candidates are skipped instead of ending the search.
                    None -> continue
                    is Some -> parsed.value
                }
                // URL.port is -1 when no port is written; a candidate without one matches any port
                // on the same host, while a website without one matches only candidates that also
                // give none.
                if ((candidateUrl.port == websiteUrl.port || candidateUrl.port == -1) &&
                    candidateUrl.host == websiteUrl.host
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun logVerbose(message: String) {
            // isLoggable tests the level set for this tag, which on Android defaults to INFO, so
            // verbose output appears only when enabled for the tag.
            if (Log.isLoggable("InstallReferrerClient", Log.VERBOSE)) {
                Log.v("InstallReferrerClient", message)
            }
        }

        @JvmStatic
        fun logWarning(message: String) {
            // The warning is emitted only when the tag's level allows WARN.
            if (Log.isLoggable("InstallReferrerClient", Log.WARN)) {
                e3.a_2.G("InstallReferrerClient", message)
            }
        }

        @JvmStatic
        fun mapAutofillFields(
            encryptionContext: EncryptionContext,
            autofillItem: AutofillItem,
            cluster: NodeCluster
        ): AutofillMappings {
            when (cluster) {
                // An empty cluster is logged as an error and then falls through to the shared
                // warning and an empty result.
                EmptyCluster -> CoreLogger.logger?.e("ItemFieldMapper", "Expected NodeCluster to be non-empty")
                is CreditCardCluster -> if (autofillItem is CreditCardItem) {
                    val cardHolder = autofillItem.cardHolder
                    val mappings = mutableListOf<DatasetMapping>()
                    val number = autofillItem.number
                    // The card number fills the field in full, while its display text shows a
                    // bullet prefix and the last four digits; numbers shorter than four characters
                    // are shown whole.
                    mappings.add(
                        DatasetMapping(
                            cluster.cardNumber.id,
                            number,
                            "\u2022\u2022\u2022\u2022 " + number.takeLast(4),
                            null
                        )
                    )
                    // A blank holder name adds no holder mappings at all, even when the cluster
                    // has holder fields.
                    if (!cardHolder.isBlank()) {
                        val holderFields = cluster.cardHolder
                        if (holderFields != null) {
                            // Splits on single spaces, so "Ann Marie Lee" gives three parts.
                            val parts = cardHolder.split(" ")
                            val holderMappings = when (holderFields) {
                                is SplitCardHolder -> when {
                                    parts.size == 2 -> listOf(
                                        createMapping(parts[0], holderFields.firstName.id),
                                        createMapping(parts[1], holderFields.lastName.id)
                                    )
                                    // With more than two parts the first word fills the first name
                                    // and the rest is joined back, so "Ann Marie Lee" maps to
                                    // "Ann" and "Marie Lee".
                                    parts.size > 2 -> listOf(
                                        createMapping(parts[0], holderFields.firstName.id),
                                        createMapping(parts.drop(1).joinToString(" "), holderFields.lastName.id)
                                    )
                                    else -> listOf(
                                        createMapping(cardHolder, holderFields.firstName.id),
                                        createMapping("", holderFields.lastName.id)
                                    )
                                }
                                is FullCardHolder -> listOf(createMapping(cardHolder, holderFields.field.id))
                            }
                            mappings.addAll(holderMappings)
                        }
                    }
                    val cvvField = cluster.cvv
                    if (cvvField != null) {
                        // The CVV is decrypted only when filling; a missing CVV fills an empty
                        // string, and the display text stays empty so the value is not shown.
                        val cvv = autofillItem.cvv?.let { encryptionContext.decrypt(it) } ?: ""
                        mappings.add(DatasetMapping(cvvField.id, cvv, "", null))
                    }
                    val expiration = cluster.expiration
                    if (expiration != null) {
                        // The expiration date is stored as "year-month".
                        val parts = autofillItem.expirationDate.split("-")
                        // A date not in exactly two parts adds no expiration mappings, while other
                        // fields still fill.
                        val expirationMappings = if (parts.size == 2) {
                            val year = parts[0]
                            // Example: "2027-03" gives year "2027", shortYear "27" and month "03".
                            val shortYear = year.takeLast(2)
                            val month = parts[1]
                            when (expiration) {
                                is ExpirationWithShortYear -> listOf(
                                    DatasetMapping(
                                        expiration.year.id,
                                        shortYear,
                                        "",
                                        findOptionIndex(shortYear, expiration.year.options)
                                    ),
                                    DatasetMapping(
                                        expiration.month.id,
                                        month,
                                        "",
                                        findOptionIndex(month, expiration.month.options)
                                    )
                                )
                                is ExpirationWithFullYear -> listOf(
                                    DatasetMapping(
                                        expiration.year.id,
                                        year,
                                        "",
                                        findOptionIndex(year, expiration.year.options)
                                    ),
                                    DatasetMapping(
                                        expiration.month.id,
                                        month,
                                        "",
                                        findOptionIndex(month, expiration.month.options)
                                    )
                                )
                                is CombinedExpiration -> {
                                    // With "2027-03" the candidates are "03/27" and "03/2027"; the
                                    // short form is tried first for the option index.
                                    val shortDate = "$month/$shortYear"
                                    val fullDate = "$month/$year"
                                    val options = expiration.field.options
                                    val optionIndex = findOptionIndex(shortDate, options)
                                        ?: findOptionIndex(fullDate, options)
                                    // The filled value is always the short form, even when the
                                    // index came from matching the full form.
                                    listOf(DatasetMapping(expiration.field.id, shortDate, "", optionIndex))
                                }
                            }
                        } else {
                            emptyList()
                        }
                        mappings.addAll(expirationMappings)
                    }
                    return AutofillMappings(mappings)
                }
                is LoginCluster -> if (autofillItem is LoginItem) {
                    val username = autofillItem.username
                    val password = autofillItem.password
                    val mappings = mutableListOf<DatasetMapping>()
                    when (cluster) {
                        is OnlyPassword -> {
                            // The password is decrypted only at fill time; a missing password
                            // fills an empty string, and the display text is empty.
                            val decrypted = password?.let { encryptionContext.decrypt(it) } ?: ""
                            mappings.add(DatasetMapping(cluster.password.id, decrypted, "", null))
                        }
                        is OnlyUsername -> mappings.add(DatasetMapping(cluster.username.id, username, username, null))
                        is UsernameAndPassword -> {
                            mappings.add(DatasetMapping(cluster.username.id, username, username, null))
                            val decrypted = password?.let { encryptionContext.decrypt(it) } ?: ""
                            mappings.add(DatasetMapping(cluster.password.id, decrypted, "", null))
                        }
                    }
                    // Warns when no field was mapped, while still returning the empty mapping
                    // list.
                    if (mappings.isEmpty()) {
                        CoreLogger.logger?.w("LoginMapper", "No mappings found for autofill")
                    }
                    return AutofillMappings(mappings)
                }
                is SignUpCluster -> if (autofillItem is LoginItem) {
                    val password = autofillItem.password
                    val mappings = mutableListOf<DatasetMapping>()
                    val username = autofillItem.username
                    // The username is always mapped, but the email only when the cluster found an
                    // email field.
                    mappings.add(DatasetMapping(cluster.username.id, username, username, null))
                    val emailField = cluster.email
                    if (emailField != null) {
                        val email = autofillItem.email
                        mappings.add(DatasetMapping(emailField.id, email, email, null))
                    }
                    // Password and repeat-password fields get the same decrypted value, so a
                    // sign-up form sees matching entries.
                    val decryptedPassword = password?.let { encryptionContext.decrypt(it) } ?: ""
                    mappings.add(DatasetMapping(cluster.password.id, decryptedPassword, "", null))
                    val decryptedRepeat = password?.let { encryptionContext.decrypt(it) } ?: ""
                    mappings.add(DatasetMapping(cluster.repeatPassword.id, decryptedRepeat, "", null))
                    return AutofillMappings(mappings)
                }
                is IdentityCluster -> if (autofillItem is IdentityItem) {
                    val mappings = mutableListOf<DatasetMapping>()
                    val fullName = autofillItem.fullName
                    addIdentityMapping(mappings, cluster.fullName, fullName)
                    // The first name falls back to the full name when it is null or blank.
                    addIdentityMapping(mappings, cluster.firstName, autofillItem.firstName?.takeIfNotBlank() ?: fullName)
                    addIdentityMapping(mappings, cluster.middleName, autofillItem.middleName)
                    addIdentityMapping(mappings, cluster.lastName, autofillItem.lastName)
                    addIdentityMapping(mappings, cluster.email, autofillItem.email)
                    addIdentityMapping(mappings, cluster.phoneNumber, autofillItem.phoneNumber)
                    addIdentityMapping(mappings, cluster.address, autofillItem.address)
                    addIdentityMapping(mappings, cluster.postalCode, autofillItem.postalCode)
                    addIdentityMapping(mappings, cluster.city, autofillItem.city)
                    addIdentityMapping(mappings, cluster.country, autofillItem.country)
                    // Warns when none of the identity fields were mapped, which the calls above
                    // leave to addIdentityMapping.
                    if (mappings.isEmpty()) {
                        CoreLogger.logger?.w("IdentityMapper", "No mappings found for autofill")
                    }
                    return AutofillMappings(mappings)
                }
            }
            // Reached for an empty cluster or an item whose type does not fit its cluster; both
            // are reported with their types.
            val message = "Could not find any combination of mappings for item: ${autofillItem.type()} " +
                "and cluster ${cluster.type()}"
            CoreLogger.logger?.w("ItemFieldMapper", message)
            return AutofillMappings(emptyList())
        }

        @JvmStatic
        fun memberKindFlags(property: dh.o_2) {
            wi.d_2.MEMBER_KIND
            o1_2.entries.map { it.i }
        }

        @JvmStatic
        fun modalityFlags(property: dh.o_2): a6.i_2 {
            val modality = wi.d_2.MODALITY
            val entries = p1_2.entries
            return a6.i_2(property, modality, entries, entries.map { it.i })
        }

        @JvmStatic
        fun buildNavArgument(name: String, builder: (d8.h_2) -> Unit): d8.e_2 {
            val argumentBuilder = d8.h_2()
            // The caller configures the builder first, so its explicit type and default are both
            // set before inference.
            builder(argumentBuilder)
            val argument = argumentBuilder.a
            val defaultValue = argument.c
            // Without an explicit type, the type is inferred from the default value.
            val type: s0_2 = argument.a ?: when {
                // Order matters: String, Parcelable and Enum are all Serializable, so each is
                // tested before the Serializable branch would claim it.
                defaultValue is Int -> s0_2.b
                defaultValue is IntArray -> s0_2.c
                defaultValue is Long -> s0_2.d
                defaultValue is LongArray -> s0_2.e
                defaultValue is Float -> s0_2.f
                defaultValue is FloatArray -> s0_2.g
                defaultValue is Boolean -> s0_2.h
                defaultValue is BooleanArray -> s0_2.i
                // A null default is treated as a String argument.
                defaultValue is String || defaultValue == null -> s0_2.j
                defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> s0_2.k
                // Arrays of Parcelable are tested before arrays of Serializable, so a component
                // type that is both is stored as Parcelable.
                defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) -> {
                    @Suppress("UNCHECKED_CAST")
                    o0_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                }
                defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) -> {
                    @Suppress("UNCHECKED_CAST")
                    d8.q0(defaultValue.javaClass.componentType as Class<Serializable>)
                }
                defaultValue is Parcelable -> p0_2(defaultValue.javaClass)
                defaultValue is Enum<*> -> n0_2(defaultValue.javaClass)
                defaultValue is Serializable -> d8.r0_2(defaultValue.javaClass)
                else -> throw IllegalArgumentException(
                    "Object of type ${defaultValue.javaClass.name} is not supported for navigation arguments."
                )
            }
            // The argument is built from the inferred or explicit type plus the builder's b, c and
            // d values.
            return d8.e_2(name, d8.g_2(type, argument.b, argument.c, argument.d))
        }
    }
}
