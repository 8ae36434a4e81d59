// The premium screen's item and its buy click under the short names app/actions/DispatchLambda.kt kind 11 (a premium
// option's click, aod.action.ScreenLambda kind 1) uses: h_2 is feature.premium.PremiumItem, d_2 the PremiumClick intent
// over the item and the host activity.
package dc

typealias h_2 = feature.premium.PremiumItem
typealias d_2 = feature.premium.PremiumClick
