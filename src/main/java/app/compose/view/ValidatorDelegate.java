/*
 * Wraps ValueValidator.validate as a function object whose equality and hash code come from a
 * FunctionReference describing validateValue, so two instances compare equal.
 */
package app.compose.view;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import app.kotlin.reflection.FunctionBase;
import app.kotlin.reflection.FunctionReference;

import app.validation.ValidatorFunction;

import app.values.ValueValidator;

import app.core.ComposeDataHolder;

public final class ValidatorDelegate implements ValidatorFunction, FunctionBase {
    @Override
    public final boolean validate(Object obj) {
        return ValueValidator.validate(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both interfaces; only then are the function delegates
        // compared.
        if ((obj instanceof ValidatorFunction) && (obj instanceof FunctionBase)) {
            return getFunctionDelegate().equals(((FunctionBase) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final ComposeDataHolder getFunctionDelegate() {
        // A new reference is built on each call, so equals and hashCode each allocate one.
        return new FunctionReference(1, c1_2.c, b1_2.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0, 0);
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
