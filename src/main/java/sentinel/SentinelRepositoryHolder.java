/*
 * Keeps one SentinelRepository in a final field, passing it to l.f first.
 */
package sentinel;

import app.kotlin.reflection.l;

import app.settings2.SentinelRepository;

public final class SentinelRepositoryHolder {
    public final SentinelRepository repository;

    public SentinelRepositoryHolder(SentinelRepository sentinelRepository) {
        l.f("sentinelRepository", sentinelRepository);
        this.repository = sentinelRepository;
    }
}
