/*
 * Holds one view together with a map of captured property values and a list of the transitions
 * that target it.
 */
package transition;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import me.proton.core.accountmanager.data.AccountStringUtils;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();
    public final View view;

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValues)) {
            return false;
        }
        TransitionValues transitionValues = (TransitionValues) obj;
        // Two instances are equal only when they refer to the very same View object and their
        // value maps are equal.
        return this.view == transitionValues.view && this.values.equals(transitionValues.values);
    }

    @Override
    public final int hashCode() {
        // Built from the same two parts that equals compares, so equal instances always get equal
        // hash codes.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = a3.k_2.n(AccountStringUtils.buildPrefixed("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        HashMap hashMap = this.values;
        // Each map entry is appended as an indented "key: value" line, in the key set's iteration
        // order.
        for (String str2 : (Set<String>) hashMap.keySet()) {
            str = str + "    " + str2 + ": " + ((Object) hashMap.get(str2)) + "\n";
        }
        return str;
    }
}
