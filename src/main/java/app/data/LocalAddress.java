/*
 * Immutable value holding one local interface address as three strings: the raw interface name, a
 * readable label and the address text. Equality and hashing cover all three fields, so two entries
 * match only when every string matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class LocalAddress {
    private final String ifaceName;
    private final String displayName;
    /**
     * Holds whatever text the caller passed; LocalAddressFinder passes the dotted IPv4 form or an
     * empty string.
     */
    private final String address;

    /**
     * Each argument is checked for null before any field is set, so a null throws instead of
     * producing a half-built instance.
     */
    public LocalAddress(String ifaceName, String displayName, String address) {
        Intrinsics.checkNotNullParameter(ifaceName, "ifaceName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(address, "address");
        this.ifaceName = ifaceName;
        this.displayName = displayName;
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getIfaceName() {
        return this.ifaceName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LocalAddress)) {
            return false;
        } else {
            LocalAddress other = (LocalAddress) o;
            if (!Intrinsics.areEqual(this.ifaceName, other.ifaceName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.displayName, other.displayName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.address, other.address);
            }
        }
    }

    /**
     * Folds the three string hashes in field order with the usual 31 multiplier, over the same
     * fields that equals compares.
     */
    public int hashCode() {
        int result = this.ifaceName.hashCode();
        result = 31 * result + this.displayName.hashCode();
        result = 31 * result + this.address.hashCode();
        return result;
    }

    public String toString() {
        return "LocalAddress(ifaceName=" + this.ifaceName + ", displayName=" + this.displayName + ", address=" + this.address + ")";
    }
}
