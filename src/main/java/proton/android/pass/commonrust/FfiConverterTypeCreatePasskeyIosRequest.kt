/*
 * Converts a CreatePasskeyIosRequest to and from the RustBuffer layout used across the Rust
 * boundary. The fields are serviceIdentifier, rpId and userName as strings, userHandle and
 * clientDataHash as byte arrays, supportedAlgorithms as a list of Longs, then an optional PRF
 * input. read, allocationSize and write all keep that order.
 */
package proton.android.pass.commonrust

import java.nio.ByteBuffer

public object FfiConverterTypeCreatePasskeyIosRequest: FfiConverterRustBuffer<CreatePasskeyIosRequest> {
    override fun read(buf: ByteBuffer): CreatePasskeyIosRequest {
        // The three leading strings are read back by position alone, so their order here must
        // match write.
        return CreatePasskeyIosRequest(
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterString.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterByteArray.read(buf),
            FfiConverterSequenceLong.read(buf),
            FfiConverterOptionalTypeCreatePasskeyPrfInput.read(buf),
        )
    }

    override fun allocationSize(value: CreatePasskeyIosRequest) = (
            FfiConverterString.allocationSize(value.`serviceIdentifier`) +
                    FfiConverterString.allocationSize(value.`rpId`) +
                    FfiConverterString.allocationSize(value.`userName`) +
                    FfiConverterByteArray.allocationSize(value.`userHandle`) +
                    FfiConverterByteArray.allocationSize(value.`clientDataHash`) +
                    FfiConverterSequenceLong.allocationSize(value.`supportedAlgorithms`) +
                    FfiConverterOptionalTypeCreatePasskeyPrfInput.allocationSize(value.`prf`)
            )

    override fun write(value: CreatePasskeyIosRequest, buf: ByteBuffer) {
        FfiConverterString.write(value.`serviceIdentifier`, buf)
        FfiConverterString.write(value.`rpId`, buf)
        FfiConverterString.write(value.`userName`, buf)
        FfiConverterByteArray.write(value.`userHandle`, buf)
        FfiConverterByteArray.write(value.`clientDataHash`, buf)
        // supportedAlgorithms is a list and is written whole by the sequence converter before the
        // optional PRF input.
        FfiConverterSequenceLong.write(value.`supportedAlgorithms`, buf)
        FfiConverterOptionalTypeCreatePasskeyPrfInput.write(value.`prf`, buf)
    }
}
