/*
 * Runs one of several small factory or action bodies, chosen by the int id passed to the
 * constructor, with the two constructor arguments cast to whatever that branch expects. Id 0 maps
 * each alternate name of a descriptor's elements to the element index. Id 1 shows an
 * AddAccountFragment, id 2 reads a key from a KeyStore, id 3 builds a client with fixed timeouts,
 * and id 4 inflates a view binding. Any other id builds an xe0.b_2 from dependencies held by a
 * component. Instances hold no mutable state, so invoke() can be called repeatedly.
 */
package app.json;

import android.view.LayoutInflater;

import app.flow3.qe_2;
import app.flow3.x9_2;

import app.flow4.y0_2;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.proton.core.auth.presentation.entity.AddAccountInput;
import me.proton.core.auth.presentation.ui.AddAccountFragment;
import me.proton.core.crypto.android.keystore.AndroidKeyStoreCrypto;
import me.proton.core.network.data.doh.DnsOverHttpsProviderRFC8484;

import app.prefs.p2_2;
import app.prefs.y3_2;

import app.account.flow2.g6_2;
import app.account.flow2.q6_2;

import proton.android.pass.R;
import proton.android.pass.initializer.InitializerBlock;

import app.lock.holder.k0_2;

// Groups several small function bodies; id selects which one invoke() runs.
public final class MultiProvider implements ch.a_2
{
    /**
     * Ids 0 to 4 have their own branch and every other value falls through to the default branch.
     */
    public final int id;
    /**
     * The meaning of arg0 and arg1 depends on id; a mismatched type fails with ClassCastException
     * at the cast in that branch.
     */
    public final Object arg0;
    public final Object arg1;

