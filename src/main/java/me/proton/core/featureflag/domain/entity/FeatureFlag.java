/*
 * Value object for one feature flag: the user, the feature, its scope, the default and current
 * boolean values, and optional variant and payload strings. equals, hashCode and toString cover
 * all eight fields in the same order. Two flags that differ in any single field are therefore
 * unequal.
 */
package me.proton.core.featureflag.domain.entity;

import app.state.k_2;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.AccountDataUtils;
import me.proton.core.domain.entity.UserId;

public final class FeatureFlag {
    public final UserId userId;
    public final FeatureId featureId;
    public final Scope scope;
    public final boolean defaultValue;
    public final boolean value;
    public final String variantName;
    public final String payloadType;
    public final String payloadValue;

    public FeatureFlag(UserId userId, FeatureId featureId, Scope scope, boolean defaultValue, boolean value,
            String variantName, String payloadType, String payloadValue) {
        this.userId = userId;
        this.featureId = featureId;
        this.scope = scope;
        this.defaultValue = defaultValue;
        this.value = value;
        this.variantName = variantName;
        this.payloadType = payloadType;
        this.payloadValue = payloadValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here.
        if (!(o instanceof FeatureFlag)) {
            return false;
        }
        FeatureFlag flag = (FeatureFlag) o;
        if (!l.a(userId, flag.userId)) {
            return false;
        }
        if (!l.a(featureId, flag.featureId)) {
            return false;
        }
        // scope is compared with != rather than l.a, so equality here means the very same Scope
        // instance.
        if (scope != flag.scope) {
            return false;
        }
        if (defaultValue != flag.defaultValue) {
            return false;
        }
        if (value != flag.value) {
            return false;
        }
        if (!l.a(variantName, flag.variantName)) {
            return false;
        }
        if (!l.a(payloadType, flag.payloadType)) {
            return false;
        }
        if (!l.a(payloadValue, flag.payloadValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserId userId = this.userId;
        // userId may be null and then contributes 0, but featureId is dereferenced directly, so a
        // flag with a null featureId makes hashCode throw.
        int c = AccountDataUtils.combineWithString((userId == null ? 0 : userId.id.hashCode()) * 31, 31, featureId.id);
        int d = k_2.d(k_2.d((scope.hashCode() + c) * 31, defaultValue, 31), value, 31);
        String variantName = this.variantName;
        // Each nullable string adds 0 when absent. The running total is multiplied by 31 before
        // the next field. The last field is added without a final multiply, so every field in
        // equals feeds in once.
        int i = (d + (variantName == null ? 0 : variantName.hashCode())) * 31;
        String payloadType = this.payloadType;
        int i1 = (i + (payloadType == null ? 0 : payloadType.hashCode())) * 31;
        String payloadValue = this.payloadValue;
        return i1 + (payloadValue != null ? payloadValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return k_2.s(new StringBuilder("FeatureFlag(userId=").append(userId).append(", featureId=").append(featureId)
                .append(", scope=").append(scope).append(", defaultValue=").append(defaultValue).append(", value=")
                .append(value).append(", variantName=").append(variantName).append(", payloadType="), payloadType,
                ", payloadValue=", payloadValue, ")");
    }
}
