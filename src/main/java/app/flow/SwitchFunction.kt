/*
 * Bundles many small single-argument callbacks in one class. Each instance holds a branch selector
 * fixed at construction and one captured object, and invoke casts both the argument and the
 * captured object to the types that branch expects before running it. The branches cover
 * reflective member filtering, lazy type-parameter and class resolution, decoding classes from
 * metadata, nullability report levels, type erasure and refinement, and UI and service callbacks
 * such as copying a selection, applying a layout transform and unbinding a billing service.
 * Instances share no state. Pairing a case with the wrong argument type fails at the first cast
 * with a ClassCastException.
 */
package app.flow

import accounts.MapAccountsContinuation
import android.content.Context
import app.compose.ui.FocusTarget
import app.compose.ui.KeyMappings
import app.coroutines4.ContinuationTask
import app.coroutines.ElevationSpec
import app.coroutines.PendingContinuation
import app.preferences.MutablePreferences
import app.state.MutableState
import app.state.MutableValueHolder
import app.account.flow2.ItemLoader
import billing3.BillingWorker
import builtins.PrimitiveKind
import cancellation.CancellationReason
import common.LogUtils
import common.Marker
import connection.ReferrerServiceConnection
import containers.ItemList
import contextutils.ContextUtils
import decoded.DecodedClass
import decoded.DecodedMemberScope
import decoding.ClassDecoder
import decoding.ClassKey
import decodingcontext.DecodingContext
import descriptorimpl.FunctionNode
import descriptorimpl.ValueParameterNode
import descriptors.CallableNode
import descriptors.DeclarationOwner
import descriptors.ModuleNode
import descriptors.PackageLookup
import descriptors.TypeParameterNode
import encryption.EncryptionContext
import enhancement.SignatureEnhancer
import enhancement.TypeWithQualifiers
import erasure.ErasureAttributes
import erasure.ProjectionFactory
import erasure.RawTypeNode
import fragments.PackageFragment
import graphics.TransformMatrix
import input.ComposeKeyEvent
import io.sentry.internal.debugmeta.c_2
import java.lang.reflect.Method
import java.util.Arrays
import java.util.UUID
import jvmsupport.SignatureUtils
import jvmsupport.VersionRequirements
import layout.LayoutElement
import layout.LayoutOwners
import lazydescriptors.LazyClass
import lazydescriptors.LazyClassScope
import lazydescriptors.LazyTypeParameter
import lazydescriptors.MemberFilter
import lazyjava.LazyAnnotations
import lazyjava.ResolverComponents
import lookup.LookupReason
import namepaths.NameRelations
import naming.QualifiedName
import naming.SimpleName
import nullability.AnnotationSetting
import nullability.DefaultQualifiers
import nullability.NullabilityDefaults
import nullability.NullabilitySettings
import nullability.ReportSeverity
import nullability.SpecialSignatures
import packages.FragmentProvider
import app.installreferrer.InstallReferrerProviderImpl
import reflection.ReflectedAnnotation
import reflection.ReflectedClass
import reflection.ReflectedClassifierType
import reflection.ReflectedMethod
import reflection.ReflectedTypeParameter
import resolution.AnnotationMapper
import resolution.ResolutionStrategy
import resolvercontext.ResolverContext
import saving.StateSaver
import scopes.MemberScopeNode
import selection.SelectionManager
import snapshots.SnapshotValue
import storage.MemoizedFunction
import tables.ProtoTypeTable
import toggles.ToggleHolder
import typecheck.ClassicTypeContext
import typecheck.TypeContextOps
import typecheck.TypeRefiner
import typeparams.TypeParameterResolver
import types.ConstructorSubstitution
import types.ErasureRequest
import types.IntersectionConstructor
import types.Projections
import types.Substitutor
import types.SupertypeConstructor
import types.SupertypeSet
import types.TypeNode
import typeutils.TypeParameterCollector

/**
 * Single-argument function whose body is selected by [case]; [captured] holds the value
 * that the selected body works on.
 */
class SwitchFunction : (Any?) -> Any? {
    /**
     * Fixed at construction and read only by invoke. The no-argument constructor gives case 11
     * with a null capture, so such an instance just takes a Boolean and returns Unit.
     */
    val case: Int
    /**
     * Every branch casts this to its own type, so it must hold the type that the chosen case
     * expects.
     */
    var captured: Any? = null

    constructor(): super() {
        case = 11
    }

    /**
     * General form: the caller pairs a case number with the value that branch casts captured to.
     */
    constructor(case: Int, value: Any?): super() {
        this.case = case
        captured = value
    }

