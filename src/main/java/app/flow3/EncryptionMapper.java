/*
 * Turns a list of stored items into mapped results inside an encryption context. Each item is
 * marked by whether its share id appears in the filter's flagged, selected and excluded sets. The
 * function's single argument is the EncryptionContext, and kind decides whether items holds rows
 * wrapping an item or the items themselves. The output list keeps the input order and length, one
 * mapItem result per entry.
 */
package app.flow3;

import app.dao.ItemEntityWithRowId;
import crypto.EncryptionContext;
import entity.ItemEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import me.proton.core.domain.entity.UserId;

public final class EncryptionMapper implements Function1 {
   /**
    * The element type depends on kind: ItemEntityWithRowId for kind 0 and ItemEntity otherwise.
    * The wrong type fails with ClassCastException during the loop.
    */
   public final List items;
   public final int kind;
   public final PassRepository mapper;
   public final UserId userId;
   public final ItemFilter filter;

   public EncryptionMapper(List items, PassRepository mapper, UserId userId, ItemFilter filter, int kind) {
      this.kind = kind;
      this.items = items;
      this.mapper = mapper;
      this.userId = userId;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            EncryptionContext context = (EncryptionContext) value;
            dh.l.f("$this$withEncryptionContext", context);
            Iterable source = this.items;
            // Pre-sizes the list to the item count when items is a Collection, or to 10 otherwise,
            // since exactly one result is added per item.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
            for (ItemEntityWithRowId row : (Iterable<ItemEntityWithRowId>) source) {
               ItemEntity item = row.item;
               ItemFilter filter = this.filter;
               Set flaggedIds = filter.flaggedIds;
               String shareId = item.shareId;
               String sameShareId = item.shareId;
               // For share id s1 with flaggedIds {s1}, empty selectedIds and excludedIds {s1},
               // this gives flagged true, selected false and included false. included is the
               // negation of membership in excludedIds.
               boolean flagged = flaggedIds.contains(shareId);
               boolean selected = filter.selectedIds.contains(sameShareId);
               boolean included = !filter.excludedIds.contains(sameShareId);
               list.add(this.mapper.mapItem(this.userId, item, context, flagged, selected, included));
            }
            return list;
         }
         default: {
            EncryptionContext context = (EncryptionContext) value;
            dh.l.f("$this$withEncryptionContext", context);
            Iterable source = this.items;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));
            // Applies the same marking as kind 0 but reads shareId straight from each ItemEntity.
            for (ItemEntity item : (Iterable<ItemEntity>) source) {
               ItemFilter filter = this.filter;
               Set flaggedIds = filter.flaggedIds;
               String shareId = item.shareId;
               boolean flagged = flaggedIds.contains(shareId);
               boolean selected = filter.selectedIds.contains(shareId);
               boolean included = !filter.excludedIds.contains(shareId);
               list.add(this.mapper.mapItem(this.userId, item, context, flagged, selected, included));
            }
            return list;
         }
      }
   }
}
