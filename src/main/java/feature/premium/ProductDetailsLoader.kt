/*
 * Loads Play Billing subscription details for every ProductType, one query at a time. Each query
 * suspends until its response arrives. Each product that returns details becomes a PremiumItem,
 * and the items are sorted by price. The list is then published to viewModel.uiState. Before each
 * query, a new PremiumStateUpdater is set as the billing manager's listener.
 */
package feature.premium

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.billing2.ProductCodeLookup
import app.billing2.ProductType
import app.billing2.PurchasesResponseHandler
import app.collections.AssetList
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.quararo.premium.PremiumViewModel
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Implements a suspend function type taking a CoroutineScope, so it can be passed wherever such a
 * block is expected; the scope is ignored.
 */
class ProductDetailsLoader(private val viewModel: PremiumViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PremiumViewModel, unused: Continuation<*>?) : this(viewModel)
    override suspend fun invoke(scope: CoroutineScope) = load()
    suspend fun load() {
        val items = AssetList<PremiumItem>()

        // Queries run one after another because each iteration suspends until its own response
        // comes back.
        for (type in ProductType.values()) {
            val billingManager = viewModel.billingManager
            val listener = PremiumStateUpdater(viewModel, 2)

            // Query the subscription details of this product and wait for the response
            val details: List<ProductDetails?> = suspendCancellableCoroutine { continuation ->
                billingManager.listener = listener
                val product = QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(type.productId)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
                val params = QueryProductDetailsParams.newBuilder()
                    .setProductList(listOf(product))
                    .build()
                // The continuation goes to PurchasesResponseHandler, which has to resume it before
                // the loop can move to the next type.
                billingManager.billingClient.queryProductDetailsAsync(params, PurchasesResponseHandler(continuation))
            }

            // If we have details, process them to create PremiumItem
            if (details.isNotEmpty()) {
                // Only the first details object is used, matching the single product in the query;
                // it may be null, so later reads use safe calls.
                val entry = details[0]
                val offers = entry?.subscriptionOfferDetails
                // Picks the first pricing phase of the first offer, or null when there are no
                // offers or no phases.
                val pricingPhase = if (!offers.isNullOrEmpty()) {
                    val subscriptionOffer = entry?.subscriptionOfferDetails?.get(0)
                    val phases = subscriptionOffer?.pricingPhases?.pricingPhaseList
                    if (!phases.isNullOrEmpty()) phases.first() else null
                } else {
                    null
                }
                // The phase's billing period string is matched against ProductCodeLookup constant
                // names; with no phase or no matching name, duration stays null.
                val offerTag = ProductCodeLookup.values().firstOrNull { it.name == pricingPhase?.billingPeriod }
                val duration = offerTag?.duration

                val isSupport = entry?.productId == ProductType.PremiumMonthly.productId
                // Falls back to an empty id when details are null.
                val itemId = entry?.productId ?: ""
                val price = pricingPhase?.formattedPrice
                val priceAmountMicros = pricingPhase?.priceAmountMicros

                val prefs = viewModel.state.prefs
                // If both prefs and entry are null, both sides are null and the item counts as
                // acknowledged.
                val isAcknowledged = prefs?.subscribedProductId == entry?.productId

                val displayName = if (isSupport) "Support App" else "Premium"
                val priceText = entry?.name
                val offerTags = type.offerTags

                items.add(PremiumItem(
                    itemId,
                    price,
                    isAcknowledged,
                    duration,
                    displayName,
                    priceAmountMicros,
                    priceText,
                    offerTags,
                    entry
                ))
            }
        }

        // Orders items by price in micros, lowest first.
        items.sortBy { it.priceAmountMicros }
        // The whole item list replaces the state's items in one copy, which ends the loading (bit 16 clear).
        viewModel.uiState.value = PremiumState.copy(viewModel.state, items, null, null, null, 14)
    }
}