    /**
     * The provider argument is not stored; only the worker is captured, for the teardown done in
     * case 2.
     */
    constructor(provider: InstallReferrerProviderImpl?, worker: BillingWorker?): super() {
        case = 2
        captured = worker
    }

    /**
     * Results differ by branch (Unit, Boolean, a type, a descriptor or null), so callers must know
     * which case they hold before using the return value.
     */
    override fun invoke(arg1: Any?): Any? {
        when (this.case) {
            0 -> {
                val context = arg1 as EncryptionContext
                return context.transform((captured as MapAccountsContinuation).value)
            }
            1 -> {
                val holder = arg1 as MutableValueHolder
                // Only snapshot-backed holders can be restored; any other MutableValueHolder fails
                // the requirement before the saver is called.
                if (holder !is SnapshotValue) {
                    throw IllegalArgumentException("Failed requirement.")
                }
                var restored: Any? = null
                // A null stored value is never passed to the saver; the new MutableState then
                // starts at null but keeps the holder's policy.
                if (holder.value != null) {
                    restored = (captured as StateSaver).restore(holder.value!!)
                }
                return MutableState(restored, holder.policy())
            }
            2 -> {
                // The throwable is only cast, so normal completion and any failure run the same
                // teardown.
                arg1 as Throwable?
                val billingWorker = captured as BillingWorker
                // runCatching swallows any exception from the teardown, so an unbinding failure
                // never leaves invoke.
                runCatching {
                    billingWorker.refCount = 3
                    // Unbinds only while a connection is held, then clears it so a second call
                    // does not unbind the same connection again.
                    if (billingWorker.lock as ReferrerServiceConnection? != null) {
                        LogUtils.logDebug("Unbinding from service.")
                        (billingWorker.holder as Context).unbindService(billingWorker.lock as ReferrerServiceConnection)
                        billingWorker.lock = null
                    }
                    // Cleared even when no connection was bound.
                    billingWorker.worker = null
                }
                return Unit
            }
            3 -> {
                // Only the matrix's value array is passed on to the owner.
                val matrix = (arg1 as TransformMatrix).values
                val element = captured as LayoutElement
                // A detached element has no owner to apply the matrix, so the transform is skipped
                // rather than failing in requireOwner.
                if (element.isAttached()) {
                    LayoutOwners.requireOwner(element).applyTransform(element, matrix)
                }
                return Unit
            }
            4 -> {
                val owner = captured as ReflectedClass
                val method = arg1 as Method
                var accepted = false
                // Synthetic methods are always rejected; for a non-enum class every other method
                // is accepted.
                if (!method.isSynthetic) {
                    if (owner.klass.isEnum) {
                        val name = method.name
                        // values() and valueOf(String) are generated for enums and left out
                        val isEnumHelper: Boolean
                        if (name == "values") {
                            val parameterTypes = method.parameterTypes
                            // Only the zero-argument values() counts as the helper; a values
                            // overload that takes parameters is still accepted.
                            isEnumHelper = parameterTypes.size == 0
                        } else if (name == "valueOf") {
                            // Matches only a parameter list of exactly one String: valueOf(String)
                            // is dropped, but valueOf(Class, String) is kept.
                            isEnumHelper = Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java))
                        } else {
                            isEnumHelper = false
                        }
                        if (!isEnumHelper) {
                            accepted = true
                        }
                    } else {
                        accepted = true
                    }
                }
                return accepted
            }
            5 -> {
                val items = captured as ItemList
                // The !! makes a null argument throw NullPointerException instead of being added
                // to the list.
                items.add(arg1!!)
                return Unit
            }
            6 -> {
                val kind = captured as PrimitiveKind
                val module = arg1 as ModuleNode
                // The array type is taken from the given module's built-ins, so one primitive kind
                // can resolve to a different type in each module.
                return module.builtIns().arrayTypeFor(kind)
            }
            7 -> {
                val type = captured as TypeNode
                arg1 as ModuleNode
                // The module is only cast; the captured type is returned unchanged for every
                // module.
                return type
            }
            8 -> {
                val function = captured as FunctionNode
                arg1 as CallableNode
                // Depends only on the captured function: true when its computed JVM signature has
                // an entry in defaultValuesBySignature.
                return SpecialSignatures.defaultValuesBySignature.containsKey(SignatureUtils.computeSignature(function))
            }
            9 -> {
                val configuredVersion = captured as KotlinVersion
                val annotationName = arg1 as QualifiedName
                val configured = NullabilityDefaults.configuredReportLevels
                // Resolution order: an explicitly configured level for the annotation wins, then
                // the annotation's default setting decides, and an annotation with neither gets
                // IGNORE.
                var level = (configured.X as MemoizedFunction).invoke(annotationName) as ReportSeverity?
                if (level == null) {
                    val defaults = NullabilitySettings.annotationSettings
                    val setting = (defaults.X as MemoizedFunction).invoke(annotationName) as AnnotationSetting?
                    if (setting == null) {
                        level = ReportSeverity.IGNORE
                    } else {
                        val since = setting.sinceVersion
                        // levelAfter applies only when a since version exists and the captured
                        // version is at least that. For example, since equal to the captured
                        // version gives levelAfter, while a later since, or none, gives
                        // levelBefore.
                        if (since != null && since <= configuredVersion) {
                            level = setting.levelAfter
                        } else {
                            level = setting.levelBefore
                        }
                    }
                }
                return level
            }
            10 -> {
                val settings = captured as c_2
                // A null name throws NullPointerException here, before any entry is examined.
                val name = (arg1 as QualifiedName?)!!
                // Entries for the name itself or for its direct parent
                val matching = LinkedHashMap<Any?, Any?>()
                for (entry in (settings.s as Map<*, *>).entries) {
                    val key = entry.key as QualifiedName
                    if (name != key) {
                        // For a root name the parent counts as null, so only an exact key match is
                        // kept. Otherwise a key equal to the name or to its direct parent is kept.
                        if ((if (name.path.isRoot()) null else name.parent()) != key) {
                            continue
                        }
                    }
                    matching.put(entry.key, entry.value)
                }
                var found: Map<Any?, Any?>? = matching
                // An empty match map becomes null, so the closest-entry search is skipped and null
                // is returned.
                if (matching.isEmpty()) {
                    found = null
                }
                var result: Any? = null
                if (found != null) {
                    // Keeps the entry whose name is closest to the requested one
                    val iterator = found.entries.iterator()
                    var best: Any?
                    if (!iterator.hasNext()) {
                        best = null
                    } else {
                        best = iterator.next()
                        if (iterator.hasNext()) {
                            // The distance is the text length of NameRelations.tail for each key
                            // against the requested name. Only a strictly shorter length replaces
                            // best, so on a tie the entry met first in the map's iteration order
                            // wins.
                            var length = NameRelations.tail((best as Map.Entry<*, *>).key as QualifiedName, name).path.text.length
                            do {
                                val next = iterator.next()
                                val nextLength = NameRelations.tail(next.key as QualifiedName, name).path.text.length
                                if (length > nextLength) {
                                    best = next
                                    length = nextLength
                                }
                            } while (iterator.hasNext())
                        }
                    }
                    val entry = best as Map.Entry<*, *>?
                    if (entry != null) {
                        result = entry.value
                    }
                }
                return result
            }
            11 -> {
                val enabled = arg1 as Boolean
                // A null holder, as built by the no-argument constructor, makes this branch a
                // no-op.
                val holder = captured as ToggleHolder?
                if (holder != null) {
                    holder.enabled = enabled
                }
                return Unit
            }
            12 -> {
                val descriptor = arg1 as CallableNode?
                if (descriptor == null) {
                    throw IllegalArgumentException("Argument for @NotNull parameter 'descriptor' of kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1.invoke must not be null")
                }
                (captured as ResolutionStrategy).errorReporter.reportVisibilityFailure(descriptor)
                return Unit
            }
            13 -> {
                val annotations = captured as LazyAnnotations
                val annotation = arg1 as ReflectedAnnotation
                // Each reflected annotation is mapped with the captured annotations' context and
                // their freshlySupported flag.
                return AnnotationMapper.mapAnnotation(annotations.context, annotation, annotations.freshlySupported)
            }
            14 -> {
                val resolver = captured as TypeParameterResolver
                val typeParameter = arg1 as ReflectedTypeParameter
                val indexes = resolver.indexByParameter as LinkedHashMap<Any?, Any?>
                val owner = resolver.owner as DeclarationOwner
                // A type parameter missing from the resolver's index map yields null, not an
                // error.
                val index = indexes.get(typeParameter) as Int?
                var result: Any? = null
                if (index != null) {
                    val context = resolver.context as ResolverContext
                    // Builds a fresh ResolverContext around this resolver that reuses the parent's
                    // components and qualifier delegate, then extends it with the owner's
                    // annotations.
                    val childContext = ContextUtils.withAnnotations(
                        ResolverContext(context.components as ResolverComponents, resolver, context.qualifiersDelegate as Lazy<Nothing?>),
                        owner.annotations
                    )
                    // The stored index is shifted by indexOffset; for example, an offset of 2 and
                    // a map index of 1 give position 3.
                    result = LazyTypeParameter(childContext, typeParameter, resolver.indexOffset + index, owner)
                }
                return result
            }
            15 -> {
                val provider = captured as FragmentProvider
                val fqName = arg1 as QualifiedName
                val fragment = provider.findFragment(fqName)
                var result: Any? = null
                if (fragment != null) {
                    // A found fragment is initialized with the provider's components before it is
                    // returned; an unknown name yields null.
                    fragment.initialize(provider.components)
                    result = fragment
                }
                return result
            }
            16 -> {
                val decoder = captured as ClassDecoder
                val key = arg1 as ClassKey
                val classId = key.classId
                val components = decoder.components
                // Factories are tried in order, and the first non-null class is returned without
                // decoding any metadata.
                for (factory in components.classFactories) {
                    val created = factory.createClass(classId)
                    if (created != null) {
                        return created
                    }
                }
                // Excluded class ids are never decoded and yield null.
                if (!ClassDecoder.excludedClassIds.contains(classId)) {
                    // Class data carried by the key is preferred; otherwise it is looked up, and a
                    // miss yields null.
                    val classData = key.classData ?: components.classDataFinder.findClassData(classId) ?: return null
                    val nameTable = classData.nameTable
                    val classProto = classData.classProto
                    val metadataVersion = classData.metadataVersion
                    val sourceElement = classData.sourceElement
                    val outerClassId = classId.outerClassId()
                    val context: DecodingContext
                    if (outerClassId == null) {
                        // Top-level class: look it up in the fragments of its package
                        val fragment = PackageLookup.fragmentsFor(components.packageProvider, classId.packageName).firstOrNull {
                            // Fragments that are not PackageFragments are accepted as they are; a
                            // package fragment must list the short name among its class names.
                            it !is PackageFragment || (it.memberScope() as DecodedMemberScope).classNames().contains(classId.shortName())
                        } ?: return null
                        // A top-level class gets a new context built from its own proto's type
                        // table and version-requirement table.
                        context = components.createContext(
                            fragment,
                            nameTable,
                            ProtoTypeTable(classProto.typeTable),
                            VersionRequirements.create(classProto.requirementTable),
                            metadataVersion,
                            null
                        )
                    } else {
                        // Nested class: reuse the context of its decoded outer class
                        val outerClass = decoder.decodeClass(outerClassId, null) as? DecodedClass ?: return null
                        // The outer class is decoded first through decodeClass, which recurses up
                        // a nesting chain. The nested short name must appear in the outer class's
                        // scope, or null is returned.
                        if (!outerClass.classScope().classNames().contains(classId.shortName())) {
                            return null
                        }
                        // A nested class reuses its outer class's decoding context, including that
                        // context's type tables.
                        context = outerClass.context
                    }
                    return DecodedClass(context, classProto, nameTable, metadataVersion, sourceElement)
                }
                return null
            }
            17 -> {
                val preferences = arg1 as MutablePreferences
                // Stores the UUID in its standard string form and returns the same preferences
                // object it modified.
                preferences.putId((captured as UUID).toString())
                return preferences
            }
            18 -> {
                // Uses Marker's equals, so two nulls compare equal and the branch returns true.
                return (arg1 as Marker?) == (captured as Marker?)
            }
            19 -> {
                val filter = captured as MemberFilter
                val method = arg1 as ReflectedMethod
                var accepted = false
                // The captured filter runs first; methods it rejects are never checked for being
                // Object methods.
                if (filter.memberFilter.invoke(method) as Boolean) {
                    val declaringClass = (method.member() as Method).declaringClass
                    // Interfaces re-declaring toString(), hashCode() or equals(Object) are left out
                    val isObjectMethod: Boolean
                    if (declaringClass.isInterface) {
                        isObjectMethod = when (method.name().text()) {
                            "toString" -> method.valueParameters().isEmpty()
                            "hashCode" -> method.valueParameters().isEmpty()
                            "equals" -> {
                                val parameterType = method.valueParameters().singleOrNull()?.type
                                val classifierType = parameterType as? ReflectedClassifierType
                                if (classifierType == null) {
                                    false
                                } else {
                                    val classifier = classifierType.classifier
                                    // equals counts only with exactly one parameter whose
                                    // classifier is the class named java.lang.Object, so an
                                    // interface's equals(String) is still accepted.
                                    classifier is ReflectedClass && classifier.fqName()?.path?.text == "java.lang.Object"
                                }
                            }
                            else -> false
                        }
                    } else {
                        isObjectMethod = false
                    }
                    if (!isObjectMethod) {
                        accepted = true
                    }
                }
                return accepted
            }
            20 -> {
                val lazyClass = captured as LazyClass
                arg1 as TypeRefiner
                // The refiner is only cast. A new LazyClassScope is built on every call, with the
                // flag true when the class has an additional supertype.
                return LazyClassScope(lazyClass.context, lazyClass, lazyClass.reflectedClass, lazyClass.additionalSupertype != null, lazyClass.memberScope)
            }
            21 -> {
                val name = captured as SimpleName
                val scope = arg1 as MemberScopeNode
                // Looks up functions with the captured name in the given scope, passing
                // WHEN_GET_SUPER_MEMBERS as the lookup reason.
                return scope.functionsByName(name, LookupReason.WHEN_GET_SUPER_MEMBERS)
            }
            22 -> {
                val keyEvent = (arg1 as ComposeKeyEvent).nativeKeyEvent
                val selection = captured as SelectionManager
                var handled = false
                // Only an event mapped to COPY is handled. Returning true marks it consumed, and
                // every other key returns false so it can be handled elsewhere.
                if (KeyMappings.platformMapping.commandFor(keyEvent) == FocusTarget.COPY) {
                    selection.copy()
                    handled = true
                }
                return handled
            }
            23 -> {
                arg1 as Throwable?
                (captured as PendingContinuation).resumeWith(Result.success(Unit))
                return Unit
            }
            24 -> {
                val constructor = captured as SupertypeConstructor
                val supertypes = arg1 as SupertypeSet
                // loopChecker is called before the supertypes are read and processed.
                constructor.loopChecker()
                var allSupertypes: Collection<*> = supertypes.allSupertypes
                // An empty supertype set falls back to the constructor's default supertype, or to
                // an empty list when there is none.
                if (allSupertypes.isEmpty()) {
                    val defaultType = constructor.defaultSupertype()
                    val fallback: Collection<*>? = if (defaultType != null) listOf(defaultType) else null
                    allSupertypes = fallback ?: emptyList<Any?>()
                }
                // A collection that is not a List is copied, so processSupertypes always receives
                // a List.
                val list = allSupertypes as? List<*> ?: allSupertypes.toList()
                // The processed result is stored back on the set, and the branch itself returns
                // Unit.
                supertypes.filteredSupertypes = constructor.processSupertypes(list as List<TypeNode>)
                return Unit
            }
            25 -> {
                val intersection = captured as IntersectionConstructor
                val refiner = arg1 as TypeRefiner
                val refinedTypes = ArrayList<TypeNode>()
                var changed = false
                // Every intersected type is refined with the given refiner, keeping the
                // intersection's iteration order.
                for (type in intersection.intersectedTypes) {
                    refinedTypes.add(type.refine(refiner))
                    changed = true
                }
                var refined: IntersectionConstructor? = null
                if (changed) {
                    val alternative = intersection.alternative
                    val refinedAlternative = alternative?.refine(refiner)
                    // The refined types go into a LinkedHashSet, which keeps first-seen order and
                    // drops types that refine to equal results. The refined alternative is then
                    // attached.
                    refined = IntersectionConstructor(LinkedHashSet(refinedTypes))
                    refined.alternative = refinedAlternative
                }
                // Falls back to the captured constructor when no refined one was built, for
                // example when there are no intersected types.
                return (refined ?: intersection).createType()
            }
            26 -> {
                val loader = captured as ItemLoader
                val request = arg1 as ErasureRequest
                val typeParameter = request.typeParameter
                val attributes = request.attributes
                val visited = attributes.visitedParameters
                val result: TypeNode
                // A parameter whose original is already on the visited path is not expanded again
                // but gets the default erasure. This is what ends the recursion for a
                // self-referencing bound such as T : Comparable<T>.
                if (visited != null && visited.contains(typeParameter.original())) {
                    result = loader.defaultErasure(attributes)
                } else {
                    val defaultType = typeParameter.defaultType()
                    val collected = LinkedHashSet<TypeParameterNode>()
                    TypeParameterCollector.collect(defaultType, defaultType, collected, visited)
                    // Already visited parameters become star projections, the others their erased bound
                    val projections = LinkedHashMap<Any?, Any?>()
                    for (parameter in collected) {
                        val projection = if (visited != null && visited.contains(parameter)) {
                            Projections.starProjection(parameter, attributes)
                        } else {
                            val visitedSoFar = attributes.visitedParameters
                            // The bound of any other collected parameter is erased with the
                            // current parameter added to the visited set, so a cycle back to it
                            // hits the visited check above.
                            ProjectionFactory.projectionFor(
                                parameter,
                                attributes,
                                loader,
                                loader.erasedBoundFor(
                                    parameter,
                                    ErasureAttributes.copyWithDefaults(
                                        attributes,
                                        null,
                                        false,
                                        if (visitedSoFar != null) visitedSoFar + typeParameter else setOf(typeParameter),
                                        null,
                                        47
                                    )
                                )
                            )
                        }
                        projections.put(parameter.typeConstructor(), projection)
                    }
                    // Maps each collected parameter's constructor to its projection; the
                    // substitutor applies that mapping inside the upper bounds before they are
                    // erased.
                    val substitution = ConstructorSubstitution(1, projections)
                    val substitutor = Substitutor(substitution)
                    val upperBounds = typeParameter.upperBounds
                    val erasedBounds = loader.eraseBounds(substitutor, upperBounds, attributes)
                    if (!erasedBounds.isEmpty()) {
                        // At most one erased bound is allowed here: two or more throw
                        // IllegalArgumentException, and none falls back to the default erasure.
                        if (erasedBounds.size != 1) {
                            throw IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds")
                        }
                        result = erasedBounds.first() as TypeNode
                    } else {
                        result = loader.defaultErasure(attributes)
                    }
                }
                return result
            }
            27 -> {
                val enhancer = captured as SignatureEnhancer
                val typeWithQualifiers = arg1 as TypeWithQualifiers
                val qualifiers = typeWithQualifiers.qualifiers
                val type = typeWithQualifiers.type
                // With checkRawTypes set, a type that is not a TypeNode throws, and a raw type
                // yields null, so its arguments are not enhanced.
                if (enhancer.checkRawTypes && type != null) {
                    if (type !is TypeNode) {
                        throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $type, ${type::class}")
                    }
                    if (type is RawTypeNode) {
                        return null
                    }
                }
                var result: Any? = null
                // A null type, or a type without a constructor, yields null rather than an empty
                // list.
                if (type != null) {
                    val context = ClassicTypeContext.instance
                    val constructor = context.typeConstructor(type)
                    if (constructor != null) {
                        val parameters = TypeContextOps.parameters(constructor)
                        val arguments = TypeContextOps.arguments(type)
                        val parameterIterator = parameters.iterator()
                        val argumentIterator = arguments.iterator()
                        val enhanced = ArrayList<TypeWithQualifiers>()
                        // Parameters and arguments are paired in order, and pairing stops at the
                        // shorter list; for example, two parameters and one argument give a single
                        // entry.
                        while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                            val parameter = parameterIterator.next()
                            val argument = argumentIterator.next()
                            val argumentType = TypeContextOps.argumentType(context, argument)
                            val item: TypeWithQualifiers
                            // An argument without a type keeps the outer qualifiers unchanged. A
                            // typed argument gets qualifiers computed from the outer ones together
                            // with its own annotations.
                            if (argumentType == null) {
                                item = TypeWithQualifiers(null, qualifiers, parameter)
                            } else {
                                val argumentQualifiers = DefaultQualifiers.compute(
                                    (enhancer.context.components as ResolverComponents).enhancementState,
                                    qualifiers,
                                    argumentType.annotations
                                )
                                item = TypeWithQualifiers(argumentType, argumentQualifiers, parameter)
                            }
                            enhanced.add(item)
                        }
                        result = enhanced
                    }
                }
                return result
            }
            28 -> {
                val parameter = captured as ValueParameterNode
                val callable = arg1 as CallableNode
                // The captured parameter's index picks the parameter at the same position in the
                // given callable, and that parameter's type is returned.
                val type = (callable.valueParameters().get(parameter.index) as ValueParameterNode).type()
                return type
            }
            else -> {
                arg1 as Throwable?
                val task: ContinuationTask = captured as ElevationSpec
                // Only an active task is cancelled, with a CancellationReason that wraps the task
                // itself; an inactive task is left alone.
                if (task.isActive()) {
                    task.cancel(CancellationReason(task))
                }
                return Unit
            }
        }
    }
}
