/*
 * Holds a version, a byte payload and a compressed flag; the payload array is stored without
 * copying.
 */
package app.storage;

public final class CachedBlob {
	public final int version;
	public final byte[] payload;
	public final boolean compressed;

	public CachedBlob(final int version, final byte[] payload, final boolean compressed) {
		super();
		this.version = version;
		this.payload = payload;
		this.compressed = compressed;
	}
}
