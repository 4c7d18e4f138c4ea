package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

    public final class FileV1$FileMetadata$Builder extends GeneratedMessageLite$Builder
    {
        public FileV1$FileMetadata$Builder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param name The name to set.
         */
        public final void setName(String name) {
            // Copy the instance first so a message already built from this builder keeps its old
            // value.
            copyOnWrite();
            // A null name throws NullPointerException inside setName.
            FileV1$FileMetadata.setName((FileV1$FileMetadata) this.instance, name);
        }

        /**
         * <code>string mime_type = 2;</code>
         *
         * @param mimeType The mimeType to set.
         */
        public final void setMimeType(String mimeType) {
            copyOnWrite();
            FileV1$FileMetadata.setMimeType((FileV1$FileMetadata) this.instance, mimeType);
        }
    }
