/*
 * Runs one of several requests chosen by taskType, which is fixed when the task is built, and
 * casts the owner, input and callback fields differently for each case. Cases 0 to 4 work through
 * a BillingClientWrapper. They cover a product details query done in chunks, a paged owned
 * purchases query, a paged purchase history query, a direct request whose Bundle is returned, and
 * a purchase acknowledgement. Failures are logged as events through client.logger and turned into
 * response codes. Case 5 always throws. The default case prunes and then reads the stored trigger
 * URI rows for one app from a local SQLite table.
 */
package app.billing;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.google.android.gms.internal.measurement.zzph;
import com.google.android.gms.internal.play_billing.zzaa;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.internal.play_billing.zzs;

import app.billing2.PurchasesResponseHandler;

import common.PurchaseError;

import logging.BillingEventLogger;

import measurement.events.AppServiceHost;
import measurement.events.ClientWrapper;
import measurement.events.ConditionalProperty;
import measurement.events.FeatureFlags;
import measurement.events.LocalDatabase;
import measurement.events.ServiceConnector;
import measurement.events.ServiceLogEntry;
import measurement.events.ServiceLogger;
import measurement.events.TaskQueue;
import measurement.events.TriggerUriRecord;

import parcel.ParcelableBase;

import util.CursorUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * call() returns null for the cases that report through a callback, the service Bundle for case 3,
 * and a List of TriggerUriRecord for the default case.
 */
public final class BillingTask implements Callable {
    /**
     * Selects the branch in call(). The cases are 0 to 5, and any other value runs the trigger URI
     * branch.
     */
    public final int taskType;
    /**
     * Holds a BillingClientWrapper for cases 0 to 4 and a ConditionalProperty for the default
     * case.
     */
    public final Object owner;
    /**
     * Holds the request object for cases 0 and 4, the item type or sku string for cases 1 to 3,
     * and an optional Bundle for the default case.
     */
    public final Object input;
    /**
     * Holds a listener for cases 0 to 2 and 4, the sku type string for case 3, and the
     * ClientWrapper for case 5 and the default case.
     */
    public final Object callback;

    /**
     * Constructor used by the measurement branches: the wrapper goes into callback, not owner. In
     * the default case owner is cast to ConditionalProperty, so iap must be one there.
     */
    public BillingTask(ClientWrapper wrapper, ParcelableBase iap, Object taskInput, int task) {
        this.taskType = task;
        this.owner = iap;
        this.input = taskInput;
        this.callback = wrapper;
    }

    /**
     * Constructor used by the billing branches, cases 0 to 4, with the client as owner.
     */
    public BillingTask(BillingClientWrapper client, Object taskInput, Object taskCallback, int task) {
        this.taskType = task;
        this.owner = client;
        this.input = taskInput;
        this.callback = taskCallback;
    }

