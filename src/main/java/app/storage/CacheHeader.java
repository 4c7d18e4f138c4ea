/*
 * Stores a fixed header of two ints and two longs in a file and reads it back. write and read
 * handle the fields in the same order: frameCount, multiplier, updateStatus, defaultVersion.
 * Together that is 4+4+8+8 = 24 bytes in the data stream. A header that is written and then read
 * back compares equal, because equals and hashCode both cover all four fields.
 */
package app.storage;

import app.util.CommonHelpers;
import camera.PassHelpers;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
	public final int frameCount;
	public final int multiplier;
	public final long updateStatus;
	public final long defaultVersion;

	public CacheHeader(final int frameCount, final int multiplier, final long updateStatus, final long defaultVersion) {
		super();
		this.frameCount = frameCount;
		this.multiplier = multiplier;
		this.updateStatus = updateStatus;
		this.defaultVersion = defaultVersion;
	}
	
	public static CacheHeader read(final File file) throws IOException {
		// try-with-resources closes the stream. A file shorter than the 24 bytes makes readInt or
		// readLong throw, and that IOException reaches the caller.
		try (final DataInputStream stream = new DataInputStream(PassHelpers.wrapFileInputStreamWithFile(new FileInputStream(file), file))) {
			// The read order must stay in step with write; reordering either side shifts every
			// later field.
			final int frames = stream.readInt();
			final int multiplier = stream.readInt();
			final long updateStatus = stream.readLong();
			final long defaultVersion = stream.readLong();
			return new CacheHeader(frames, multiplier, updateStatus, defaultVersion);
		}
    }
	
	public final void write(final File file) throws IOException {
		// Any previous file is removed first, and the boolean result of delete is ignored.
		file.delete();
		try (final DataOutputStream stream = new DataOutputStream(CommonHelpers.wrapFileOutputStream(new FileOutputStream(file), file))) {
			stream.writeInt(frameCount);
			stream.writeInt(multiplier);
			stream.writeLong(updateStatus);
			stream.writeLong(defaultVersion);
		}
	}

	@Override
	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || other instanceof CacheHeader == false) {
			return false;
		}
		final CacheHeader header = (CacheHeader) other;
		if (multiplier == header.multiplier && updateStatus == header.updateStatus && frameCount == header.frameCount && defaultVersion == header.defaultVersion) {
			return true;
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		// Hashes the same four fields that equals compares, so equal headers always share a hash.
		return Objects.hash(multiplier, updateStatus, frameCount, defaultVersion);
	}
}
