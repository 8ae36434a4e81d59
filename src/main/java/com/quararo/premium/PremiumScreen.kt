package com.quararo.premium

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.flow3.IntentHandler
import app.viewmodels.ViewModelLookup
import com.elvavia.amoled.R
import feature.premium.PremiumItem
import feature.premium.PremiumState

/**
 * Plainest working form of the premium screen (PremiumScreen.kt, whose own body is in no file; only its inner lambdas
 * are): the first commit's content (k0.b0_2 kind 2, in the screen's outlined box: a spinner while loading, the products
 * as app.backend.UiActionHandler kind 13 lists them), with the view model's buy click (IntentHandler kind 9) and the
 * host activity; on first composition it starts the first commit's feature.premium.PremiumStartCoroutine (purchases,
 * product details and billing state). The billing stand-in lists the app's products and answers unpaid.
 */
@Composable
fun PremiumScreen(modifier: Modifier? = null, viewModel: PremiumViewModel? = null) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
    val vm = viewModel ?: viewModel(PremiumViewModel::class.java, owner, null, ViewModelLookup.createFactory(owner, currentComposer))
    val state = vm.uiState.value as PremiumState
    val activity = app.notify.StyleUtilsKt.unwrapToHostB(LocalContext.current)
    LaunchedEffect(vm) {
        @Suppress("UNCHECKED_CAST")
        (pn.SuspendLambda.adapt(feature.premium.PremiumStartCoroutine(vm, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)(this)
    }
    app.billing.AppHelpers.BoxOutline(d1.Modifier2.of(modifier ?: Modifier), null, null, k0.b0_2(state, IntentHandler(vm, 9), activity, 2),
        q0.q_2.of(currentComposer), 0, 6)
}

/** A premium option (plain form of the option card): its title, duration, description and price, and Buy (onClick) unless active. */
@Composable
fun premiumOption(modifier: Modifier?, item: PremiumItem, onClick: () -> Any?) {
    Column((modifier ?: Modifier).padding(8.dp)) {
        Text("${item.title ?: item.itemId} · ${item.duration.orEmpty()}", color = Color.White)
        item.description?.let { Text(it, color = Color.LightGray) }
        Text(item.price.orEmpty(), color = Color.White)
        if (item.isActive) Text(stringResource(R.string.subscription), color = Color.Green)
        else TextButton(onClick = { onClick() }) { Text("Buy", color = Color.White) }
    }
}
