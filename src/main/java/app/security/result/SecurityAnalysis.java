/*
 * Bundles the load states of five account security checks and decides once, at construction,
 * whether any finished check found a problem. Four of the states feed hasIssues: a failed or
 * still-loading check counts as no issue, a loaded value counts as an issue when its count is
 * above zero, and any other LoadState kind stops construction with InitializationException. The
 * breach state is only stored and compared, never inspected. equals, hashCode and toString cover
 * the five states and leave out the derived flag.
 */
package app.security.result;

import app.checks.Checks;
import app.loadstate.LoadError;
import app.loadstate.LoadState;
import app.loadstate.Loading;
import app.loadstate.ValueWrapper;
import app.startup.InitializationException;

public final class SecurityAnalysis {
    public final LoadState<BreachDataResult> breachedData;

    public final LoadState<ReusedPasswordsResult> reusedPasswords;

    public final LoadState<InsecurePasswordsResult> insecurePasswords;

    public final LoadState<Missing2faResult> missing2fa;

    public final LoadState<CompromisedPasswordsResult> compromisedPasswords;

    public final boolean hasIssues;

    public SecurityAnalysis(LoadState<BreachDataResult> breachedData,
                            LoadState<ReusedPasswordsResult> reusedPasswords,
                            LoadState<InsecurePasswordsResult> insecurePasswords,
                            LoadState<Missing2faResult> missing2fa,
                            LoadState<CompromisedPasswordsResult> compromisedPasswords) {
        Checks.checkNotNull("breachedData", breachedData);
        Checks.checkNotNull("reusedPasswords", reusedPasswords);
        Checks.checkNotNull("insecurePasswords", insecurePasswords);
        Checks.checkNotNull("missing2fa", missing2fa);
        Checks.checkNotNull("compromisedPasswords", compromisedPasswords);
        this.breachedData = breachedData;
        this.reusedPasswords = reusedPasswords;
        this.insecurePasswords = insecurePasswords;
        this.missing2fa = missing2fa;
        this.compromisedPasswords = compromisedPasswords;
        // The LoadError and Loading tests come first, so only a loaded or unrecognised state
        // reaches the ValueWrapper cast; a ValueWrapper holding a null value would make the count
        // read throw NullPointerException.
        boolean hasReusedIssue = false;
        if (!(reusedPasswords instanceof LoadError) && !reusedPasswords.equals(Loading.INSTANCE)) {
            if (reusedPasswords instanceof ValueWrapper) {
                ReusedPasswordsResult result = ((ValueWrapper<ReusedPasswordsResult>) reusedPasswords).value;
                hasReusedIssue = result.count > 0;
            } else {
                // Any LoadState kind other than LoadError, Loading or ValueWrapper ends
                // construction here, so a new kind needs handling in all four branches.
                throw new InitializationException();
            }
        }
        boolean hasInsecureIssue = false;
        if (!(insecurePasswords instanceof LoadError) && !insecurePasswords.equals(Loading.INSTANCE)) {
            if (insecurePasswords instanceof ValueWrapper) {
                InsecurePasswordsResult result = ((ValueWrapper<InsecurePasswordsResult>) insecurePasswords).value;
                hasInsecureIssue = result.count > 0;
            } else {
                throw new InitializationException();
            }
        }
        boolean hasMissing2faIssue = false;
        if (!(missing2fa instanceof LoadError) && !missing2fa.equals(Loading.INSTANCE)) {
            if (missing2fa instanceof ValueWrapper) {
                Missing2faResult result = ((ValueWrapper<Missing2faResult>) missing2fa).value;
                hasMissing2faIssue = result.count > 0;
            } else {
                throw new InitializationException();
            }
        }
        boolean hasCompromisedIssue = false;
        if (!(compromisedPasswords instanceof LoadError) && !compromisedPasswords.equals(Loading.INSTANCE)) {
            if (compromisedPasswords instanceof ValueWrapper) {
                CompromisedPasswordsResult result = ((ValueWrapper<CompromisedPasswordsResult>) compromisedPasswords).value;
                hasCompromisedIssue = result.count > 0;
            } else {
                throw new InitializationException();
            }
        }
        // For example, reused loaded with count 0, insecure still loading, missing2fa loaded with
        // count 2 and compromised failed give false, false, true, false, so hasIssues is true.
        this.hasIssues = hasReusedIssue || hasInsecureIssue || hasMissing2faIssue || hasCompromisedIssue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityAnalysis)) {
            return false;
        }
        // hasIssues is not compared because it follows from the five compared states.
        SecurityAnalysis that = (SecurityAnalysis) other;
        if (!Checks.areEqual(this.breachedData, that.breachedData)) {
            return false;
        }
        if (!Checks.areEqual(this.reusedPasswords, that.reusedPasswords)) {
            return false;
        }
        if (!Checks.areEqual(this.insecurePasswords, that.insecurePasswords)) {
            return false;
        }
        if (!Checks.areEqual(this.missing2fa, that.missing2fa)) {
            return false;
        }
        if (!Checks.areEqual(this.compromisedPasswords, that.compromisedPasswords)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over the five states; with hashes 1 to 5 in field order it
        // gives ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and large hashes wrap silently on int
        // overflow.
        int result = this.breachedData.hashCode();
        result = result * 31;
        result += this.reusedPasswords.hashCode();
        result = result * 31;
        result += this.insecurePasswords.hashCode();
        result = result * 31;
        result += this.missing2fa.hashCode();
        result = result * 31;
        result += this.compromisedPasswords.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints the five states and omits hasIssues.
        return "SecurityAnalysis(" +
            "breachedData=" + this.breachedData + ", " +
            "reusedPasswords=" + this.reusedPasswords + ", " +
            "insecurePasswords=" + this.insecurePasswords + ", " +
            "missing2fa=" + this.missing2fa + ", " +
            "compromisedPasswords=" + this.compromisedPasswords + ")";
    }
}