    public MultiProvider(int id, Object arg0, Object arg1) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke() {
        try {
            switch (id) {
                case 0:
                    cl.h_2 serialDescriptor = (cl.h_2) this.arg0;
                    fl.c_2 json = (fl.c_2) this.arg1;
                    // A LinkedHashMap keeps names in the order they are met: first by element
                    // index, then by their order in each name array.
                    Map map = new LinkedHashMap();
                    fl.j_2 configuration = json.a;
                    DescriptorChecks.verify(serialDescriptor, json);
                    int l = serialDescriptor.l();
                    String str = null;
                    for (int i = 0; i < l; i++) {
                        ArrayList matches = new ArrayList();
                        for (Object obj2 : serialDescriptor.n(i)) {
                            if (obj2 instanceof fl.x_2) {
                                matches.add(obj2);
                            }
                        }
                        // Only the result of og.o_2.c1 over the matching annotations is used, and
                        // a null result skips the element.
                        fl.x_2 jsonNames = (fl.x_2) og.o_2.c1(matches);
                        if (jsonNames != null) {
                            String[] a = ((d10.d_2) jsonNames).a();
                            if (a != null) {
                                int length = a.length;
                                int i2 = 0;
                                while (i2 < length) {
                                    String str2 = a[i2];
                                    // The label is picked again for each name and is used only in
                                    // the error text: "enum value" when the descriptor kind equals
                                    // cl.l.e, otherwise "property".
                                    if (dh.l.a(serialDescriptor.h(), cl.l.e)) {
                                        str = "enum value";
                                    } else {
                                        str = "property";
                                    }
                                    // A name may map to only one element. For example, if element
                                    // 0 declares "a" and element 2 also declares "a", processing
                                    // element 2 throws al.m_2 naming both elements, with element 0
                                    // found through the map.
                                    if (map.containsKey(str2)) {
                                        throw new al.m_2("The suggested name '" + str2 + "' for " + str + ' ' + serialDescriptor.m(i) + " is already one of the names for " + str + ' ' + serialDescriptor.m(((Number) og.d0_2.U(map, str2)).intValue()) + " in " + serialDescriptor);
                                    } else {
                                        map.put(str2, Integer.valueOf(i));
                                        i2++;
                                    }
                                }
                            }
                        }
                    }
                    // When no element declares names, og.x_2.i is returned instead of the empty
                    // map.
                    if (map.isEmpty()) {
                        return og.x_2.i;
                    }
                    return map;
                case 1:
                    k0_2 manager = (k0_2) this.arg0;
                    AddAccountInput addAccountInput = (AddAccountInput) this.arg1;
                    // The transaction is built on the manager, puts the new fragment into
                    // R.id.fragment_container with a null tag, and is finished by e(false).
                    s7.a_2 transaction = new s7.a_2(manager);
                    AddAccountFragment.Companion.getClass();
                    dh.l.f("input", addAccountInput);
                    AddAccountFragment addAccountFragment = new AddAccountFragment();
                    // The input travels in the fragment arguments under the key
                    // ARG_ADD_ACCOUNT_INPUT.
                    addAccountFragment.setArguments(be.b_2.M(new ng.m_2[] { new ng.m_2("ARG_ADD_ACCOUNT_INPUT", addAccountInput) }));
                    transaction.i(R.id.fragment_container, addAccountFragment, null);
                    transaction.f = 4099;
                    transaction.e(false);
                    return ng.d0_2.a;
                case 2:
                    AndroidKeyStoreCrypto androidKeyStoreCrypto = (AndroidKeyStoreCrypto) this.arg0;
                    KeyStore keyStore = (KeyStore) this.arg1;
                    androidKeyStoreCrypto.getClass();
                    dh.l.f("keyStore", keyStore);
                    // A missing alias returns null instead of throwing; getKey is called with a
                    // null password.
                    if (keyStore.containsAlias("_me_proton_core_data_crypto_master_key_")) {
                        return keyStore.getKey("_me_proton_core_data_crypto_master_key_", null);
                    }
                    return null;
                case 3:
                    mn.i0_2 baseClient = (mn.i0_2) this.arg0;
                    DnsOverHttpsProviderRFC8484 dnsOverHttpsProviderRFC8484 = (DnsOverHttpsProviderRFC8484) this.arg1;
                    // The settings go onto the builder from baseClient.b(), and the result is a
                    // new mn.i0_2 built from that builder.
                    mn.h0_2 builder = baseClient.b();
                    TimeUnit unit = TimeUnit.SECONDS;
                    dh.l.f("unit", unit);
                    // Fields x, z and y each get a 10-second value from nn.b_2.b, and unit is
                    // checked for null before each one.
                    builder.x = nn.b_2.b(10L, "timeout");
                    dh.l.f("unit", unit);
                    builder.z = nn.b_2.b(10L, "timeout");
                    dh.l.f("unit", unit);
                    builder.y = nn.b_2.b(10L, "timeout");
                    t9.l client = dnsOverHttpsProviderRFC8484.client;
                    dh.l.f("client", client);
                    // The provider's own client is wrapped in rn.a_2 and added to the builder's c
                    // list.
                    builder.c.add(new rn.a_2(1, client));
                    return new mn.i0_2(builder);
                case 4:
                    ch.l inflate = (ch.l) this.arg0;
                    // The activity's layout inflater is passed to the supplied function, and its
                    // result is cast to the binding type f9.a_2.
                    LayoutInflater layoutInflater = ((d.l) this.arg1).getLayoutInflater();
                    dh.l.e("getLayoutInflater(...)", layoutInflater);
                    return (f9.a_2) inflate.invoke(layoutInflater);
                default:
                    nt.i0_2 source = (nt.i0_2) this.arg0;
                    so.p_2 component = (so.p_2) this.arg1;
                    // Most dependencies come from the component's providers through get(), while
                    // lg0.e_2, kg0.m_2, y0_2 and g6_2 are constructed fresh on every call.
                    return new xe0.b_2(source,
                            new lg0.e_2(new kg0.m_2(component.M1(), (qe_2) component.R1.get()), component.D(), (x9_2) component.P2.get(),
                            (tu.m_2) component.Q2.get(), new y0_2((tu.p_2) component.A.get(), 1), (cf0.r_2) component.R2.get(),
                            (nt.y0_2) component.O1.get(), (k9.c0_2) component.N0.get(), new aq.a_2()), (pt.p_2) component.F0.get(),
                            new g6_2((y3_2) component.x1.get(), (p2_2) component.z1.get(), (q6_2) component.J2.get(),
                            (gv.i_2) component.H2.get(), (ow.f0_2) component.I2.get(), (nt.e_2) component.N2.get(), new aq.a_2()),
                            new InitializerBlock(component, null));
            }
        } catch (Throwable throwable) {
            // Checked exceptions, such as those thrown by the KeyStore calls, pass through
            // unchanged instead of being wrapped, even though invoke() declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
