/*
 * Builder that sets the name on a folder message through the message's static setter.
 */
package dortano;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FolderV1$Folder$Builder extends GeneratedMessageLite$Builder {
    public final void setName$1(String str) {
        // Copies the wrapped instance first so messages already built from it keep their old name.
        copyOnWrite();
        FolderV1$Folder.setName((FolderV1$Folder) this.instance, str);
    }

    public FolderV1$Folder$Builder(GeneratedMessageLite lite) {
        super(lite);
    }
}
