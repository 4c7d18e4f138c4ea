/*
 * Couples an OkHttp request to a suspended coroutine and also serves as a generic one-argument
 * function, with the integer `$r8$classId` choosing what that function does. On the request path,
 * onResponse and onFailure hand the outcome to the CancellableContinuationImpl kept in
 * continuation. On the function path, invoke switches on the id and reads call, continuation and
 * its argument as whatever types that branch needs: key handling, snapshot ids, Kotlin reflection
 * lookups, or mapping of app data. Every branch casts without checking, so whoever creates an
 * instance must pair each id with fields and an argument of the matching types, or a
 * ClassCastException follows.
 */
package coil.util

import android.view.InputDevice
import android.view.KeyEvent

import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.runtime.Latch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.focus.FocusOwner
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.transition.`FragmentTransitionSupport$1`

import coil.network.HttpException

import io.sentry.SamplingContext
import io.sentry.TracesSamplingDecision

import java.io.IOException

import kotlin.reflect.jvm.internal.`KClassImpl$Data$$Lambda$22`
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.`StandardNames$FqNames`
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.`LazyJavaClassMemberScope$$Lambda$1`
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.`LazyJavaPackageScope$FindClassRequest`
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.`LazyJavaPackageScope$KotlinClassLookupResult$Found`
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.`LazyJavaPackageScope$KotlinClassLookupResult$NotFound`
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.`LazyJavaPackageScope$KotlinClassLookupResult$SyntheticClass`
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.`AbstractSignatureParts$TypeAndDefaultQualifiers`
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureParts
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.`KotlinClassHeader$Kind`
import kotlin.reflect.jvm.internal.impl.metadata.`ProtoBuf$EnumEntry`
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedAnnotations
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.storage.`LockBasedStorageManager$LockBasedNotNullLazyValue`
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker

import kotlinx.coroutines.CancellableContinuationImpl

import me.proton.core.plan.presentation.view.`PlansListView$$ExternalSyntheticLambda3`

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.internal.connection.RealCall

import proton.android.pass.common.api.Option
import proton.android.pass.common.api.`StringMatcher$$ExternalSyntheticLambda0`
import proton.android.pass.crypto.api.context.EncryptionContext
import proton.android.pass.data.impl.`AppCertificate$$ExternalSyntheticLambda0`
import proton.android.pass.data.impl.db.dao.`PlanDao_Impl$$ExternalSyntheticLambda3`
import proton.android.pass.data.impl.db.entities.securelinks.SecureLinkEntity
import proton.android.pass.data.impl.local.securelinks.SecureLinksLocalDataSourceImpl
import proton.android.pass.data.impl.usecases.ClearUserDataImpl
import proton.android.pass.data.impl.util.`Sha1Kt$$ExternalSyntheticLambda0`
import proton.android.pass.domain.FolderId
import proton.android.pass.domain.`ItemContents$Login`
import proton.android.pass.domain.ShareId
import proton.android.pass.domain.Vault
import proton.android.pass.domain.entity.AppName
import proton.android.pass.domain.entity.PackageInfo
import proton.android.pass.domain.entity.PackageName
import proton.android.pass.features.item.details.detail.presentation.handlers.LoginItemDetailsHandlerObserverImpl
import proton.android.pass.features.itemcreate.common.`ShareUiStateFlowKt$$ExternalSyntheticLambda0`
import proton.android.pass.features.itemcreate.common.customfields.`CustomFieldEvent$OnValueChange`
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldIdentifier
import proton.android.pass.features.itemcreate.login.`GeneratePasskeyDataKt$$ExternalSyntheticLambda0`

import retrofit2.`KotlinExtensions$awaitResponse$2$2`

/**
 * Resumes a coroutine with the outcome of an OkHttp [Call], and also serves as a shared
 * one-argument function whose behaviour is chosen by [`$r8$classId`].
 */
