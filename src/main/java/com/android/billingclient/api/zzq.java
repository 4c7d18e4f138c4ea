/*
 * Bundles eight unrelated background tasks into one Callable and runs the one picked by the class
 * id fixed at construction. Ids 0 to 2 work with the remote billing service held by a
 * BillingClientImpl: id 0 returns that service's bundle for two strings, id 1 fetches product
 * details in batches and reports them to a listener, and id 2 acknowledges a purchase. Ids 3 to 6,
 * and every other id, run one Room write statement inside a database transaction, wrapped in a
 * Sentry child span when a parent span is active. The three operand fields are set once by a
 * constructor and only read by call().
 */
package com.android.billingclient.api;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;

import androidx.compose.animation.Scale$$ExternalSyntheticOutline0;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import coil.util.DrawableUtils;

import com.google.android.gms.internal.play_billing.zzal;
import com.google.android.gms.internal.play_billing.zzan;
import com.google.android.gms.internal.play_billing.zze;

import io.sentry.ISpan;
import io.sentry.SamplingContext;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import me.proton.core.data.room.db.BaseDao;

import org.json.JSONException;

import proton.android.pass.data.impl.db.dao.InviteDao_Impl;
import proton.android.pass.data.impl.db.dao.ItemsDao_Impl;
import proton.android.pass.data.impl.db.dao.LiveTelemetryDao_Impl;
import proton.android.pass.data.impl.db.dao.SearchEntryDao_Impl;
import proton.android.pass.data.impl.db.dao.SharesDao_Impl;

public final class zzq implements Callable {
    // Selects which of the merged tasks call() runs.
    public final int $r8$classId;
    /**
     * Operands of the chosen task, whose types depend on the class id: billing tasks keep the
     * client in zza, while ids 4 and 5 keep the id list in zza, the bound string in zzb and the
     * DAO in zzc.
     */
    public final Object zza;
    public final Object zzb;
    public final Object zzc;

    /**
     * Stores the operands in the given order as zza, zzb and zzc, the layout used by every task
     * whose first operand is the client or DAO.
     */
    public zzq(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.zza = first;
        this.zzb = second;
        this.zzc = third;
    }

    /**
     * Moves the DAO into zzc, the ids into zza and the string into zzb, which is the layout cases
     * 4 and 5 read.
     */
    public zzq(BaseDao dao, ArrayList ids, String value, int classId) {
        this.$r8$classId = classId;
        this.zzc = dao;
        this.zza = ids;
        this.zzb = value;
    }

