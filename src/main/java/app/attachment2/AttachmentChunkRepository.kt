package app.attachment2

import api.RemoteApi
import me.proton.core.crypto.common.keystore.EncryptedByteArray
import me.proton.core.domain.entity.UserId
import me.proton.core.network.data.ApiProvider
import model.IdHolder
import model.MetadataKey
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import request.MetadataEntry
import request.UploadMetadata

/**
 * Every method resolves RemoteApi for the given user through apiProvider and makes one call. It
 * then unwraps the result with valueOrThrow, so any API failure reaches the caller as an
 * exception. The class keeps no state besides apiProvider.
 */
class AttachmentChunkRepository(private val apiProvider: ApiProvider) {
    suspend fun getChunkInfo(
        userId: UserId,
        attachmentId: String,
        totalChunks: Int,
        blockSize: Int
    ) = apiProvider.get<RemoteApi>(userId).invoke {
        // Returns the unwrapped response as is, with totalChunks and blockSize passed through
        // unchanged.
        fetchChunkInfo(attachmentId, totalChunks, blockSize)
    }.valueOrThrow

    suspend fun uploadChunk(
        userId: UserId,
        attachmentId: String,
        chunkIndex: Int,
        encryptedChunk: EncryptedByteArray
    ) {
        // The index travels as its decimal text in a plain-text part, so index 3 is sent as the
        // body "3".
        val chunkIndexBody = chunkIndex.toString().toRequestBody("text/plain".toMediaType())

        // The encrypted bytes go in a form part named "ChunkData" with the octet-stream type. The
        // filename is a fixed string and carries nothing from the chunk.
        val encryptedBody = MultipartBody.Part.createFormData(
            name = "ChunkData",
            filename = "no-op",
            body = encryptedChunk.array.toRequestBody("application/octet-stream".toMediaType())
        )

        apiProvider.get<RemoteApi>(userId).invoke {
            postChunk(attachmentId, chunkIndexBody, encryptedBody)
        }.valueOrThrow
    }
    suspend fun uploadAttachmentMetadata(
        userId: UserId,
        shareId: String,
        attachmentId: String,
        fileSize: Long,
        metadata: Map<MetadataKey, String>,
        chunkIds: Set<IdHolder>
    ) {
        // Each map entry becomes a MetadataEntry keyed by its MetadataKey's value. Chunk ids come
        // from a Set, so duplicate holders are already gone, and they are listed in the set's
        // iteration order.
        val uploadMetadata = UploadMetadata(
            totalSize = fileSize,
            metadataEntries = metadata.map { MetadataEntry(it.key.value, it.value) },
            chunkIdList = chunkIds.map { it.id }
        )
        apiProvider.get<RemoteApi>(userId).invoke {
            postMetadata(shareId, attachmentId, uploadMetadata)
        }.valueOrThrow
    }

    suspend fun downloadChunk(
        userId: UserId,
        shareId: String,
        itemId: String,
        attachmentId: IdHolder,
        chunkId: String
    ): EncryptedByteArray {
        // A successful call whose body is null is turned into an IllegalStateException by error(),
        // and the message names both the attachment and the chunk.
        val chunkBody = apiProvider.get<RemoteApi>(userId).invoke {
            fetchChunk(shareId, itemId, attachmentId.id, chunkId)
        }.valueOrThrow
            .body() ?: error("Chunk download failed for attachmentId: $attachmentId, chunkId: ChunkId(id=$chunkId)")

        // bytes() reads the whole chunk into memory at once, so the chunk size limits how much
        // memory a download uses.
        val encryptedData = chunkBody.bytes()
        return EncryptedByteArray(encryptedData)
    }
    suspend fun fetchAttachmentBlock(
        userId: UserId,
        attachmentId: String,
        linkId: String,
        revisionId: String,
        blockIndex: Int,
        contentHash: String
    ) = apiProvider.get<RemoteApi>(userId).invoke {
        // blockIndex is passed first here, unlike the parameter order, and only blockDataList is
        // returned to the caller.
        fetchBlock(blockIndex, attachmentId, linkId, revisionId, contentHash)
    }.valueOrThrow
    .blockDataList


    suspend fun getAttachmentLink(
        userId: UserId,
        attachmentId: String,
        blockIndex: String,
        contentHash: String,
        revisionId: String
    ) = apiProvider.get<RemoteApi>(userId).invoke {
        // Only the response's data field is returned.
        fetchLink(attachmentId, blockIndex, contentHash, revisionId)
    }.valueOrThrow
        .data

    suspend fun requestDownload(
        userId: UserId,
        attachmentId: String,
        fileName: String,
        fileSize: String
    ) = apiProvider.get<RemoteApi>(userId).invoke {
        // fileSize is sent as a String, and only data is returned.
        postDownloadRequest(attachmentId, fileName, fileSize)
    }.valueOrThrow
        .data

    suspend fun requestUpload(
        userId: UserId,
        attachmentId: String,
        fileName: String,
        fileSize: String
    ) = apiProvider.get<RemoteApi>(userId).invoke {
        postUploadRequest(attachmentId, fileName, fileSize)
    }.valueOrThrow
        .data


    suspend fun getChunkUrl(userId: UserId, attachmentId: String, chunkIndex: String) =
        apiProvider.get<RemoteApi>(userId).invoke {
            // Only the url nested inside data is returned.
            fetchChunkUrl(attachmentId, chunkIndex)
        }.valueOrThrow.data.url
}
