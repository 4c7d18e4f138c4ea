/*
 * Hands out the single ZoneIdSerializers instance as this value's serializer.
 */
package time;

import app.toggle.b_2;

import serializers.ZoneIdSerializers;

public final class ZoneIdValueSerializer {
    
    public final b_2 serializer() {
        return ZoneIdSerializers.INSTANCE;
    }
}
