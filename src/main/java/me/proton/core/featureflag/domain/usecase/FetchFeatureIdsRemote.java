/*
 * Wraps a FeatureFlagRepositoryImpl given at construction; l.f receives it and its parameter name
 * before it is stored.
 */
package me.proton.core.featureflag.domain.usecase;

import app.kotlin.reflection.l;

import me.proton.core.featureflag.data.repository.FeatureFlagRepositoryImpl;

public final class FetchFeatureIdsRemote {
    public final FeatureFlagRepositoryImpl repository;

    public FetchFeatureIdsRemote(FeatureFlagRepositoryImpl repository) {
        l.f("repository", repository);
        this.repository = repository;
    }
}
