/*
 * Mutable builder for the ItemV1$ItemIdentity protobuf-lite message. Every mutator follows one
 * pattern: it calls copyOnWrite() first, so the builder owns a private copy of the message in
 * this.instance, then calls one static _$$Nest$ helper on ItemV1$ItemIdentity that applies the
 * change to that copy. The repeated-field methods add a whole list or clear it, and each string
 * setter replaces one field. Mutators return void, so calls cannot be chained and each must be its
 * own statement.
 */
package fentezo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.ArrayList;

/**
 * No state is declared here; the message being edited is the inherited instance field.
 */
public final class ItemV1$ItemIdentity$Builder extends GeneratedMessageLite$Builder {
    /**
     * Appends the list's elements to the repeated field, taking a concrete ArrayList, so other
     * List types must be copied into one first; how elements are stored and whether nulls are
     * rejected is decided in the ItemV1$ItemIdentity helper, not here.
     */
    public final void addAllExtraAddressDetails(ArrayList list) {
        // copyOnWrite must run before the helper: once build() has handed out the current
        // instance, writing to it directly would change a message other code already holds, so
        // copyOnWrite swaps in a fresh copy in that case and leaves an already private instance as
        // it is.
        copyOnWrite();
        // The cast is needed because the base builder types instance as the generic
        // GeneratedMessageLite.
        ItemV1$ItemIdentity._$$Nest$maddAllExtraAddressDetails((ItemV1$ItemIdentity) this.instance, list);
    }

    public final void addAllExtraContactDetails(ArrayList list) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$maddAllExtraContactDetails((ItemV1$ItemIdentity) this.instance, list);
    }

    public final void addAllExtraPersonalDetails(ArrayList list) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$maddAllExtraPersonalDetails((ItemV1$ItemIdentity) this.instance, list);
    }

    public final void addAllExtraSections(ArrayList list) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$maddAllExtraSections((ItemV1$ItemIdentity) this.instance, list);
    }

    public final void addAllExtraWorkDetails(ArrayList list) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$maddAllExtraWorkDetails((ItemV1$ItemIdentity) this.instance, list);
    }

    /**
     * Clearing goes through the same copy step, so a message already built from this builder keeps
     * its list entries.
     */
    public final void clearExtraAddressDetails() {
        // The helper is given the copy, so the emptied list belongs only to this builder's
        // message.
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$mclearExtraAddressDetails((ItemV1$ItemIdentity) this.instance);
    }

    public final void clearExtraContactDetails() {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$mclearExtraContactDetails((ItemV1$ItemIdentity) this.instance);
    }

    public final void clearExtraPersonalDetails() {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$mclearExtraPersonalDetails((ItemV1$ItemIdentity) this.instance);
    }

    public final void clearExtraSections() {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$mclearExtraSections((ItemV1$ItemIdentity) this.instance);
    }

    public final void clearExtraWorkDetails() {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$mclearExtraWorkDetails((ItemV1$ItemIdentity) this.instance);
    }

    /**
     * Each string setter replaces one field on the builder's copy; any null check on str happens
     * inside the ItemV1$ItemIdentity helper, and this method adds none of its own.
     */
    public final void setBirthdate(String str) {
        copyOnWrite();
        // Passing the cast instance rather than this builder means the helper works on message
        // state directly; the builder is only the copy-and-forward layer.
        ItemV1$ItemIdentity._$$Nest$msetBirthdate((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setCity(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetCity((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setCompany(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetCompany((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setCountryOrRegion(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetCountryOrRegion((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setCounty(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetCounty((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setEmail(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetEmail((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setFacebook(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetFacebook((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setFirstName(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetFirstName((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setFloor(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetFloor((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setFullName(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetFullName((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setGender(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetGender((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setInstagram(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetInstagram((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setJobTitle(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetJobTitle((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setLastName(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetLastName((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setLicenseNumber(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetLicenseNumber((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setLinkedin(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetLinkedin((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setMiddleName(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetMiddleName((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setOrganization(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetOrganization((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setPassportNumber(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetPassportNumber((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setPersonalWebsite(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetPersonalWebsite((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setPhoneNumber(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetPhoneNumber((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setReddit(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetReddit((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setSecondPhoneNumber(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetSecondPhoneNumber((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setSocialSecurityNumber(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetSocialSecurityNumber((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setStateOrProvince(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetStateOrProvince((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setStreetAddress(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetStreetAddress((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setWebsite(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetWebsite((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setWorkEmail(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetWorkEmail((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setWorkPhoneNumber(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetWorkPhoneNumber((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setXHandle(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetXHandle((ItemV1$ItemIdentity) this.instance, str);
    }

    public final void setYahoo(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetYahoo((ItemV1$ItemIdentity) this.instance, str);
    }

    /**
     * Last of the string setters; any new field needs the same two steps, copyOnWrite and then its
     * helper, or the edit can land on a message that was already handed out.
     */
    public final void setZipOrPostalCode(String str) {
        copyOnWrite();
        ItemV1$ItemIdentity._$$Nest$msetZipOrPostalCode((ItemV1$ItemIdentity) this.instance, str);
    }

    /**
     * The given message is the prototype the builder starts from; copyOnWrite uses it to make the
     * separate instance that the mutators edit, so the prototype itself is not written to.
     */
    public ItemV1$ItemIdentity$Builder(GeneratedMessageLite defaultInstance) {
        // No field setters run here, so a fresh builder's fields hold whatever the prototype holds
        // until a setter is called.
        super(defaultInstance);
    }
}
