/*
 * Wraps a single SentinelRepository, handing it to l.f before storing it in a final field.
 */
package sentinel;

import app.kotlin.reflection.l;

import app.settings2.SentinelRepository;

public final class SentinelRepositoryWrapper {
    public final SentinelRepository repository;

    public SentinelRepositoryWrapper(SentinelRepository sentinelRepository) {
        l.f("sentinelRepository", sentinelRepository);
        this.repository = sentinelRepository;
    }
}
