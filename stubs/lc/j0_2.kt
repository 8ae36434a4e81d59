// The settings screen's pocket-mode type change (app.settings.PocketModeTypeChange) under the short name that the merged
// lambdas build it by (app.actions.DispatchLambda kinds 18/19: "ADMIN").
package lc

typealias j0_2 = app.settings.PocketModeTypeChange
