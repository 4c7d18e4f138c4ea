/*
 * Identifies a JVM method by its owning class internal name, method name, parameter descriptor and
 * return descriptor, and precomputes the joined signature string. Equality and hashing use the
 * four parts rather than the joined string. toString lists the parts separately.
 */
package jvm.signature;

import checks.ValueChecks;

import me.proton.core.accountmanager.data.HashHelpers;

import names.Identifier;

import app.state.StateStringHelpers;

public final class NameAndSignature {

    public final String parameters;
    public final String returnType;
    public final Identifier name;
    public final String classInternalName;
    public final String signature;

    public NameAndSignature(String str, Identifier name, String str2, String str3) {
        ValueChecks.checkParameterNotNull("classInternalName", str);
        this.classInternalName = str;
        this.name = name;
        this.parameters = str2;
        this.returnType = str3;
        // Example: class "java/util/List", name "remove", parameters "I" and return
        // "Ljava/lang/Object;" give the signature "java/util/List.remove(I)Ljava/lang/Object;".
        String str4 = name + "(" + str2 + ")" + str3;
        ValueChecks.checkParameterNotNull("jvmDescriptor", str4);
        this.signature = str + "." + str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameAndSignature)) {
            return false;
        }
        NameAndSignature nameAndSignature = (NameAndSignature) obj;
        // All four components must match; the derived signature is not compared.
        if (!ValueChecks.isEqual(this.classInternalName, nameAndSignature.classInternalName) || !ValueChecks.isEqual(this.name, nameAndSignature.name) || !ValueChecks.isEqual(this.parameters, nameAndSignature.parameters) || !ValueChecks.isEqual(this.returnType, nameAndSignature.returnType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the class name and name with multipliers of 31, adds parameters through
        // HashHelpers.combine, then adds the return type; name and returnType must be non-null or
        // this throws.
        return this.returnType.hashCode() + HashHelpers.combine((this.name.hashCode() + (this.classInternalName.hashCode() * 31)) * 31, 31, this.parameters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameAndSignature(classInternalName=");
        sb.append(this.classInternalName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(", returnType=");
        return StateStringHelpers.appendStringChar(sb, this.returnType, ')');
    }
}
