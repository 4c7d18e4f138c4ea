/*
 * Stores a label, an index, an encryption key and the last resumed value, and sends each
 * resumption back into ReencryptStep.reencryptFile.
 */
package app.reencrypt;

import crypto.EncryptionKey;

public final class ReencryptFileContinuation extends tg.c_2 {
    
    public EncryptionKey file;
    
    public final ReencryptStep stepper;
    
    public int label;
    
    public int index;
    
    public Object result;

    public ReencryptFileContinuation(ReencryptStep stepper, tg.c_2 continuation) {
        super(continuation);
        this.stepper = stepper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes: label 2 becomes -2147483646, whose low 31 bits are still 2.
        this.label |= Integer.MIN_VALUE;
        return this.stepper.reencryptFile(null, null, null, 0, this);
    }
}