    @Override
    public final Object call() {
        // Each case casts the operands to the types it expects, so a class id paired with operands
        // of other types fails with ClassCastException at the first cast.
        switch (this.$r8$classId) {
            case 0:
                // The client, then two strings that are forwarded unchanged to the remote zzf call
                // along with the app's package name.
                BillingClientImpl billingClient = (BillingClientImpl) this.zza;
                String firstValue = (String) this.zzb;
                String secondValue = (String) this.zzc;
                billingClient.getClass();
                BaseBundle resultBundle;
                try {
                    zzan service;
                    // The service reference is read under the client's lock and copied to a local,
                    // so the remote call below runs without holding that lock and uses one value
                    // even if another thread replaces the field.
                    synchronized (billingClient.zza) {
                        service = billingClient.zzh;
                    }
                    // A null service is not treated as an exception; it yields a failure bundle
                    // built from zzcj.zzm with code 119 and no remote call is made.
                    if (service == null) {
                        resultBundle = zze.zzn(zzcj.zzm, 119);
                    } else {
                        String packageName = billingClient.zzf_2.getPackageName();
                        resultBundle = ((zzal) service).zzf(packageName, firstValue, secondValue);
                    }
                } catch (DeadObjectException e) {
                    BillingResult billingResult = zzcj.zzm;
                    String logDetails = zzcg.zza(e);
                    resultBundle = zze.zzn(billingResult, 5);
                    // The log details key is added only when zzcg.zza returned a value, so the
                    // returned bundle may lack it.
                    if (logDetails != null) {
                        resultBundle.putString("ADDITIONAL_LOG_DETAILS", logDetails);
                    }
                } catch (Exception e) {
                    BillingResult billingResult = zzcj.zzk;
                    String logDetails = zzcg.zza(e);
                    resultBundle = zze.zzn(billingResult, 5);
                    if (logDetails != null) {
                        resultBundle.putString("ADDITIONAL_LOG_DETAILS", logDetails);
                    }
                }
                // Case 0 hands the bundle back to the caller of call(), while the other billing
                // cases report through a listener and return null.
                return resultBundle;
            case 1:
                BillingClientImpl queryClient = (BillingClientImpl) this.zza;
                QueryProductDetailsParams queryProductDetailsParams = (QueryProductDetailsParams) this.zzb;
                queryClient.getClass();
                ArrayList productDetailsList = new ArrayList();
                ((QueryProductDetailsParams.Product) queryProductDetailsParams.zza.get(0)).getClass();
                // The get(0) above makes a non-empty product list a precondition: an empty list
                // throws IndexOutOfBoundsException before any request is sent.
                List<QueryProductDetailsParams.Product> products = queryProductDetailsParams.zza;
                int size = products.size();
                // Every exit from the loop below assigns result before the listener call reads it,
                // either the success value at the end of the list or a failure from zzaO.
                zzbj result = null;
                int start = 0;
                // Products are requested in batches of at most 20.
                batchLoop:
                while (true) {
                    // Reaching the end of the list means every batch succeeded, so the success
                    // result wraps all details collected across batches with code 0 and an empty
                    // message.
                    if (start >= size) {
                        result = new zzbj(0, "", productDetailsList);
                        break;
                    }
                    // With 45 products the loop requests [0,20), [20,40) and [40,45), the last end
                    // clipped to size.
                    int nextStart = start + 20;
                    int end = nextStart > size ? size : nextStart;
                    // new ArrayList copies the sublist, so the batch is a separate list rather
                    // than a view on the caller's list.
                    ArrayList batch = new ArrayList(products.subList(start, end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int j = 0; j < batchSize; j++) {
                        productIds.add(((QueryProductDetailsParams.Product) batch.get(j)).zza);
                    }
                    // itemBundle carries the batch's product ids and the library version string
                    // zzc.
                    Bundle itemBundle = new Bundle();
                    itemBundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    itemBundle.putString("playBillingLibraryVersion", queryClient.zzc);
                    Bundle detailsResponse = null;
                    try {
                        zzan service;
                        synchronized (queryClient.zza) {
                            service = queryClient.zzh;
                        }
                        if (service == null) {
                            result = queryClient.zzaO(zzcj.zzm, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // apiVersion is 20 when zzx is true and 17 otherwise, and it is the first
                        // argument of the remote query.
                        int apiVersion = true != queryClient.zzx ? 17 : 20;
                        String packageName = queryClient.zzf_2.getPackageName();
                        if (queryClient.zzw) {
                            queryClient.zzB.getClass();
                        }
                        String libraryVersion = queryClient.zzc;
                        queryClient.zzaB();
                        queryClient.zzaB();
                        queryClient.zzaB();
                        queryClient.zzaB();
                        long longValue = queryClient.zzF;
                        Bundle extraParams = new Bundle();
                        // The extra bundle carries the library version and zzF through zze.zzc,
                        // plus two fixed entries for pending purchases and the response format.
                        zze.zzc(extraParams, libraryVersion, longValue);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        boolean hasOfferToken = false;
                        int batchCount = batch.size();
                        for (int j = 0; j < batchCount; j++) {
                            QueryProductDetailsParams.Product product = (QueryProductDetailsParams.Product) batch.get(j);
                            offerTokens.add(null);
                            hasOfferToken |= !TextUtils.isEmpty(null);
                            product.getClass();
                        }
                        // SKU_OFFER_ID_TOKEN_LIST is attached only when hasOfferToken became true
                        // in the loop above.
                        if (hasOfferToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // The remote query is sent with the fixed type string "subs" and the
                        // batch's ids in itemBundle.
                        detailsResponse = ((zzal) service).zzl(apiVersion, packageName, "subs", itemBundle, extraParams);
                    } catch (DeadObjectException e) {
                        result = queryClient.zzaO(zzcj.zzm, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    } catch (Exception e) {
                        result = queryClient.zzaO(zzcj.zzk, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    }
                    // A missing bundle, a null DETAILS_LIST and a bundle without that key each end
                    // the query with their own code, 44, 46 and 23 or 45.
                    if (detailsResponse == null) {
                        result = queryClient.zzaO(zzcj.zzC, 44, "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    } else if (detailsResponse.containsKey("DETAILS_LIST")) {
                        ArrayList<String> detailsJsonList = detailsResponse.getStringArrayList("DETAILS_LIST");
                        if (detailsJsonList == null) {
                            result = queryClient.zzaO(zzcj.zzC, 46, "queryProductDetailsAsync got null response list", null);
                            break;
                        }
                        // Each JSON string becomes a ProductDetails appended to the list shared by
                        // all batches, so details from earlier batches stay collected.
                        int index = 0;
                        while (true) {
                            if (index >= detailsJsonList.size()) {
                                break;
                            }
                            String json = detailsJsonList.get(index);
                            try {
                                ProductDetails productDetails = new ProductDetails(json);
                                zze.zzk("BillingClient", "Got product details: ".concat(productDetails.toString()));
                                productDetailsList.add(productDetails);
                                index++;
                            } catch (JSONException e) {
                                result = queryClient.zzaO(zzcj.zza(6, "Error trying to decode SkuDetails."), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                break batchLoop;
                            }
                        }
                        // Advancing to nextStart instead of end is equivalent because they differ
                        // only on the last batch, after which start >= size ends the loop.
                        start = nextStart;
                    } else {
                        // Without DETAILS_LIST the response code decides: a non-zero code is
                        // passed on with its debug message, while zero is replaced by 6 since the
                        // bundle held neither an error nor details.
                        int responseCode = zze.zzb("BillingClient", detailsResponse);
                        String debugMessage = zze.zzh("BillingClient", detailsResponse);
                        if (responseCode != 0) {
                            result = queryClient.zzaO(zzcj.zza(responseCode, debugMessage), 23, Scale$$ExternalSyntheticOutline0.m(responseCode, "getSkuDetails() failed for queryProductDetailsAsync. Response code: "), null);
                            break;
                        }
                        result = queryClient.zzaO(zzcj.zza(6, debugMessage), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                        break;
                    }
                }
                ((SamplingContext) this.zzc).onProductDetailsResponse(zzcj.zza(result.zzb, (String) result.zzc), (ArrayList) result.zza);
                // The listener call above turns result's zzb and zzc into a billing result and
                // passes result.zza as the list; call() itself returns nothing for this task.
                return null;
            case 2:
                BillingClientImpl ackClient = (BillingClientImpl) this.zza;
                BillingClientKotlinKt$$ExternalSyntheticLambda4 ackListener = (BillingClientKotlinKt$$ExternalSyntheticLambda4) this.zzb;
                AcknowledgePurchaseParams acknowledgePurchaseParams = (AcknowledgePurchaseParams) this.zzc;
                ackClient.getClass();
                Bundle ackResponse;
                try {
                    zzan service;
                    synchronized (ackClient.zza) {
                        service = ackClient.zzh;
                    }
                    // With no service, zzaU receives the listener, zzcj.zzm and code 119, and
                    // call() returns without contacting the service.
                    if (service == null) {
                        ackClient.zzaU(ackListener, zzcj.zzm, 119, null);
                        return null;
                    }
                    // The acknowledge call sends the package name, the purchase token from the
                    // params and the same version extras used for product queries.
                    String packageName = ackClient.zzf_2.getPackageName();
                    String purchaseToken = acknowledgePurchaseParams.zza;
                    String libraryVersion = ackClient.zzc;
                    long longValue = ackClient.zzF;
                    Bundle extraParams = new Bundle();
                    zze.zzc(extraParams, libraryVersion, longValue);
                    ackResponse = ((zzal) service).zzd(packageName, purchaseToken, extraParams);
                } catch (DeadObjectException e) {
                    ackClient.zzaU(ackListener, zzcj.zzm, 28, e);
                    return null;
                } catch (Exception e) {
                    ackClient.zzaU(ackListener, zzcj.zzk, 28, e);
                    return null;
                }
                // Only a successful remote call gets here; the listener receives the response code
                // and debug message read from the returned bundle.
                ackListener.onAcknowledgePurchaseResponse(zzcj.zza(zze.zzb("BillingClient", ackResponse), zze.zzh("BillingClient", ackResponse)));
                return null;
            case 3:
                // A child span is opened only when Sentry has an active span, so every span call
                // below is guarded for the case where none exists.
                ISpan inviteParentSpan = Sentry.getSpan();
                ISpan inviteSpan = inviteParentSpan != null ? inviteParentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.InviteDao") : null;
                InviteDao_Impl inviteDao = (InviteDao_Impl) this.zza;
                RoomDatabase inviteDatabase = inviteDao.__db;
                SharedSQLiteStatement inviteSharedStatement = inviteDao.__preparedStmtOfRemoveByToken;
                // The prepared statement is shared by the DAO, so it is acquired here and released
                // in the outer finally whether the write succeeds or throws.
                SupportSQLiteStatement inviteStatement = inviteSharedStatement.acquire();
                // Position 1 takes zzb and position 2 takes zzc; swapping the operands would bind
                // them to the wrong parameters.
                inviteStatement.bindString(1, (String) this.zzb);
                inviteStatement.bindString(2, (String) this.zzc);
                try {
                    // setTransactionSuccessful must come before endTransaction for the delete to
                    // commit; on a throw endTransaction runs without it, so the write is rolled
                    // back and the exception rethrown once the span is closed.
                    inviteDatabase.beginTransaction();
                    try {
                        inviteStatement.executeUpdateDelete();
                        inviteDatabase.setTransactionSuccessful();
                        // The span is marked OK only on the success path; the failure path
                        // finishes it without setting a status.
                        if (inviteSpan != null) {
                            inviteSpan.setStatus(SpanStatus.OK);
                        }
                        inviteDatabase.endTransaction();
                        if (inviteSpan != null) {
                            inviteSpan.finish();
                        }
                        // The count from executeUpdateDelete is dropped and Unit returned.
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        inviteDatabase.endTransaction();
                        if (inviteSpan != null) {
                            inviteSpan.finish();
                        }
                        throw e;
                    }
                } finally {
                    inviteSharedStatement.release(inviteStatement);
                }
            case 4:
                ISpan itemsParentSpan = Sentry.getSpan();
                ISpan itemsSpan = itemsParentSpan != null ? itemsParentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.ItemsDao") : null;
                // The SQL is built per call because the IN list needs one placeholder per id, so
                // unlike cases 3, 6 and the default this compiles a fresh statement instead of
                // acquiring a shared one.
                StringBuilder itemsQuery = Scale$$ExternalSyntheticOutline0.m("\n        DELETE FROM ItemEntity \n        WHERE share_id = ?\n          AND id IN (");
                ArrayList itemIds = (ArrayList) this.zza;
                DrawableUtils.appendPlaceholders(itemIds.size(), itemsQuery);
                itemsQuery.append(")");
                itemsQuery.append("\n");
                itemsQuery.append("        ");
                String itemsSql = itemsQuery.toString();
                ItemsDao_Impl itemsDao = (ItemsDao_Impl) this.zzc;
                SupportSQLiteStatement itemsStatement = itemsDao.__db.compileStatement(itemsSql);
                // Parameter 1 is the share_id from zzb and the ids follow from index 2, so three
                // ids bind at 2, 3 and 4, after share_id.
                itemsStatement.bindString(1, (String) this.zzb);
                Iterator itemsIterator = itemIds.iterator();
                int itemsIndex = 2;
                while (itemsIterator.hasNext()) {
                    itemsStatement.bindString(itemsIndex, (String) itemsIterator.next());
                    itemsIndex++;
                }
                itemsDao.__db.beginTransaction();
                try {
                    // The returned Integer is the number of rows the delete removed, which call()
                    // passes back to its caller.
                    Integer deletedItems = Integer.valueOf(itemsStatement.executeUpdateDelete());
                    itemsDao.__db.setTransactionSuccessful();
                    if (itemsSpan != null) {
                        itemsSpan.setStatus(SpanStatus.OK);
                    }
                    itemsDao.__db.endTransaction();
                    if (itemsSpan != null) {
                        itemsSpan.finish();
                    }
                    return deletedItems;
                } catch (Throwable e) {
                    // On failure the transaction ends without being marked successful, so no rows
                    // are deleted, and the exception propagates after the span is finished.
                    itemsDao.__db.endTransaction();
                    if (itemsSpan != null) {
                        itemsSpan.finish();
                    }
                    throw e;
                }
            case 5:
                ISpan telemetryParentSpan = Sentry.getSpan();
                ISpan telemetrySpan = telemetryParentSpan != null ? telemetryParentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.LiveTelemetryDao") : null;
                // Same shape as the item delete, but rows are matched on user_id and the ids are
                // bound as longs.
                StringBuilder telemetryQuery = Scale$$ExternalSyntheticOutline0.m("\n            DELETE FROM LiveTelemetryEntity \n            WHERE user_id = ? \n            AND id IN (");
                ArrayList telemetryIds = (ArrayList) this.zza;
                DrawableUtils.appendPlaceholders(telemetryIds.size(), telemetryQuery);
                telemetryQuery.append(")");
                telemetryQuery.append("\n");
                telemetryQuery.append("        ");
                String telemetrySql = telemetryQuery.toString();
                LiveTelemetryDao_Impl liveTelemetryDao = (LiveTelemetryDao_Impl) this.zzc;
                SupportSQLiteStatement telemetryStatement = liveTelemetryDao.__db.compileStatement(telemetrySql);
                telemetryStatement.bindString(1, (String) this.zzb);
                Iterator telemetryIterator = telemetryIds.iterator();
                int telemetryIndex = 2;
                while (telemetryIterator.hasNext()) {
                    // Each element is cast to Long and unboxed, so the list must hold only
                    // non-null Longs; a null element throws NullPointerException here.
                    telemetryStatement.bindLong(telemetryIndex, ((Long) telemetryIterator.next()).longValue());
                    telemetryIndex++;
                }
                liveTelemetryDao.__db.beginTransaction();
                try {
                    Integer deletedTelemetry = Integer.valueOf(telemetryStatement.executeUpdateDelete());
                    liveTelemetryDao.__db.setTransactionSuccessful();
                    if (telemetrySpan != null) {
                        telemetrySpan.setStatus(SpanStatus.OK);
                    }
                    liveTelemetryDao.__db.endTransaction();
                    if (telemetrySpan != null) {
                        telemetrySpan.finish();
                    }
                    // Returns the number of telemetry rows deleted, after the commit and span
                    // finish above.
                    return deletedTelemetry;
                } catch (Throwable e) {
                    liveTelemetryDao.__db.endTransaction();
                    if (telemetrySpan != null) {
                        telemetrySpan.finish();
                    }
                    throw e;
                }
            case 6:
                ISpan searchParentSpan = Sentry.getSpan();
                ISpan searchSpan = searchParentSpan != null ? searchParentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SearchEntryDao") : null;
                SearchEntryDao_Impl searchEntryDao = (SearchEntryDao_Impl) this.zza;
                RoomDatabase searchDatabase = searchEntryDao.__db;
                SharedSQLiteStatement searchSharedStatement = searchEntryDao.__preparedStmtOfDeleteEntry;
                // Uses the DAO's shared delete statement with the same acquire, bind, transaction
                // and release order as case 3.
                SupportSQLiteStatement searchStatement = searchSharedStatement.acquire();
                // zzb fills parameter 1 and zzc parameter 2 of the shared statement.
                searchStatement.bindString(1, (String) this.zzb);
                searchStatement.bindString(2, (String) this.zzc);
                try {
                    searchDatabase.beginTransaction();
                    try {
                        searchStatement.executeUpdateDelete();
                        searchDatabase.setTransactionSuccessful();
                        if (searchSpan != null) {
                            searchSpan.setStatus(SpanStatus.OK);
                        }
                        searchDatabase.endTransaction();
                        if (searchSpan != null) {
                            searchSpan.finish();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        searchDatabase.endTransaction();
                        if (searchSpan != null) {
                            searchSpan.finish();
                        }
                        throw e;
                    }
                } finally {
                    searchSharedStatement.release(searchStatement);
                }
            // Any class id other than 0 to 6 runs this shares write.
            default:
                ISpan sharesParentSpan = Sentry.getSpan();
                ISpan sharesSpan = sharesParentSpan != null ? sharesParentSpan.startChild("db.sql.room", "proton.android.pass.data.impl.db.dao.SharesDao") : null;
                SharesDao_Impl sharesDao = (SharesDao_Impl) this.zza;
                RoomDatabase sharesDatabase = sharesDao.__db;
                SharedSQLiteStatement sharesSharedStatement = sharesDao.__preparedStmtOfUpdateOwnership;
                SupportSQLiteStatement sharesStatement = sharesSharedStatement.acquire();
                // The first parameter is always bound to the constant 0, then zzb and zzc fill
                // positions 2 and 3.
                sharesStatement.bindLong(1, 0);
                sharesStatement.bindString(2, (String) this.zzb);
                sharesStatement.bindString(3, (String) this.zzc);
                try {
                    sharesDatabase.beginTransaction();
                    try {
                        sharesStatement.executeUpdateDelete();
                        sharesDatabase.setTransactionSuccessful();
                        if (sharesSpan != null) {
                            sharesSpan.setStatus(SpanStatus.OK);
                        }
                        sharesDatabase.endTransaction();
                        if (sharesSpan != null) {
                            sharesSpan.finish();
                        }
                        // The affected row count is dropped and Unit returned once the transaction
                        // has committed.
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        sharesDatabase.endTransaction();
                        if (sharesSpan != null) {
                            sharesSpan.finish();
                        }
                        throw e;
                    }
                } finally {
                    // Released in finally so the shared statement goes back to the DAO even when
                    // the write throws.
                    sharesSharedStatement.release(sharesStatement);
                }
        }
    }
}