    @Override
    public final Object call() throws RemoteException {
        switch (this.taskType) {
            case 0: {
                // Task 0: Query product details (chunked)
                BillingClientWrapper client = (BillingClientWrapper) this.owner;
                IoDispatcher request = (IoDispatcher) this.input;
                PurchasesResponseHandler callback = (PurchasesResponseHandler) this.callback;
                // Calling getClass() on a null client throws NullPointerException before any work
                // is done.
                client.getClass();
                ArrayList<ProductInfo> products = new ArrayList<>();
                String productType = request.getProductType();
                List<CropImageBlock> allProducts = request.products;
                int totalProducts = allProducts.size();
                int responseCode;
                String debugMessage = "";
                // Ids are sent 20 at a time. For example, 45 products give the chunks [0,20),
                // [20,40) and [40,45). Once chunkStart reaches 45 the loop ends with code 0. An
                // empty product list ends at once with code 0 and no products.
                int chunkStart = 0;

                chunks:
                while (true) {
                    if (chunkStart >= totalProducts) {
                        responseCode = 0;
                        break;
                    }
                    int chunkEnd = Math.min(chunkStart + 20, totalProducts);
                    // subList is copied into a new ArrayList, so the chunk list does not share
                    // storage with request.products.
                    ArrayList<CropImageBlock> chunk = new ArrayList<>(allProducts.subList(chunkStart, chunkEnd));
                    ArrayList<String> stringArrayList = new ArrayList<>();
                    int i = 0;
                    while (true) {
                        if (i >= chunk.size()) {
                            break;
                        }
                        String productId = chunk.get(i).id;
                        stringArrayList.add(productId);
                        i++;
                    }
                    Bundle bundle = new Bundle();
                    // The first bundle carries the ids of this chunk. The second bundle, built
                    // below, carries the request options.
                    bundle.putStringArrayList("ITEM_ID_LIST", stringArrayList);
                    bundle.putString("playBillingLibraryVersion", client.libraryVersion);
                    Bundle response;
                    try {
                        zzs service = client.service;
                        // API version 20 is passed when the client reports support for it, and 17
                        // otherwise.
                        int apiVersion = client.supportsVersion20 ? 20 : 17;
                        String packageName2 = client.context.getPackageName();
                        String version = client.libraryVersion;
                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }
                        if (TextUtils.isEmpty(null)) {
                            client.context.getPackageName();
                        }
                        Bundle apiBundle = new Bundle();
                        apiBundle.putString("playBillingLibraryVersion", version);
                        apiBundle.putBoolean("enablePendingPurchases", true);
                        apiBundle.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokenList = new ArrayList<>();
                        ArrayList<String> serializedDocIdList = new ArrayList<>();
                        boolean hasOfferId = false;
                        int hasFirstParty = 0;

                        int i2 = 0;
                        // Walks the chunk again to build the per-product extras. Each first_party
                        // product adds an entry to serializedDocIdList and sets hasFirstParty.
                        while (i2 < chunk.size()) {
                            CropImageBlock product = chunk.get(i2);
                            offerTokenList.add(null);
                            hasOfferId |= !TextUtils.isEmpty(null);
                            if (product.type.equals("first_party")) {
                                zzaa.zzc(null, "Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                                serializedDocIdList.add(null);
                                hasFirstParty = 1;
                            }
                            i2++;
                        }
                        if (hasOfferId) {
                            apiBundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokenList);
                        }
                        // SKU_SERIALIZED_DOCID_LIST is added only when at least one first_party
                        // product was seen in this chunk.
                        if (!serializedDocIdList.isEmpty()) {
                            apiBundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIdList);
                        }
                        if (hasFirstParty != 0 && !TextUtils.isEmpty(null)) {
                            apiBundle.putString("accountName", null);
                        }
                        // zzl receives the API version, the package name, the product type, the
                        // bundle of ids and the extras bundle, once per chunk.
                        response = service.zzl(apiVersion, packageName2, productType, bundle, apiBundle);
                    } catch (Exception e) {
                        zzb.zzm("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        ApplyEvent result4 = BillingResponseCodes.INTERNAL_ERROR;
                        zzgh event5 = AodEvent.create(43, 7, result4);
                        ((BillingEventLogger) client.logger).logEvent(event5);
                        responseCode = 6;
                        debugMessage = "An internal error occurred.";
                        break;
                    }
                    // A null reply ends the query with code 4 and event 44.
                    if (response == null) {
                        zzb.zzl("BillingClient", "queryProductDetailsAsync got empty product details response.");
                        zzgh event = AodEvent.create(44, 7, BillingResponseCodes.ITEM_UNAVAILABLE);
                        ((BillingEventLogger) client.logger).logEvent(event);
                        responseCode = 4;
                        debugMessage = "Item is unavailable for purchase.";
                        break;
                    }
                    // DETAILS_LIST being present marks the chunk as successful, and each string in
                    // it is parsed as JSON into a ProductInfo.
                    if (response.containsKey("DETAILS_LIST")) {
                        ArrayList<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                        // The key is present but its value is null, which ends the query with code
                        // 4 and event 46.
                        if (detailsList == null) {
                            zzb.zzl("BillingClient", "queryProductDetailsAsync got null response list");
                            ApplyEvent result = BillingResponseCodes.ITEM_UNAVAILABLE;
                            zzgh event = AodEvent.create(46, 7, result);
                            ((BillingEventLogger) client.logger).logEvent(event);
                            responseCode = 4;
                            debugMessage = "Item is unavailable for purchase.";
                            break;
                        }
                        int detailIndex = 0;
                        while (detailIndex < detailsList.size()) {
                            String detailsString = detailsList.get(detailIndex);
                            ProductInfo productDetails;
                            try {
                                productDetails = new ProductInfo(detailsString);
                            } catch (JSONException e) {
                                zzb.zzm("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                debugMessage = "Error trying to decode SkuDetails.";
                                zzgh event2 = AodEvent.create(47, 7, BillingResponseCodes.of(6, "Error trying to decode SkuDetails."));
                                ((BillingEventLogger) client.logger).logEvent(event2);
                                responseCode = 6;
                                break chunks;
                            }
                            zzb.zzk("BillingClient", "Got product details: ".concat(productDetails.toString()));
                            products.add(productDetails);
                            detailIndex += 1;
                        }
                        // Moves on to the next chunk. The continue skips the error handling below,
                        // which only runs when DETAILS_LIST is missing.
                        chunkStart = chunkEnd;
                        continue;
                    }
                    // Without DETAILS_LIST, the code and message are read from the reply bundle
                    // itself.
                    responseCode = zzb.zzb(response, "BillingClient");
                    debugMessage = zzb.zzh(response, "BillingClient");
                    // A nonzero code from the reply is logged as event 23 and returned unchanged.
                    if (responseCode != 0) {
                        zzb.zzl("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                        ApplyEvent result2 = BillingResponseCodes.of(responseCode, debugMessage);
                        zzgh event3 = AodEvent.create(23, 7, result2);
                        ((BillingEventLogger) client.logger).logEvent(event3);
                        break;
                    }
                    // A code of 0 with no details list is still treated as failure: code 6 with
                    // event 45.
                    zzb.zzl("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                    ApplyEvent result3 = BillingResponseCodes.of(6, debugMessage);
                    zzgh event4 = AodEvent.create(45, 7, result3);
                    ((BillingEventLogger) client.logger).logEvent(event4);
                    responseCode = 6;
                    break;
                }
                // Every exit of the chunk loop reaches this line, so the callback gets the final
                // code together with whatever products were gathered up to that point.
                callback.onProductDetails(BillingResponseCodes.of(responseCode, debugMessage), products);
                return null;
            }
            case 1: {
                // Task 1: Query owned items
                BillingClientWrapper client2 = (BillingClientWrapper) this.owner;
                // input holds the item type string that is passed to the service on every page.
                String type = (String) this.input;
                String debugMessage5 = "Querying owned items, item type: ".concat(String.valueOf(type));
                zzb.zzk("BillingClient", debugMessage5);
                ArrayList<Purchase> result5 = new ArrayList<>();
                // The extras bundle is built once and reused for every page request.
                Bundle bundle2 = zzb.zzd(client2.supportsExtraParams, client2.supportsVersion19, true, false, client2.libraryVersion);
                // A null token asks for the first page. Each reply's INAPP_CONTINUATION_TOKEN is
                // fed into the next call.
                String token = null;
                PurchasesResult result6;
                pages:
                while (true) {
                    Bundle response2;
                    try {
                        // With extra parameters supported, zzj is called at version 19 or 9 with
                        // the extras bundle. Otherwise zzi is called at version 3 without it.
                        if (client2.supportsExtraParams) {
                            zzs service2 = client2.service;
                            int apiVersion2 = client2.supportsVersion19 ? 19 : 9;
                            String packageName3 = client2.context.getPackageName();
                            response2 = service2.zzj(apiVersion2, packageName3, type, token, bundle2);
                        } else {
                            response2 = client2.service.zzi(3, client2.context.getPackageName(), type, token);
                        }
                    } catch (Exception e8) {
                        ApplyEvent result = BillingResponseCodes.SERVICE_DISCONNECTED;
                        ((BillingEventLogger) client2.logger).logEvent(AodEvent.create(52, 9, result));
                        zzb.zzm("BillingClient", "Got exception trying to get purchasesm try to reconnect", e8);
                        result6 = new PurchasesResult(result, null, 1);
                        break;
                    }
                    // parseResponse yields the result as value and, for a failure, the event id in
                    // code. That id is logged alongside group 9.
                    PurchaseError parsedResult = CursorUtil.parseResponse("getPurchase()", response2);
                    ApplyEvent billingResponseCode = (ApplyEvent) parsedResult.value;
                    // The result is compared by reference to the OK constant.
                    if (billingResponseCode != BillingResponseCodes.OK) {
                        ((BillingEventLogger) client2.logger).logEvent(AodEvent.create(parsedResult.code, 9, billingResponseCode));
                        result6 = new PurchasesResult(billingResponseCode, null, 1);
                        break;
                    }
                    // The three lists are parallel and read at the same index. dataList sets the
                    // loop length, so the signature and item lists must be at least as long.
                    ArrayList<String> purchaseList = response2.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = response2.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = response2.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasInvalidItem = false;
                    int i14 = 0;
                    while (i14 < dataList.size()) {
                        String json = dataList.get(i14);
                        String signature = signatureList.get(i14);
                        String sku = purchaseList.get(i14);
                        String signedData = "Sku is owned: ".concat(String.valueOf(sku));
                        zzb.zzk("BillingClient", signedData);
                        Purchase purchase;
                        try {
                            // A JSONException here ends all paging with INTERNAL_ERROR and event
                            // 51, and discards every purchase collected so far.
                            purchase = new Purchase(json, signature);
                        } catch (JSONException e7) {
                            zzb.zzm("BillingClient", "Got an exception trying to decode the purchase!", e7);
                            ApplyEvent result = BillingResponseCodes.INTERNAL_ERROR;
                            zzgh event7 = AodEvent.create(51, 9, result);
                            ((BillingEventLogger) client2.logger).logEvent(event7);
                            result6 = new PurchasesResult(result, null, 1);
                            break pages;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // optString reads token and falls back to purchaseToken when token is
                        // absent. An empty result only flags the page; the purchase is still
                        // added.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                            zzb.zzl("BillingClient", "BUG: empty/null token!");
                            hasInvalidItem = true;
                        }
                        result5.add(purchase);
                        i14++;
                    }
                    // At most one event 26 is logged per page, however many purchases on it lacked
                    // a token.
                    if (hasInvalidItem) {
                        ((BillingEventLogger) client2.logger).logEvent(AodEvent.create(26, 9, BillingResponseCodes.INTERNAL_ERROR));
                    }
                    // A missing or empty token ends paging with OK. For example, a first page with
                    // 3 purchases and a token, followed by a second page with 2 purchases and no
                    // token, yields 5 purchases.
                    token = response2.getString("INAPP_CONTINUATION_TOKEN");
                    String continuationMessage = "Continuation token: ".concat(String.valueOf(token));
                    zzb.zzk("BillingClient", continuationMessage);
                    if (TextUtils.isEmpty(token)) {
                        result6 = new PurchasesResult(BillingResponseCodes.OK, result5, 1);
                        break;
                    }
                }
                // Failure results carry a null list. In that case the listener receives zzai.zzk()
                // in place of it.
                List purchases = result6.list;
                if (purchases != null) {
                    ((store.PurchasesListener) this.callback).onPurchases(result6.result, purchases);
                } else {
                    ((store.PurchasesListener) this.callback).onPurchases(result6.result, zzai.zzk());
                }
                return null;
            }
            case 2: {
                // Task 2: Query purchase history
                BillingClientWrapper client3 = (BillingClientWrapper) this.owner;
                // input holds the item type string for the history query.
                String type2 = (String) this.input;
                String historyMessage = "Querying purchase history, item type: ".concat(String.valueOf(type2));
                zzb.zzk("BillingClient", historyMessage);
                ArrayList<PurchaseHistoryRecord> records = new ArrayList<>();
                Bundle bundle3 = zzb.zzd(client3.supportsExtraParams, client3.supportsVersion19, true, false, client3.libraryVersion);
                String queryToken = null;
                PurchasesResult result8;
                history:
                while (true) {
                    // This check sits inside the loop, but it fails on the first pass when
                    // unsupported. The result is FEATURE_NOT_SUPPORTED, and the service is never
                    // called.
                    if (!client3.supportsPurchaseHistory) {
                        zzb.zzl("BillingClient", "getPurchaseHistory is not supported on current device");
                        result8 = new PurchasesResult(BillingResponseCodes.FEATURE_NOT_SUPPORTED, null, 0);
                        break;
                    }
                    Bundle response4;
                    try {
                        // zzh is called at fixed version 6, with the same extras bundle for every
                        // page.
                        response4 = client3.service.zzh(6, client3.context.getPackageName(), type2, queryToken, bundle3);
                    } catch (RemoteException e3) {
                        zzb.zzm("BillingClient", "Got exception trying to get purchase history, try to reconnect", e3);
                        ApplyEvent disconnected = BillingResponseCodes.SERVICE_DISCONNECTED;
                        zzgh serviceEvent4 = AodEvent.create(59, 11, disconnected);
                        ((BillingEventLogger) client3.logger).logEvent(serviceEvent4);
                        result8 = new PurchasesResult(disconnected, null, 0);
                        break;
                    }
                    // Works the same way as in case 1, except that events are logged under group
                    // 11.
                    PurchaseError parsedHistory = CursorUtil.parseResponse("getPurchaseHistory()", response4);
                    ApplyEvent applyEventResult = (ApplyEvent) parsedHistory.value;
                    if (applyEventResult != BillingResponseCodes.OK) {
                        zzgh serviceEvent = AodEvent.create(parsedHistory.code, 11, applyEventResult);
                        ((BillingEventLogger) client3.logger).logEvent(serviceEvent);
                        result8 = new PurchasesResult(applyEventResult, null, 0);
                        break;
                    }
                    ArrayList<String> itemList = response4.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList2 = response4.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> sigList = response4.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean hasError = false;
                    int index2 = 0;
                    while (index2 < dataList2.size()) {
                        String json2 = dataList2.get(index2);
                        String sig = sigList.get(index2);
                        String item = itemList.get(index2);
                        String recordMessage = "Purchase record found for sku : ".concat(String.valueOf(item));
                        zzb.zzk("BillingClient", recordMessage);
                        PurchaseHistoryRecord record;
                        try {
                            // A JSONException discards all records and ends with INTERNAL_ERROR
                            // and event 51.
                            record = new PurchaseHistoryRecord(json2, sig);
                        } catch (JSONException e) {
                            zzb.zzm("BillingClient", "Got an exception trying to decode the purchase!", e);
                            ApplyEvent internalError = BillingResponseCodes.INTERNAL_ERROR;
                            zzgh serviceEvent1 = AodEvent.create(51, 11, internalError);
                            ((BillingEventLogger) client3.logger).logEvent(serviceEvent1);
                            result8 = new PurchasesResult(internalError, null, 0);
                            break history;
                        }
                        JSONObject recordJson = record.c;
                        // An empty token is flagged but the record is kept, as in the owned
                        // purchases branch.
                        if (TextUtils.isEmpty(recordJson.optString("token", recordJson.optString("purchaseToken")))) {
                            zzb.zzl("BillingClient", "BUG: empty/null token!");
                            hasError = true;
                        }
                        records.add(record);
                        index2++;
                    }
                    if (hasError) {
                        zzgh serviceEvent2 = AodEvent.create(26, 11, BillingResponseCodes.INTERNAL_ERROR);
                        ((BillingEventLogger) client3.logger).logEvent(serviceEvent2);
                    }
                    // Paging continues until INAPP_CONTINUATION_TOKEN is missing or empty.
                    queryToken = response4.getString("INAPP_CONTINUATION_TOKEN");
                    String s = "Continuation token: ".concat(String.valueOf(queryToken));
                    zzb.zzk("BillingClient", s);
                    if (TextUtils.isEmpty(queryToken)) {
                        result8 = new PurchasesResult(BillingResponseCodes.OK, records, 0);
                        break;
                    }
                }
                ApplyEvent resultApply = result8.result;
                // Unlike case 1, the list is handed to the callback as is, so it is null on every
                // failure path.
                List resultList = result8.list;
                ((usecase.ControlUseCase) this.callback).onPurchaseHistory(resultApply, resultList);
                return null;
            }
            case 3: {
                // Task 3: direct service request with API version 3
                BillingClientWrapper client4 = (BillingClientWrapper) this.owner;
                String sku = (String) this.input;
                // In this case the callback field holds the sku type string, not a listener.
                String skuType = (String) this.callback;
                zzs service3 = client4.service;
                String packageName5 = client4.context.getPackageName();
                // No exception is caught, so a RemoteException from zzf propagates to whoever runs
                // call().
                Bundle result9 = service3.zzf(3, packageName5, sku, skuType, null);
                return result9;
            }
            case 4: {
                // Task 4: Acknowledge purchase
                BillingClientWrapper client5 = (BillingClientWrapper) this.owner;
                // Only the purchase token from params is sent to the service.
                AcknowledgeParams params = (AcknowledgeParams) this.input;
                acknowledge.AcknowledgeListener listener = (acknowledge.AcknowledgeListener) this.callback;
                client5.getClass();
                Bundle result10;

                try {
                    zzs service4 = client5.service;
                    String packageName6 = client5.context.getPackageName();
                    String token = params.purchaseToken;
                    String version2 = client5.libraryVersion;
                    Bundle apiParams = new Bundle();
                    apiParams.putString("playBillingLibraryVersion", version2);
                    // zzd is called at version 9 with the purchase token and a bundle carrying the
                    // library version.
                    result10 = service4.zzd(9, packageName6, token, apiParams);
                } catch (Exception e14) {
                    zzb.zzm("BillingClient", "Error acknowledge purchase!", e14);
                    ApplyEvent disconnected = BillingResponseCodes.SERVICE_DISCONNECTED;
                    zzgh serviceEvent5 = AodEvent.create(28, 3, disconnected);
                    ((BillingEventLogger) client5.logger).logEvent(serviceEvent5);
                    listener.getClass();
                    acknowledge.AcknowledgeListener.onAcknowledged(disconnected);
                    return null;
                }
                // The reply's code and message are combined into the result and passed on. A
                // nonzero code is not logged here.
                int ackCode = zzb.zzb(result10, "BillingClient");
                String ackMessage = zzb.zzh(result10, "BillingClient");
                ApplyEvent result11 = BillingResponseCodes.of(ackCode, ackMessage);
                listener.getClass();
                acknowledge.AcknowledgeListener.onAcknowledged(result11);
                return null;
            }
            case 5: {
                // Task 5: not available on the client side
                ClientWrapper client6 = (ClientWrapper) this.callback;
                // The readiness and worker thread checks run first, then the branch always throws
                // IllegalStateException.
                client6.host.ensureReady();
                TaskQueue taskQueue = client6.host.taskQueue;
                AppServiceHost.checkInitialized(taskQueue);
                taskQueue.checkOnWorkerThread();
                ((ServiceConnector) taskQueue.parent).getClass();
                throw new IllegalStateException("Unexpected call on client side");
            }
            default: {
                // Prunes the stored trigger URIs of an app, then returns the remaining ones
                ClientWrapper client7 = (ClientWrapper) this.callback;
                client7.host.ensureReady();
                AppServiceHost appContext = client7.host;
                // owner supplies the appId whose trigger URIs are pruned and read. input is an
                // optional Bundle of prune bounds.
                ConditionalProperty triggerId = (ConditionalProperty) this.owner;
                Bundle bundle4 = (Bundle) this.input;
                appContext.zzl().checkOnWorkerThread();
                List trigger;
                // zzph.zza(), the TRIGGER_URIS flag for this app and a non-null appId must all
                // hold. Otherwise a new empty list is returned.
                if (zzph.zza() && appContext.getSettings().isEnabled(triggerId.appId, FeatureFlags.TRIGGER_URIS)) {
                    String appId = triggerId.appId;
                    if (appId != null) {
                        // Without a bundle or without uriSources, nothing is pruned, but the
                        // stored rows are still read.
                        if (bundle4 != null) {
                            int[] sourceArray = bundle4.getIntArray("uriSources");
                            long[] timestampArray = bundle4.getLongArray("uriTimestamps");
                            if (sourceArray != null) {
                                // The arrays are paired by index. With sources [1, 2] and
                                // timestamps [1000, 2000], rows of this app with source 1 and
                                // timestamp_millis at most 1000 are deleted, then rows with source
                                // 2 and timestamp_millis at most 2000.
                                if (timestampArray != null && timestampArray.length == sourceArray.length) {
                                    for (int i = 0; i < sourceArray.length; i++) {
                                        LocalDatabase localDb = appContext.database;
                                        AppServiceHost.checkInitialized(localDb);
                                        int source = sourceArray[i];
                                        long timestamp = timestampArray[i];
                                        Checks.notEmpty(appId);
                                        localDb.checkOnWorkerThread();
                                        localDb.verifyActive();
                                        try {
                                            // Values are bound through ? placeholders, so the
                                            // source and timestamp are converted to strings first.
                                            int deletedCount = localDb.getDatabase().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new String[]{appId, String.valueOf(source), String.valueOf(timestamp)});
                                            localDb.zzj().verbose.logArgs("Pruned " + deletedCount + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
                                        } catch (SQLiteException e) {
                                            ServiceLogger serviceLogger = localDb.zzj();
                                            ServiceLogEntry logEntry = ServiceLogger.formatAppId(appId);
                                            serviceLogger.error.logFor(logEntry, "Error pruning trigger URIs. appId", e);
                                        }
                                    }
                                } else {
                                    // A length mismatch skips all pruning but does not stop the
                                    // read below.
                                    appContext.zzj().error.log("Uri sources and timestamps do not match");
                                }
                            }
                        }
                        // The remaining rows are read after pruning, so the returned list reflects
                        // any deletions made above.
                        LocalDatabase localDb2 = appContext.database;
                        AppServiceHost.checkInitialized(localDb2);
                        Checks.notEmpty(appId);
                        localDb2.checkOnWorkerThread();
                        localDb2.verifyActive();
                        ArrayList records = new ArrayList();
                        trigger = records;
                        Cursor cursor = null;
                        try {
                            // Rows are selected for this appId only and sorted by rowid. The
                            // column order matches the cursor indexes 0, 1 and 2 used below.
                            cursor = localDb2.getDatabase().query("trigger_uris", new String[]{"trigger_uri", "timestamp_millis", "source"}, "app_id=?", new String[]{appId}, null, null, "rowid", null);
                            if (cursor.moveToFirst()) {
                                do {
                                    String rawUri = cursor.getString(0);
                                    // A null trigger_uri becomes an empty string, so the record is
                                    // built with a non-null string.
                                    String rawUri2 = rawUri != null ? rawUri : "";
                                    long timestamp2 = cursor.getLong(1);
                                    int source2 = cursor.getInt(2);
                                    TriggerUriRecord record2 = new TriggerUriRecord(rawUri2, timestamp2, source2);
                                    records.add(record2);
                                }
                                while (cursor.moveToNext());
                            }
                        } catch (SQLiteException e) {
                            localDb2.zzj().error.logFor(ServiceLogger.formatAppId(appId), "Error querying trigger uris. appId", e);
                            trigger = Collections.emptyList();
                        } finally {
                            // The cursor is closed on every path, including after a query error.
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        return trigger;
                    }
                }
                // Reached when the feature checks fail or appId is null. A new list is returned,
                // so the caller may add to it.
                trigger = new ArrayList();
                return trigger;
            }
        }
    }
}
