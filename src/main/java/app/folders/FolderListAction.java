/*
 * One-argument lambda class over a shared ArrayList, whose behaviour is chosen by kind. It can
 * look up an index, map items into list item models within an encryption context, or place each
 * item in a box layout.
 */
package app.folders;

import app.collections.ListFactory;
import app.common.CommonUtilsKt;
import app.crypto.EncryptionContext;
import app.functions.Function1Like;
import app.model.RequestParams;
import app.placement.BoxArea;
import app.placement.BoxDrawScope;

import app.kotlin.reflection.l;

import ng.d0_2;

import og.p_2;

import java.util.ArrayList;

public final class FolderListAction implements Function1Like {
    public final int kind;
    public final ArrayList items;

    public FolderListAction(ArrayList arrayList, int i) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override // app.functions.Function1Like
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 only read the element at the given index, so an index outside
                // 0..size-1 throws IndexOutOfBoundsException. Otherwise they fall through to
                // return null.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                EncryptionContext encryptionContext = (EncryptionContext) obj;
                l.f("$this$withEncryptionContext", encryptionContext);
                ArrayList items = this.items;
                // Items must be RequestParams or the loop cast fails. The result keeps their order
                // and holds one model per item.
                ArrayList list = new ArrayList<>(p_2.i0(items, 10));
                for (RequestParams item : (ArrayList<RequestParams>) items) {
                    list.add(CommonUtilsKt.toListItemModel(item, encryptionContext));
                }
                return list;
            }
            default: {
                BoxDrawScope scope = (BoxDrawScope) obj;
                ArrayList items = this.items;
                int lastIndex = ListFactory.lastIndex(items);
                // A negative lastIndex skips the loop. Otherwise items 0 through lastIndex are
                // placed at offset 0, 0 in order, and each must be a BoxArea.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        BoxDrawScope.place(scope, (BoxArea) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return d0_2.a;
            }
        }
        return null;
    }
}