@Suppress("UNCHECKED_CAST")
class ContinuationCallback(
    @JvmField val `$r8$classId`: Int,
    @JvmField val call: Any?,
    @JvmField val continuation: Any?,
) : (Any?) -> Any?, Callback {

    /**
     * Dispatches on `$r8$classId`: ids 0 through 28 have their own branches and any other id falls
     * to the last one. The result is Unit for side-effect branches, a Boolean for key handlers and
     * predicates, and a found object or null for lookup branches, so the caller must expect the
     * shape that matches its id.
     */
    override fun invoke(arg: Any?): Any? {
        when (`$r8$classId`) {
            // Branch 0 cancels the RealCall held in call. Anything thrown by cancel is swallowed,
            // so this branch returns Unit whether or not cancelling succeeded.
            0 -> {
                try {
                    (call as RealCall).cancel()
                } catch (_: Throwable) {
                }
                return Unit
            }
            // Branch 1 is a text field key handler: call holds the LegacyTextFieldState,
            // continuation its TextFieldSelectionManager, and arg the Compose KeyEvent. Only key
            // type value 1 of the back key matches, so the other event type for the same key falls
            // through unhandled.
            1 -> {
                var handled = false
                val nativeKeyEvent = (arg as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                // Back key release while a selection is shown clears the selection.
                if ((call as LegacyTextFieldState).handleState == HandleState.Selection &&
                    nativeKeyEvent.keyCode == KeyEvent.KEYCODE_BACK &&
                    KeyEventType.getType_ZmokQxo(nativeKeyEvent) == 1
                ) {
                    (continuation as TextFieldSelectionManager).`deselect__kEHs6E$foundation`(null)
                    // Deselect is passed null, and the event is reported as consumed.
                    handled = true
                }
                // False here means the test above failed, so the caller sees the event as not
                // consumed.
                return handled
            }
            // Branch 2 handles D-pad input for a text field, with call holding the FocusOwner and
            // continuation the LegacyTextFieldState. The device must exist, support the D-pad
            // source, and be either physical or report the HDMI source. The key type must be 2,
            // and keyboard-sourced events are excluded.
            2 -> {
                var handled = false
                val nativeKeyEvent = (arg as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent
                val focusOwner = call as FocusOwner
                val device: InputDevice? = nativeKeyEvent.device
                // D-pad keys move focus between fields; the center key shows the keyboard.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    (!device.isVirtual || nativeKeyEvent.source == InputDevice.SOURCE_HDMI) &&
                    KeyEventType.getType_ZmokQxo(nativeKeyEvent) == 2 &&
                    nativeKeyEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    // Each arrow key passes its own direction code to moveFocus, and handled takes
                    // moveFocus's result. A move that returns false therefore leaves the key
                    // unhandled.
                    if (BasicTextKt.`_access$isKeyCode_YhN2O0w`(KeyEvent.KEYCODE_DPAD_UP, nativeKeyEvent)) {
                        handled = (focusOwner as FocusOwnerImpl).moveFocus_aToIllA(5, true)
                    } else if (BasicTextKt.`_access$isKeyCode_YhN2O0w`(KeyEvent.KEYCODE_DPAD_DOWN, nativeKeyEvent)) {
                        handled = (focusOwner as FocusOwnerImpl).moveFocus_aToIllA(6, true)
                    } else if (BasicTextKt.`_access$isKeyCode_YhN2O0w`(KeyEvent.KEYCODE_DPAD_LEFT, nativeKeyEvent)) {
                        handled = (focusOwner as FocusOwnerImpl).moveFocus_aToIllA(3, true)
                    } else if (BasicTextKt.`_access$isKeyCode_YhN2O0w`(KeyEvent.KEYCODE_DPAD_RIGHT, nativeKeyEvent)) {
                        handled = (focusOwner as FocusOwnerImpl).moveFocus_aToIllA(4, true)
                    } else if (BasicTextKt.`_access$isKeyCode_YhN2O0w`(KeyEvent.KEYCODE_DPAD_CENTER, nativeKeyEvent)) {
                        // The controller may be null, in which case nothing is shown, but the
                        // center key is still reported as handled.
                        val keyboardController: SoftwareKeyboardController? =
                            (continuation as LegacyTextFieldState).keyboardController
                        if (keyboardController != null) {
                            (keyboardController as DelegatingSoftwareKeyboardController).show()
                        }
                        handled = true
                    }
                }
                // Keys other than the five D-pad keys, and events that fail the device test,
                // return false.
                return handled
            }
            // Branch 3 mirrors a tooltip that has become hidden into the MutableState<Boolean> in
            // continuation by setting it to false. A visible tooltip leaves the state as it is,
            // and the branch always returns false.
            3 -> {
                val visibleState = continuation as MutableState<Boolean>
                if (!(call as TooltipStateImpl).isVisible) {
                    visibleState.value = false
                }
                return false
            }
            4 -> {
                // Branch 4 removes the waiting continuation from the Latch's awaiter list. Holding
                // latch.lock makes the removal atomic with respect to any other code synchronized
                // on that same lock.
                val latch = call as Latch
                val awaiter = continuation as CancellableContinuationImpl<*>
                synchronized(latch.lock) {
                    latch.awaiters.remove(awaiter)
                }
                return Unit
            }
            5 -> {
                // Branch 5 builds a MutableSnapshot from the invalid id set in arg, using call and
                // continuation as optional read and write observers. Either observer may be null.
                val invalid = arg as SnapshotIdSet
                // Reading and advancing nextSnapshotId under SnapshotKt.lock gives each snapshot a
                // distinct id. For example, if the counter holds 41, this snapshot gets 41 and the
                // next caller gets 42.
                val snapshotId = synchronized(SnapshotKt.lock) {
                    val id = SnapshotKt.nextSnapshotId
                    SnapshotKt.nextSnapshotId = id + 1
                    id
                }
                val readObserver = call as ((Any) -> Unit)?
                val writeObserver = continuation as ((Any) -> Unit)?
                return MutableSnapshot(snapshotId, invalid, readObserver, writeObserver)
            }
            // Branch 6 finds a class-like member named arg inside the Java class behind the
            // LazyJavaClassMemberScope in call. Continuation is the resolver context, whose
            // sampled field holds the JavaResolverComponents. It tries nested classes first, then
            // generated nested names, then enum entries, and returns null when nothing matches.
            6 -> {
                var found: Any? = null
                val memberScope = call as LazyJavaClassMemberScope
                val context = continuation as TracesSamplingDecision
                val name = arg as Name
                val nestedClassIndex: `LockBasedStorageManager$LockBasedNotNullLazyValue` = memberScope.nestedClassIndex
                val ownerDescriptor: ClassDescriptor = memberScope.ownerDescriptor
                if ((nestedClassIndex.invoke() as Set<*>).contains(name)) {
                    val finder: SamplingContext = (context.sampled as JavaResolverComponents).finder
                    // The owner must have a class id; a null here throws a NullPointerException
                    // from the non-null assertion.
                    val classId = DescriptorUtilsKt.getClassId(ownerDescriptor)!!
                    val nestedClassId = classId.createNestedClassId(name)
                    val packageFqName = nestedClassId.packageFqName
                    // Nested classes use '$' in JVM binary names, so Outer.Inner becomes
                    // Outer$Inner. In package a.b the loader is asked for a.b.Outer$Inner; in the
                    // root package it is asked for just Outer$Inner.
                    val relativeClassName = nestedClassId.relativeClassName.fqName.fqName.replace('.', '$')
                    val klass = _SvgUtils.tryLoadClass(
                        if (!packageFqName.fqName.isRoot()) packageFqName.fqName.fqName + "." + relativeClassName else relativeClassName,
                        finder.transactionContext as ClassLoader,
                    )
                    // A class that cannot be loaded leaves found null instead of throwing.
                    val javaClass = if (klass != null) ReflectJavaClass(klass) else null
                    if (javaClass != null) {
                        found = LazyJavaClassDescriptor(context, ownerDescriptor, javaClass, null)
                    }
                } else if ((memberScope.generatedNestedClassNames.invoke() as Set<*>).contains(name)) {
                    val generated = buildList<ClassDescriptor> {}
                    val size = generated.size
                    if (size != 0) {
                        if (size != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $generated")
                        }
                        found = generated.single()
                    }
                } else {
                    // Enum entries are looked up by name in enumEntryIndex, and a hit becomes a
                    // synthetic class descriptor for that entry.
                    val field = (memberScope.enumEntryIndex.invoke() as Map<*, *>)[name] as ReflectJavaField?
                    if (field != null) {
                        val components = context.sampled as JavaResolverComponents
                        val storageManager: StorageManager = components.storageManager
                        // The enum member names are wrapped in a lazy value tied to the storage
                        // manager, so they are gathered only if the descriptor asks for them.
                        val enumMemberNames = `LockBasedStorageManager$LockBasedNotNullLazyValue`(
                            storageManager as LockBasedStorageManager,
                            `LazyJavaClassMemberScope$$Lambda$1`(memberScope, 2),
                        )
                        found = EnumEntrySyntheticClassDescriptor.create(
                            components.storageManager,
                            memberScope.ownerDescriptor,
                            name,
                            enumMemberNames,
                            _Bitmaps.resolveAnnotations(context, field),
                            components.sourceElementFactory.source(field),
                        )
                    }
                }
                return found
            }
            // Branch 7 returns just the function in call when its name already equals the accessor
            // name in arg. Otherwise it returns the scope's own methods with that name followed by
            // the ones found in supertypes.
            7 -> {
                val function: DeclarationDescriptorImpl = call as SimpleFunctionDescriptorImpl
                val memberScope = continuation as LazyJavaClassMemberScope
                val accessorName = arg as Name
                return if (function.name == accessorName) {
                    listOf(function)
                } else {
                    memberScope.searchMethodsByNameWithoutBuiltinMagic(accessorName) +
                        memberScope.searchMethodsInSupertypesWithoutBuiltinMagic(accessorName)
                }
            }
            // Branch 8 resolves a class request, a name plus an optional Java class, inside a Java
            // package scope. It first looks for Kotlin class data, either by loading the request's
            // Java class or, when there is none, through kotlinClassFinder. It continues only when
            // no Kotlin class was found or the Kotlin class is top-level and not local; a nested
            // or local Kotlin class yields null.
            8 -> {
                var found: Any? = null
                val packageScope = call as LazyJavaPackageScope
                val packageContext = packageScope.c
                val context = continuation as TracesSamplingDecision
                val components = context.sampled as JavaResolverComponents
                val request = arg as `LazyJavaPackageScope$FindClassRequest`
                val ownerDescriptor: PackageFragmentDescriptorImpl = packageScope.ownerDescriptor
                // The class id joins the package's fqName with the requested short name; for
                // example, package a.b and name C give a.b.C.
                val classId = ClassId(ownerDescriptor.fqName, request.name)
                var javaClass: ReflectJavaClass? = request.javaClass
                val kotlinClassFinder = components.kotlinClassFinder
                // Reading the configuration requires the resolver's components to be initialized.
                (packageContext.sampled as JavaResolverComponents).deserializedDescriptorResolver.components.configuration
                val metadataVersion = MetadataVersion.INSTANCE
                val kotlinClassResult: `KotlinExtensions$awaitResponse$2$2`?
                if (javaClass != null) {
                    val className = javaClass.fqName?.fqName?.fqName
                    val klass = if (className != null) {
                        _SvgUtils.tryLoadClass(className, kotlinClassFinder.`$continuation` as ClassLoader)
                    } else {
                        null
                    }
                    // A loaded class is wrapped in the same holder type that
                    // findKotlinClassOrContent returns, so both paths are read back through its
                    // `$continuation` field below.
                    val reflectKotlinClass = if (klass != null) `FragmentTransitionSupport$1`.create(klass) else null
                    kotlinClassResult = if (reflectKotlinClass != null) {
                        `KotlinExtensions$awaitResponse$2$2`(5, reflectKotlinClass)
                    } else {
                        null
                    }
                } else {
                    kotlinClassResult = kotlinClassFinder.findKotlinClassOrContent(classId, metadataVersion)
                }
                // The Kotlin class id is taken from the loaded class itself, so the nested and
                // local checks reflect the class that was actually found.
                val kotlinClass = kotlinClassResult?.`$continuation` as ReflectKotlinClass?
                val kotlinClassId = if (kotlinClass != null) ReflectClassUtilKt.getClassId(kotlinClass.klass) else null
                if (kotlinClassId == null || !kotlinClassId.isNestedClass() && !kotlinClassId.isLocal) {
                    // The lookup result starts as NotFound. It becomes Found when a CLASS-kind
                    // header deserializes into a descriptor, and SyntheticClass for any other
                    // header kind.
                    var lookupResult: _FileSystems = `LazyJavaPackageScope$KotlinClassLookupResult$NotFound`.INSTANCE
                    if (kotlinClass != null) {
                        if (kotlinClass.classHeader.client as `KotlinClassHeader$Kind` == `KotlinClassHeader$Kind`.CLASS) {
                            val resolver: DeserializedDescriptorResolver =
                                (packageContext.sampled as JavaResolverComponents).deserializedDescriptorResolver
                            val classData: ClassData? = resolver.`readClassData$descriptors_jvm`(kotlinClass)
                            // Missing class data, or deserialization that yields no descriptor,
                            // leaves the result NotFound, which falls back to the Java lookup
                            // below.
                            val descriptor: ClassDescriptor? = if (classData == null) {
                                null
                            } else {
                                resolver.components.classDeserializer
                                    .deserializeClass(ReflectClassUtilKt.getClassId(kotlinClass.klass), classData)
                            }
                            if (descriptor != null) {
                                lookupResult = `LazyJavaPackageScope$KotlinClassLookupResult$Found`(descriptor)
                            }
                        } else {
                            lookupResult = `LazyJavaPackageScope$KotlinClassLookupResult$SyntheticClass`.INSTANCE
                        }
                    }
                    // A Found result returns the Kotlin descriptor, SyntheticClass returns null,
                    // and NotFound goes on to try a Java class.
                    if (lookupResult is `LazyJavaPackageScope$KotlinClassLookupResult$Found`) {
                        found = lookupResult.descriptor
                    } else if (lookupResult !is `LazyJavaPackageScope$KotlinClassLookupResult$SyntheticClass`) {
                        if (lookupResult !is `LazyJavaPackageScope$KotlinClassLookupResult$NotFound`) {
                            throw HttpException()
                        }
                        // When the request carried no Java class, one is loaded by its binary name
                        // through the finder's class loader, as in branch 6.
                        if (javaClass == null) {
                            val finder: SamplingContext = components.finder
                            val packageFqName = classId.packageFqName
                            val relativeClassName = classId.relativeClassName.fqName.fqName.replace('.', '$')
                            val klass = _SvgUtils.tryLoadClass(
                                if (!packageFqName.fqName.isRoot()) packageFqName.fqName.fqName + "." + relativeClassName else relativeClassName,
                                finder.transactionContext as ClassLoader,
                            )
                            javaClass = if (klass != null) ReflectJavaClass(klass) else null
                        }
                        val actualFqName: FqName? = if (javaClass != null) javaClass.fqName else null
                        // The Java class is accepted only if its fqName is not root and its parent
                        // equals this package. For example, a.b.C passes for package a.b, while
                        // a.b.d.C does not and yields null.
                        if (javaClass != null && actualFqName != null && !actualFqName.fqName.isRoot() &&
                            actualFqName.parent() == ownerDescriptor.fqName
                        ) {
                            found = LazyJavaClassDescriptor(context, ownerDescriptor, javaClass, null)
                        }
                    }
                }
                return found
            }
            // Branch 9 decides whether the annotation in arg applies as a type qualifier for the
            // type carried in continuation. A lazy Java annotation qualifies at once when it is a
            // freshly supported type-use annotation or when the container is a type parameter
            // bound.
            9 -> {
                var applicable = false
                val signatureParts = call as SignatureParts
                val containerContext = signatureParts.containerContext
                val typeAndQualifiers = continuation as `AbstractSignatureParts$TypeAndDefaultQualifiers`
                val type: KotlinTypeMarker? = typeAndQualifiers.type
                val annotation = arg as AnnotationDescriptor
                if (annotation is LazyJavaAnnotationDescriptor) {
                    if (annotation.isFreshlySupportedTypeUseAnnotation ||
                        signatureParts.containerApplicabilityType == AnnotationQualifierApplicabilityType.TYPE_PARAMETER_BOUNDS
                    ) {
                        return true
                    }
                }
                // Otherwise the annotation qualifies only when the type's classifier is a
                // primitive array and the annotation's Target lists TYPE. A null type or a missing
                // Target returns false.
                if (type != null) {
                    val declarationDescriptor: ClassifierDescriptor? = (type as KotlinType).constructor.declarationDescriptor
                    if (declarationDescriptor != null &&
                        KotlinBuiltIns.getPrimitiveArrayType(declarationDescriptor) != null
                    ) {
                        val targetAnnotation = AnnotationTypeQualifierResolver.findAnnotation(
                            annotation,
                            `StandardNames$FqNames`.target,
                        )
                        if (targetAnnotation != null) {
                            val targets = AnnotationTypeQualifierResolver.enumArguments(targetAnnotation, false)
                            if (targets.any { it == "TYPE" }) {
                                applicable = true
                            }
                        }
                    }
                }
                return applicable
            }
            // Branch 10 picks the qualifiers for the type position given in arg. An explicit entry
            // in the TypeEnhancementInfo map wins, then the default array entry at that index, and
            // an out-of-range index gives NONE. For example, with three defaults and no map entry,
            // index 2 reads defaults[2] and index 5 gives NONE.
            10 -> {
                val enhancementInfo = call as TypeEnhancementInfo?
                val defaultQualifiers = continuation as Array<JavaTypeQualifiers>
                val index = (arg as Number).toInt()
                if (enhancementInfo != null) {
                    val qualifiers = enhancementInfo.map[index] as JavaTypeQualifiers?
                    if (qualifiers != null) {
                        return qualifiers
                    }
                }
                return if (index >= 0 && index < defaultQualifiers.size) {
                    defaultQualifiers[index]
                } else {
                    JavaTypeQualifiers.NONE
                }
            }
            // Branch 11 reports a conflict through the DescriptorFactory in call, passing the
            // member from continuation first and the one from arg second, and returns Unit.
            11 -> {
                val second = arg as CallableMemberDescriptor
                val descriptorFactory = call as DescriptorFactory
                val first = continuation as CallableMemberDescriptor
                descriptorFactory.conflict(first, second)
                return Unit
            }
            // Branch 12 builds an enum entry descriptor for a deserialized class. Call holds the
            // entry map in sampled and the lazy member names in sampleRate, and continuation holds
            // the DeserializedClassDescriptor. A name missing from the map returns null.
            12 -> {
                var found: Any? = null
                val enumEntries = call as TracesSamplingDecision
                val classDescriptor = continuation as DeserializedClassDescriptor
                val context: ClearUserDataImpl = classDescriptor.c
                val name = arg as Name
                val entry = (enumEntries.sampled as LinkedHashMap<*, *>)[name] as `ProtoBuf$EnumEntry`?
                if (entry != null) {
                    val storageManager: LockBasedStorageManager =
                        (context.clearUserSyncState as DeserializationComponents).storageManager
                    val enumMemberNames = enumEntries.sampleRate as `LockBasedStorageManager$LockBasedNotNullLazyValue`
                    val annotationsStorageManager: LockBasedStorageManager =
                        (context.clearUserSyncState as DeserializationComponents).storageManager
                    // The entry's annotations are loaded lazily through DeserializedAnnotations
                    // from a loader bound to this class and entry, and the descriptor is given no
                    // source element.
                    val annotationsLoader = `KClassImpl$Data$$Lambda$22`(17, classDescriptor, entry)
                    found = EnumEntrySyntheticClassDescriptor.create(
                        storageManager,
                        classDescriptor,
                        name,
                        enumMemberNames,
                        DeserializedAnnotations(annotationsStorageManager, annotationsLoader),
                        SourceElement.NO_SOURCE,
                    )
                }
                return found
            }
            // Branches 13 to 18, 22 and 24 take the element at the index in arg from the list in
            // continuation and pass it to the function in call. An index outside the list throws
            // IndexOutOfBoundsException.
            13 -> {
                val index = (arg as Number).toInt()
                return (call as `StringMatcher$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            14 -> {
                val index = (arg as Number).toInt()
                return (call as `PlanDao_Impl$$ExternalSyntheticLambda3`).invoke((continuation as ArrayList<*>)[index])
            }
            15 -> {
                val index = (arg as Number).toInt()
                return (call as `StringMatcher$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            16 -> {
                val index = (arg as Number).toInt()
                return (call as `AppCertificate$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            17 -> {
                val index = (arg as Number).toInt()
                return (call as `AppCertificate$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            18 -> {
                val index = (arg as Number).toInt()
                return (call as `AppCertificate$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            19 -> {
                // Branch 19 converts the single SecureLinkEntity in continuation to its domain
                // form, using the data source in call and the EncryptionContext given as arg.
                val encryptionContext = arg as EncryptionContext
                return SecureLinksLocalDataSourceImpl.`_access$toDomain`(
                    call as SecureLinksLocalDataSourceImpl,
                    continuation as SecureLinkEntity,
                    encryptionContext,
                )
            }
            20 -> {
                val encryptionContext = arg as EncryptionContext
                // Branch 20 does the same for a whole list and keeps its order, so an empty list
                // gives an empty result. Here call holds the list and continuation the data
                // source, the reverse of branch 19.
                val entities = call as List<SecureLinkEntity>
                val dataSource = continuation as SecureLinksLocalDataSourceImpl
                return entities.map { entity ->
                    SecureLinksLocalDataSourceImpl.`_access$toDomain`(dataSource, entity, encryptionContext)
                }
            }
            // Branch 21 builds a PackageInfo for the package name in arg, with the app name taken
            // from the Option in call and the signature set from continuation.
            21 -> {
                val packageName = (arg as PackageName).value
                // Falls back to the package name when no app name is known.
                val appName = ((call as Option<*>).value() as AppName?)?.value ?: packageName
                val signatures = continuation as Set<*>
                return PackageInfo(packageName, appName, signatures)
            }
            22 -> {
                val index = (arg as Number).toInt()
                return (call as `Sha1Kt$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            23 -> {
                // Branch 23 decrypts the login's stored password with the EncryptionContext in arg
                // and returns the strength that the handler's calculator computes for the plain
                // text.
                val encryptionContext = arg as EncryptionContext
                val password = encryptionContext.decrypt((call as `ItemContents$Login`).password.encrypted)
                return (continuation as LoginItemDetailsHandlerObserverImpl).passwordStrengthCalculator
                    .calculateStrength(password)
            }
            24 -> {
                val index = (arg as Number).toInt()
                return (call as `ShareUiStateFlowKt$$ExternalSyntheticLambda0`).invoke((continuation as List<*>)[index])
            }
            // Branches 25 and 27 pass both the index and the element at that index to the function
            // in call. As with the other list branches, an index outside the list throws.
            25 -> {
                val index = (arg as Number).toInt()
                return (call as `PlansListView$$ExternalSyntheticLambda3`).invoke(index, (continuation as List<*>)[index])
            }
            26 -> {
                // Branch 26 wraps the new text from arg and the field identifier from continuation
                // in an OnValueChange event, hands it to the callback in call, and returns Unit.
                val newValue = arg as String
                val onEvent = call as (Any?) -> Any?
                val fieldIdentifier = continuation as CustomFieldIdentifier
                onEvent(`CustomFieldEvent$OnValueChange`(fieldIdentifier, newValue))
                return Unit
            }
            27 -> {
                val index = (arg as Number).toInt()
                return (call as `GeneratePasskeyDataKt$$ExternalSyntheticLambda0`).invoke(index, (continuation as List<*>)[index])
            }
            28 -> {
                // Branch 28 forwards a folder choice to the callback in call along with the
                // vault's share id, each value rewrapped in its id type. A null callback makes the
                // choice a no-op.
                val folderId = (arg as FolderId).id
                val onFolderSelected = call as ((Any?, Any?) -> Any?)?
                if (onFolderSelected != null) {
                    val shareId = (continuation as Vault).shareId
                    onFolderSelected(ShareId(shareId), FolderId(folderId))
                }
                return Unit
            }
            else -> {
                // Any id outside 0 to 28 lands here and sends the vault's share id to the callback
                // in call, so call and continuation must fit these types.
                val onShareSelected = call as (Any?) -> Any?
                val shareId = (continuation as Vault).shareId
                onShareSelected(ShareId(shareId))
                return Unit
            }
        }
    }

    /**
     * The IOException is passed to the coroutine only while the call is not cancelled. A failure
     * that arrives after cancellation is dropped, so the continuation is not resumed from here.
     */
    override fun onFailure(call: Call, e: IOException) {
        if (!call.isCanceled()) {
            (continuation as CancellableContinuationImpl<Response>).resumeWith(Result.failure(e))
        }
    }

    /**
     * Every response resumes the coroutine successfully. No status check is made here, so an error
     * status arrives as a normal Response.
     */
    override fun onResponse(call: Call, response: Response) {
        (continuation as CancellableContinuationImpl<Response>).resumeWith(Result.success(response))
    }
}
