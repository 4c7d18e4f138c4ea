/*
 * A single class implements seven descriptor predicates and transforms and picks the behavior from
 * the id given at construction. The shared constants are the instances used elsewhere, for example
 * as filters for OverrideUtils.firstOverridden. Most cases reject a null argument, then test the
 * descriptor against the builtin tables in BuiltinsSupport, and the result is returned boxed as
 * Object.
 */
package jvm.signature;

import builtins.BuiltinChecks;

import checks.ValueChecks;

import collectionutils.IterableUtils;
import collectionutils.MapUtils;

import declarations.Descriptor;
import declarations.FunctionDeclaration;

import descriptors.OverridableDescriptor;
import descriptors.UnwrappableImpl;

import app.flow.SwitchFunction;

import app.functions.Function1Like;

import app.util.CommonHelpers;

import app.compose4.AppUtilsKt;

import overrides.OverrideUtils;

public final class SignatureFilter implements Function1Like {
    /**
     * Selects the branch in invoke; any id other than 0 through 5 runs the default branch.
     */
    public final int id;
    public static final SignatureFilter BUILTIN_METHODS = new SignatureFilter(0);
    public static final SignatureFilter INSTANCE_CHECK = new SignatureFilter(1);
    public static final SignatureFilter PARAMETER_MAPPER = new SignatureFilter(2);
    public static final SignatureFilter UNWRAP_RESULT = new SignatureFilter(3);
    public static final SignatureFilter PROPERTY_SIGNATURE = new SignatureFilter(4);
    public static final SignatureFilter SPECIAL_PARAMETER = new SignatureFilter(5);
    public static final SignatureFilter REGEXP_NAME = new SignatureFilter(6);

    public SignatureFilter(int id) {
        this.id = id;
    }

    @Override // app.functions.Function1Like
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Descriptor descriptor = (Descriptor) obj;
                ValueChecks.checkParameterNotNull("it", descriptor);
                // True when the descriptor's JVM name appears in builtinSignatures.
                return IterableUtils.contains((Iterable) BuiltinsSupport.builtinSignatures, AppUtilsKt.getJvmName(descriptor));
            case 1:
                Descriptor descriptor2 = (Descriptor) obj;
                ValueChecks.checkParameterNotNull("it", descriptor2);
                // The same test, limited to function declarations; any other descriptor yields
                // false without a lookup.
                return (descriptor2 instanceof FunctionDeclaration) && IterableUtils.contains((Iterable) BuiltinsSupport.builtinSignatures, AppUtilsKt.getJvmName(descriptor2));
            case 2:
                Descriptor descriptor3 = (Descriptor) obj;
                ValueChecks.checkParameterNotNull("it", descriptor3);
                return CommonHelpers.isSpecialBuiltinOverride(descriptor3);
            case 3:
                // The only case that returns a transformed object rather than a Boolean, and it
                // has no null check.
                return ((UnwrappableImpl) obj).unwrap();
            case 4:
                Descriptor descriptor4 = (Descriptor) obj;
                ValueChecks.checkParameterNotNull("it", descriptor4);
                // Normalizes the descriptor first, so the check applies to its normalized form.
                return CommonHelpers.isSpecialBuiltinOverride(OverrideUtils.normalized(descriptor4));
            case 5:
                Descriptor descriptor5 = (Descriptor) obj;
                ValueChecks.checkParameterNotNull("it", descriptor5);
                OverridableDescriptor overridable = (OverridableDescriptor) descriptor5;
                // Requires a builtin with at least one overridden descriptor accepted by the
                // SwitchFunction built around it; a descriptor that is not an
                // OverridableDescriptor fails the cast.
                return BuiltinChecks.isBuiltin(overridable) && OverrideUtils.firstOverridden(overridable, new SwitchFunction(8, overridable)) != null;
            default:
                Descriptor descriptor6 = (Descriptor) obj;
                ValueChecks.checkParameterNotNull("it", descriptor6);
                boolean hasSpecialSignature = false;
                // Default branch: only builtins whose name is in specialNames are examined
                // further.
                if (BuiltinChecks.isBuiltin(descriptor6)) {
                    ParameterKind parameterKind = null;
                    if (BuiltinsSupport.specialNames.contains(descriptor6.getName())) {
                        // Finds an overridden function declaration whose JVM name is a builtin
                        // signature, reusing INSTANCE_CHECK as the filter.
                        Descriptor overridden = OverrideUtils.firstOverridden(descriptor6, INSTANCE_CHECK);
                        if (overridden != null) {
                            String jvmSignature = AppUtilsKt.getJvmName(overridden);
                            if (jvmSignature != null) {
                                // Every branch assigns a non-null kind, so the returned flag only
                                // records that a JVM signature was found, not which kind it is.
                                parameterKind = BuiltinsSupport.collectionParameterSignatures.contains(jvmSignature) ? ParameterKind.ONE_COLLECTION_PARAMETER
                                        : (DefaultValueKind) MapUtils.getValue(BuiltinsSupport.signatureDefaultValues, jvmSignature) == DefaultValueKind.NULL ? ParameterKind.OBJECT_PARAMETER_GENERIC
                                        : ParameterKind.OBJECT_PARAMETER_NON_GENERIC;
                            }
                        }
                    }
                    if (parameterKind != null) {
                        hasSpecialSignature = true;
                    }
                }
                return hasSpecialSignature;
        }
    }
}
