/*
 * Maps each origin kind to its request filter. Package-name origins become an ItemFilterValue, URL
 * origins become a ProtoValue with false, and any other implementation makes toRequest throw
 * a9.c_2.
 */
package integrity;

import requests.ItemFilterValue;
import requests.ItemTypeFilter;
import requests.ProtoValue;

public interface Origin {
    default ItemTypeFilter toRequest() {
        if (this instanceof WithPackageName) {
            WithPackageName packageOrigin = (WithPackageName) this;
            return new ItemFilterValue(packageOrigin.packageName, packageOrigin.hashes);
        } else if (!(this instanceof WithUrl)) {
            throw new a9.c_2();
        } else {
            String urlString = ((WithUrl) this).url;
            return new ProtoValue(urlString, false);
        }
    }
}
