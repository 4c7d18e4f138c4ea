/*
 * Keeps the state of ClientRepository.loadFile across suspensions; the account, value, index,
 * userId and file fields hold values that must last until the method resumes.
 */
package app.flow3;

import java.io.File;

import accounts.AccountTarget;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import me.proton.core.domain.entity.UserId;

public final class FileUserContinuation extends ContinuationImpl {
    public final ClientRepository owner;

    public AccountTarget account;

    public Object value;

    public int index;

    public UserId userId;

    public File file;

    public Object result;

    public int label;

    public FileUserContinuation(ClientRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, sets the sign bit of label and calls loadFile again with a null
     * argument and this frame.
     */
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFile(null, this);
    }
}
