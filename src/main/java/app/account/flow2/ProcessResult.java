/*
 * Value object pairing a list of items that can be handled with a list of those that cannot, with
 * value equality, hashing and a readable string form.
 */
package app.account.flow2;

import java.util.List;

public final class ProcessResult {
    public final List can;
    public final List cannot;

    public ProcessResult(List list, List list2) {
        dh.l.f("can", list);
        this.can = list;
        this.cannot = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessResult)) {
            return false;
        }
        ProcessResult processResult = (ProcessResult) obj;
        return dh.l.a(this.can, processResult.can) && dh.l.a(this.cannot, processResult.cannot);
    }

    @Override
    public final int hashCode() {
        // The result is can's hash times 31 plus cannot's hash; for example, hashes 2 and 5 give
        // 67. cannot is dereferenced directly, so a null cannot list makes this throw
        // NullPointerException.
        return this.cannot.hashCode() + (this.can.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProcessResult(can=" + this.can + ", cannot=" + this.cannot + ")";
    }
}
