/*
 * Describes a calling Android app as an Origin by package name, signing-certificate digest and
 * relying-party id. Equality and hashing cover all three fields, but the URL it reports depends
 * only on rpId, so two apps sharing an rpId yield the same URL.
 */
package passkey;

import format.MessageFormatter;
import me.proton.core.accountmanager.data.StringHashHelpers;
import model.CertificateDigest;
import app.state.StateStringHelpers;

public final class AndroidApp implements Origin {
    public final String packageName;
    public final CertificateDigest signingCertificateSha256;
    public final String rpId;

    public AndroidApp(String packageName, CertificateDigest signingCertificateSha256, String rpId) {
        // packageName and rpId go through dh.l.f; the certificate digest is stored as given,
        // though hashCode later reads its value field.
        dh.l.f("packageName", packageName);
        dh.l.f("rpId", rpId);
        this.packageName = packageName;
        this.signingCertificateSha256 = signingCertificateSha256;
        this.rpId = rpId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AndroidApp)) {
            return false;
        }
        AndroidApp other = (AndroidApp) o;
        if (!dh.l.a(this.packageName, other.packageName)) {
            return false;
        }
        if (!dh.l.a(this.signingCertificateSha256, other.signingCertificateSha256)) {
            return false;
        }
        if (!dh.l.a(this.rpId, other.rpId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUrl() {
        // Builds the URL from the https scheme and rpId alone, ignoring packageName and the
        // certificate.
        return StringHashHelpers.concat("https://", this.rpId);
    }

    @Override
    public final int hashCode() {
        // packageName's hash times 31 and the digest's value are mixed by MessageFormatter.mixHash
        // with multiplier 31, then rpId's hash is added.
        return this.rpId.hashCode() + MessageFormatter.mixHash(this.signingCertificateSha256.value, this.packageName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AndroidApp(packageName=");
        sb2.append(this.packageName);
        sb2.append(", signingCertificateSha256=");
        sb2.append(this.signingCertificateSha256);
        sb2.append(", rpId=");
        return StateStringHelpers.appendTwoStrings(sb2, this.rpId, ")");
    }
}
