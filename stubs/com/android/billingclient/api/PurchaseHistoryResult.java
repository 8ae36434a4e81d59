// Stand-in for Google Play Billing ktx (not the real library): a history query's result.
package com.android.billingclient.api;

import java.util.List;

public final class PurchaseHistoryResult {
    private final BillingResult billingResult;
    private final List<PurchaseHistoryRecord> purchaseHistoryRecordList;

    public PurchaseHistoryResult(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistoryRecordList) {
        this.billingResult = billingResult;
        this.purchaseHistoryRecordList = purchaseHistoryRecordList;
    }

    public List<PurchaseHistoryRecord> getPurchaseHistoryRecordList() {
        return purchaseHistoryRecordList;
    }
}
