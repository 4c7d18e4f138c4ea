/*
 * Immutable bundle of use-case data: the app's use cases and the camera-side use cases, split into
 * those to attach, keep and detach. It also holds optional stream-sharing and extensions values,
 * per-use-case configs, and the primary and optional secondary stream-spec results. It only
 * carries data, and equality and hashing run over all ten fields in declaration order.
 */
package camera2;

import app.helpers.z1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import me.proton.core.featureflag.data.remote.resource.a_2;

public final class CalculatedUseCaseInfo {
    /**
     * A set, so equals ignores element order here, whereas the ArrayList fields compare element by
     * element in order.
     */
    public final LinkedHashSet appUseCases;
    public final ArrayList cameraUseCases;
    public final ArrayList cameraUseCasesToAttach;
    public final ArrayList cameraUseCasesToKeep;
    public final ArrayList cameraUseCasesToDetach;
    public final w0.d_2 streamSharing;
    public final z1_2 placeholderForExtensions;
    public final HashMap useCaseConfigs;
    public final StreamSpecQueryResult primaryStreamSpecResult;
    public final StreamSpecQueryResult secondaryStreamSpecResult;
    
    public CalculatedUseCaseInfo(final LinkedHashSet appUseCases, final ArrayList cameraUseCases, final ArrayList cameraUseCasesToAttach, final ArrayList cameraUseCasesToKeep, final ArrayList cameraUseCasesToDetach, final w0.d_2 streamSharing, final z1_2 placeholderForExtensions, final HashMap useCaseConfigs, final StreamSpecQueryResult primaryStreamSpecResult, final StreamSpecQueryResult secondaryStreamSpecResult) {
        // Only primaryStreamSpecResult is passed to dh.l.f. streamSharing,
        // placeholderForExtensions and secondaryStreamSpecResult may be null and are compared with
        // dh.l.a. The collections are dereferenced in equals and hashCode, so they must be
        // non-null.
        dh.l.f("primaryStreamSpecResult", primaryStreamSpecResult);
        this.appUseCases = appUseCases;
        this.cameraUseCases = cameraUseCases;
        this.cameraUseCasesToAttach = cameraUseCasesToAttach;
        this.cameraUseCasesToKeep = cameraUseCasesToKeep;
        this.cameraUseCasesToDetach = cameraUseCasesToDetach;
        this.streamSharing = streamSharing;
        this.placeholderForExtensions = placeholderForExtensions;
        this.useCaseConfigs = useCaseConfigs;
        this.primaryStreamSpecResult = primaryStreamSpecResult;
        this.secondaryStreamSpecResult = secondaryStreamSpecResult;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } 
        if (!(other instanceof CalculatedUseCaseInfo)) {
            return false;
        } 
        final CalculatedUseCaseInfo calculatedUseCaseInfo = (CalculatedUseCaseInfo)other;
        // For example, two infos whose appUseCases hold A and B inserted in different orders are
        // equal, but cameraUseCases of [A, B] and [B, A] make them differ.
        return appUseCases.equals(calculatedUseCaseInfo.appUseCases) && cameraUseCases.equals(calculatedUseCaseInfo.cameraUseCases) && cameraUseCasesToAttach.equals(calculatedUseCaseInfo.cameraUseCasesToAttach) && cameraUseCasesToKeep.equals(calculatedUseCaseInfo.cameraUseCasesToKeep) && cameraUseCasesToDetach.equals(calculatedUseCaseInfo.cameraUseCasesToDetach) && dh.l.a(streamSharing, calculatedUseCaseInfo.streamSharing) && dh.l.a(placeholderForExtensions, calculatedUseCaseInfo.placeholderForExtensions) && useCaseConfigs.equals(calculatedUseCaseInfo.useCaseConfigs) && dh.l.a(primaryStreamSpecResult, calculatedUseCaseInfo.primaryStreamSpecResult) && dh.l.a(secondaryStreamSpecResult, calculatedUseCaseInfo.secondaryStreamSpecResult);
    }
    
    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31 between steps, and
        // the list fields go through a_2.c with that value and 31.
        int hash = appUseCases.hashCode() * 31;
        hash = a_2.c(cameraUseCases, hash, 31);
        hash = a_2.c(cameraUseCasesToAttach, hash, 31);
        hash = a_2.c(cameraUseCasesToKeep, hash, 31);
        hash = a_2.c(cameraUseCasesToDetach, hash, 31);
        final w0.d_2 streamSharing = this.streamSharing;
        // A null nullable field contributes 0, so an info with no stream sharing and no extensions
        // placeholder still hashes without throwing.
        hash = (hash + (streamSharing == null ? 0 : streamSharing.hashCode())) * 31;
        final z1_2 placeholderForExtensions = this.placeholderForExtensions;
        hash = (hash + (placeholderForExtensions == null ? 0 : placeholderForExtensions.hashCode())) * 31;
        hash = (this.useCaseConfigs.hashCode() + hash) * 31;
        hash = (this.primaryStreamSpecResult.hashCode() + hash) * 31;
        final StreamSpecQueryResult secondaryStreamSpecResult = this.secondaryStreamSpecResult;
        // The secondary result is added last without a final multiply, matching its place as the
        // last field in equals.
        return hash + (secondaryStreamSpecResult != null ? secondaryStreamSpecResult.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        return "CalculatedUseCaseInfo(appUseCases=" + appUseCases + ", cameraUseCases=" + cameraUseCases + ", cameraUseCasesToAttach=" + cameraUseCasesToAttach + ", cameraUseCasesToKeep=" + cameraUseCasesToKeep + ", cameraUseCasesToDetach=" + cameraUseCasesToDetach + ", streamSharing=" + streamSharing + ", placeholderForExtensions=" + placeholderForExtensions + ", useCaseConfigs=" + useCaseConfigs + ", primaryStreamSpecResult=" + primaryStreamSpecResult + ", secondaryStreamSpecResult=" + secondaryStreamSpecResult + ')';
    }
}
