/*
 * Wraps a FeatureFlagRepository given at construction; l.f receives it and its parameter name
 * before it is stored.
 */
package me.proton.core.featureflag.domain.usecase;

import app.kotlin.reflection.l;

import me.proton.core.featureflag.domain.repository.FeatureFlagRepository;

public final class FetchUnleashTogglesRemote {
    public final FeatureFlagRepository repository;

    public FetchUnleashTogglesRemote(FeatureFlagRepository repository) {
        l.f("repository", repository);
        this.repository = repository;
    }
}
