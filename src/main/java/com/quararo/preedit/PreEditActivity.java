/*
 * Sets up the pre-edit screen. Creation makes the window draw edge to edge, makes sure ads have
 * loaded, then sets composable content from a slot tied to this activity. The EditViewModel is
 * resolved lazily through viewModel, with store, factory and extras suppliers bound to this
 * activity, so it is built only when something first reads it. adsManager must already be assigned
 * when onCreate runs.
 */
package com.quararo.preedit;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ads.AdsManager;

import solbevio.BaseInjectedActivity;
import solbevio.CreationExtrasLambda;
import solbevio.ViewModelStoreLambda;

import analytics.AnalyticsTracker;

import app.di.ConfigRepository;

import app.notify.FontHelper;

import app.receiver.TaskDispatcher;

import aod.action.EditViewModel;
import aod.action.PreEditContentSlot;

import compose.CoroutineHelpers;

import composable.ComposableContent;

import factory.ActivityFactoryLambda;

import reflect.ExtendedRequest;

import runtime.Intrinsics;

import window.WindowInsetsHelper;

public final class PreEditActivity extends BaseInjectedActivity {
   public AdsManager adsManager;
   public AnalyticsTracker analyticsManager;
   public FontHelper settingsManager;
   public ConfigRepository configManager;
   public final ViewModelLazy viewModel = new ViewModelLazy(ExtendedRequest.kotlinClassOf(EditViewModel.class), new ViewModelStoreLambda(this, 3), new ActivityFactoryLambda(this, 20), new CreationExtrasLambda(this, 3));
   public static final TaskDispatcher Companion = new TaskDispatcher(7, 0);

   public PreEditActivity() {
      super(3);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      WindowInsetsHelper.setDecorFitsSystemWindows(this.getWindow(), false);
      AdsManager adsManager = this.adsManager;
      // Without an assigned adsManager, creation stops here with an exception naming the field,
      // and no content is installed.
      if (adsManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adsManager");
         throw null;
      }

      adsManager.ensureLoaded();
      CoroutineHelpers.setContent(this, new ComposableContent(new PreEditContentSlot(this, 3), true, 882913620));
   }
}
