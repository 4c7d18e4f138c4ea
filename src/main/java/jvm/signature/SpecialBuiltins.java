/*
 * Finds the builtin method that a function overrides, but only when the function's name is one of
 * the special names. The name check runs first, so the override search is skipped for ordinary
 * names.
 */
package jvm.signature;

import checks.ValueChecks;

import declarations.FunctionDeclaration;

import descriptors.NamedDescriptor;

import names.Identifier;

import overrides.OverrideUtils;

public abstract class SpecialBuiltins extends BuiltinsSupport {

    public static final FunctionDeclaration getBuiltinOverride(FunctionDeclaration functionDescriptor) {
        ValueChecks.checkParameterNotNull("functionDescriptor", functionDescriptor);
        Identifier name = ((NamedDescriptor) functionDescriptor).getName();
        ValueChecks.checkValueNotNull("getName(...)", name);
        if (!isSpecialName(name)) {
            return null;
        }
        // Searches the overridden descriptors with BUILTIN_METHODS, which accepts those whose JVM
        // name is in builtinSignatures.
        return (FunctionDeclaration) OverrideUtils.firstOverridden(functionDescriptor, SignatureFilter.BUILTIN_METHODS);
    }

    public static boolean isSpecialName(Identifier name) {
        ValueChecks.checkParameterNotNull("<this>", name);
        // Matches the exact Identifier against the specialNames collection shared with
        // SignatureFilter's default branch.
        return BuiltinsSupport.specialNames.contains(name);
    }

    public static final int NO_ARG = 0;
}
