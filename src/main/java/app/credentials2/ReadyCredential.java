/*
 * Immutable id and password pair implementing e_2, with value equality and a string form labelled
 * "Ready".
 */
package app.credentials2;

import app.kotlin.reflection.l;

import app.camera.v_2;

import app.credentials2.e_2;

public final class ReadyCredential implements e_2 {
    public final String id;
    public final String password;

    public ReadyCredential(String id, String password) {
        // The password is passed to l.f with its parameter name before any field is stored.
        l.f("password", password);
        this.id = id;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyCredential)) {
            return false;
        }
        ReadyCredential readyCredential = (ReadyCredential) obj;
        return l.a(this.id, readyCredential.id) && l.a(this.password, readyCredential.password);
    }

    @Override
    public final int hashCode() {
        // With id hash 2 and password hash 5, the result is 5 + 2*31 = 67. A null id throws.
        return this.password.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The password appears in the output.
        return v_2.d("Ready(id=", this.id, ", password=", this.password, ")");
    }
}
