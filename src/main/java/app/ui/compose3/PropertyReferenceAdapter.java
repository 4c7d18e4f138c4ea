/*
 * Property reference whose value comes from a MutableValueHolder receiver. The getter and setter
 * are taken from the reflected property that ReflectionRegistry resolves for this reference, while
 * get and invoke read the receiver directly and skip reflection.
 */
package app.ui.compose3;

import app.kotlin.reflection.ReflectedProperty;
import app.kotlin.reflection.ReflectionRegistry;

import app.reflect.PropertyGetter;
import app.reflect.PropertySetter;
import app.reflect.ReflectionTarget;
import app.reflect.ReflectiveProperty;

import app.state.MutableValueHolder;

public final class PropertyReferenceAdapter extends ReflectedProperty implements ReflectiveProperty {
    public PropertyReferenceAdapter(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final ReflectionTarget computeReflected() {
        // This builds the reflected form that getReflected returns to getGetter and getSetter.
        return ReflectionRegistry.INSTANCE.propertyFor(this);
    }

    @Override
    public final PropertyGetter getGetter() {
        // The cast assumes the registry returned a ReflectiveProperty; any other type fails here
        // with a ClassCastException.
        return ((ReflectiveProperty) getReflected()).getGetter();
    }

    @Override
    public final PropertySetter getSetter() {
        return ((ReflectiveProperty) getReflected()).getSetter();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final Object get() {
        // The receiver must be a MutableValueHolder or this cast throws a ClassCastException.
        return ((MutableValueHolder) this.receiver).getValue();
    }
}
