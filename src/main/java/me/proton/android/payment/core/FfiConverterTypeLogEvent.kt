/*
 * Serializes LogEvent as its five fields back to back, with no tag or length prefix. read, write
 * and allocationSize must therefore use the same order: tag, level, message, fields, isPanic.
 */
package me.proton.android.payment.core

import java.nio.ByteBuffer

public object FfiConverterTypeLogEvent : FfiConverterRustBuffer<LogEvent> {
    /**
     * Each field converter advances buf's position. The named arguments are evaluated top to
     * bottom, so reordering them would misread the stream.
     */
    override fun read(buf: ByteBuffer): LogEvent =
        LogEvent(
            tag =
                FfiConverterString.read(buf),
            level =
                FfiConverterTypeLogLevel.read(buf),
            message =
                FfiConverterString.read(buf),
            fields =
                FfiConverterMapStringSequenceString.read(buf),
            isPanic =
                FfiConverterBoolean.read(buf),
        )

    /**
     * The size is the sum of each field's own size, and the strings and the map vary with their
     * contents.
     */
    override fun allocationSize(value: LogEvent) =
        (
            FfiConverterString.allocationSize(value.tag) +
                FfiConverterTypeLogLevel.allocationSize(value.level) +
                FfiConverterString.allocationSize(value.message) +
                FfiConverterMapStringSequenceString.allocationSize(value.fields) +
                FfiConverterBoolean.allocationSize(value.isPanic)
        )

    override fun write(
        value: LogEvent,
        buf: ByteBuffer,
    ) {
        FfiConverterString.write(value.tag, buf)
        FfiConverterTypeLogLevel.write(value.level, buf)
        FfiConverterString.write(value.message, buf)
        FfiConverterMapStringSequenceString.write(value.fields, buf)
        FfiConverterBoolean.write(value.isPanic, buf)
    }
}
