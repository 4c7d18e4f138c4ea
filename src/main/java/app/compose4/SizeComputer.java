/*
 * Holds everything for a deferred size computation. On invoke it counts the held message's
 * parameters, adds extras that depend on the message kind plus extraSize, and hands the total to
 * the factory with descriptor, message and fieldNumber.
 */
package app.compose4;

import containers.FieldDescriptorBase;
import containers.FieldDescriptorImpl;

import app.functions.Function0Like;

import metadata.ClassKind;
import metadata.ConstructorMessage;
import metadata.FunctionMessage;
import metadata.MessageImplLite;

import protobuf.MessageLite;

import support.MessageSizeFactory;

public final class SizeComputer implements Function0Like {
    public final MessageSizeFactory factory;
    public final FieldDescriptorBase descriptor;
    public final MessageLite message;
    public final int fieldNumber;
    public final int extraSize;

    public SizeComputer(MessageSizeFactory factory, FieldDescriptorBase descriptor, MessageLite message, int fieldNumber, int extraSize) {
        this.factory = factory;
        this.descriptor = descriptor;
        this.message = message;
        this.fieldNumber = fieldNumber;
        this.extraSize = extraSize;
    }

    @Override
    public final Object invoke() {
        MessageLite message = this.message;
        int size;
        int extraSizeParam;
        // Function-style messages count their value parameters, plus 1 when flag bit 32 or 64 is
        // set. For example, three parameters, flags 32 and extraSize 1 give 5.
        if (message instanceof FunctionMessage) {
            size = ((FunctionMessage) message).valueParameters.size();
            if ((((FunctionMessage) message).flags & 32) == 32 || (((FunctionMessage) message).flags & 64) == 64)
                extraSizeParam = 1;
            else
                extraSizeParam = 0;
        } else {
            if (!(message instanceof MessageImplLite)) {
                // Constructor messages start from 0 and add 2 for an ENUM_CLASS descriptor,
                // otherwise 1 when the descriptor is packed. The descriptor must be a
                // FieldDescriptorImpl or the cast throws.
                if (message instanceof ConstructorMessage) {
                    size = 0;
                    if (((FieldDescriptorImpl) descriptor).kind == ClassKind.ENUM_CLASS)
                        extraSizeParam = 2;
                    else if (((FieldDescriptorImpl) descriptor).packed)
                        extraSizeParam = 1;
                    else
                        extraSizeParam = 0;
                } else {
                    // Any other message kind is rejected with an exception naming its class.
                    throw new UnsupportedOperationException("Unsupported message: " + String.valueOf(message.getClass()));
                }
            } else {
                size = ((MessageImplLite) message).valueParameters.size();
                if ((((MessageImplLite) message).flags & 32) == 32 || (((MessageImplLite) message).flags & 64) == 64)
                    extraSizeParam = 1;
                else
                    extraSizeParam = 0;
            }
        }
        size += extraSizeParam + extraSize;
        return factory.computeSize(descriptor, message, fieldNumber, size);
    }
}
