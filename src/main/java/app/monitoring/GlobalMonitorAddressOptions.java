/*
 * Destination keyed by an AddressOptionsType and a GlobalMonitorAddressType, and it is equal to
 * another only when both fields are the same references.
 */
package app.monitoring;

import addresses.AddressOptionsType;
import addresses.GlobalMonitorAddressType;

public final class GlobalMonitorAddressOptions implements Destination {

    public final AddressOptionsType addressOptionsType;

    public final GlobalMonitorAddressType globalMonitorAddressType;

    /**
     * Neither argument is checked here, but hashCode dereferences both fields, so a null in either
     * one makes hashCode throw NullPointerException.
     */
    public GlobalMonitorAddressOptions(AddressOptionsType addressOptionsType, GlobalMonitorAddressType globalMonitorAddressType) {
        this.addressOptionsType = addressOptionsType;
        this.globalMonitorAddressType = globalMonitorAddressType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlobalMonitorAddressOptions)) {
            return false;
        }
        GlobalMonitorAddressOptions globalmonitoraddressoptions = (GlobalMonitorAddressOptions) other;
        // Uses != and == rather than equals, so equality depends on object identity for both
        // fields.
        if (this.addressOptionsType != globalmonitoraddressoptions.addressOptionsType) {
            return false;
        }
        return this.globalMonitorAddressType == globalmonitoraddressoptions.globalMonitorAddressType;
    }

    @Override
    public final int hashCode() {
        // The first field's hash times 31 plus the second's, so hashes of 2 and 5 give 67; larger
        // values wrap around in int arithmetic.
        int hashCode = this.addressOptionsType.hashCode() * 31;
        return this.globalMonitorAddressType.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "GlobalMonitorAddressOptions(addressOptionsType=" + ((Object) this.addressOptionsType) + ", globalMonitorAddressType=" + ((Object) this.globalMonitorAddressType) + ')';
    }

}
