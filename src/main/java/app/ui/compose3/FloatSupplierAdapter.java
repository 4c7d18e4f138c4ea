/*
 * Adapts a ValueSupplier to a float-returning ItemSelector. invoke reads the supplied value as a
 * Number, so an Integer 3 becomes 3.0f and a non-Number throws ClassCastException. Equality and
 * hash code follow the wrapped supplier, and equals accepts any object that is both an
 * ItemSelector and a FunctionBase whose delegate equals that supplier.
 */
package app.ui.compose3;

import app.kotlin.ComposeDataHolder;
import app.kotlin.reflection.FunctionBase;

import app.suppliers.ValueSupplier;

public final class FloatSupplierAdapter implements ItemSelector, FunctionBase {
    public final ValueSupplier supplier;

    public FloatSupplierAdapter(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemSelector && obj instanceof FunctionBase) {
            return supplier.equals(((FunctionBase) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final ComposeDataHolder getFunctionDelegate() {
        return supplier;
    }

    @Override
    public final int hashCode() {
        return supplier.hashCode();
    }

    @Override
    public final float invoke() {
        return ((Number) supplier.get()).floatValue();
    }
}
