/*
 * Encodes and decodes UIAutofillUrl as a two-element structure, with url at index 0 and mode at
 * index 1, through one static instance and one static descriptor. The mode's serializer comes from
 * the lazy entry in UIAutofillUrl.childSerializers. Decoding records the indexes it saw in a bit
 * mask that UIAutofillUrl's mask constructor checks.
 */
package commonui.models;

import app.ui.actions.KSerializerBase;
import app.ui.actions.PluginGeneratedDescriptor;

import ng.LazyValue;

import xx.AutofillMode;

public final class UIAutofillUrlSerializer implements KSerializerBase {
    public static final UIAutofillUrlSerializer INSTANCE;
    private static final cl.h_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as an
        // argument. The element count 2 matches the two names added.
        UIAutofillUrlSerializer uIAutofillUrlSerializer = new UIAutofillUrlSerializer();
        INSTANCE = uIAutofillUrlSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("proton.android.pass.commonuimodels.api.UIAutofillUrl", uIAutofillUrlSerializer, 2);
        pluginGeneratedDescriptor.addElement("url", false);
        pluginGeneratedDescriptor.addElement("mode", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final al.b_2[] childSerializers() {
        LazyValue[] serializers = UIAutofillUrl.childSerializers;
        // Element 0 of UIAutofillUrl.childSerializers is null, so the url entry is supplied here
        // and only the mode entry comes from the lazy value.
        return new al.b_2[]{el.b2_2.a, (al.b_2) serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(dl.c_2 decoder) {
        cl.h_2 serialDescriptor = descriptor;
        dl.a_2 compositeDecoder = decoder.a(serialDescriptor);
        LazyValue[] serializers = UIAutofillUrl.childSerializers;
        String url = null;
        AutofillMode autofillMode = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            // An index of -1 ends the loop, 0 reads the url and sets bit 1, 1 reads the mode and
            // sets bit 2, and any other index throws with that index.
            int index = compositeDecoder.D(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    url = compositeDecoder.h(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new al.m_2(index);
                    }
                    autofillMode = (AutofillMode) compositeDecoder.l(serialDescriptor, 1, (al.a_2) serializers[1].getValue(), autofillMode);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // If only the url was seen, the mask is 1, and 1 & 3 is not 3, so the constructor reports
        // the missing mode instead of building the object.
        return new UIAutofillUrl(seenFields, url, autofillMode);
    }

    @Override
    public final cl.h_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(dl.d_2 encoder, Object obj) {
        UIAutofillUrl uIAutofillUrl = (UIAutofillUrl) obj;
        dh.l.f("encoder", encoder);
        dh.l.f("value", uIAutofillUrl);
        cl.h_2 serialDescriptor = descriptor;
        dl.b_2 compositeEncoder = encoder.a(serialDescriptor);
        LazyValue[] serializers = UIAutofillUrl.childSerializers;
        // Elements are written in descriptor order, index 0 then 1, with mode going through the
        // same lazy serializer used when decoding.
        compositeEncoder.t(serialDescriptor, 0, uIAutofillUrl.url);
        compositeEncoder.C(serialDescriptor, 1, (al.b_2) serializers[1].getValue(), uIAutofillUrl.mode);
        compositeEncoder.c(serialDescriptor);
    }
}
