/*
 * Creates a separate ItemContentSerializerImpl on each get call, with no constructor arguments,
 * from a factory that create shares across all callers.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class ItemContentSerializerImpl_Factory implements d_2 {

    /**
     * Class initialisation of this holder builds that shared factory exactly once.
     */
    public static final class InstanceHolder {
        static final ItemContentSerializerImpl_Factory INSTANCE = new ItemContentSerializerImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public ItemContentSerializerImpl get() {
        return newInstance();
    }

    public static ItemContentSerializerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ItemContentSerializerImpl newInstance() {
        return new ItemContentSerializerImpl();
    }
}
