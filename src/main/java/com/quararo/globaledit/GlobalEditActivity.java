/*
 * Sets up the global edit screen. On creation it lets the window draw behind the system bars,
 * makes sure the ads manager has loaded, and installs a composable content slot built around this
 * activity. The EditorViewModel is created lazily through viewModel, using store, factory and
 * extras suppliers bound to this activity, and viewModelOf reads it statically. adsManager must be
 * assigned before onCreate runs.
 */
package com.quararo.globaledit;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import ads.AdsManager;

import solbevio.BaseInjectedActivity;
import solbevio.CreationExtrasLambda;
import solbevio.ViewModelStoreLambda;

import analytics.AnalyticsTracker;

import app.di.ConfigManager;

import app.editor.EditorViewModel;
import app.editor.GlobalEditContentLambda;

import app.notify.AppIcons;
import app.notify.FontHelper;

import compose.CoroutineHelpers;

import composable.ComposableContent;

import factory.ActivityFactoryLambda;

import reflect.ExtendedRequest;

import runtime.Intrinsics;

public final class GlobalEditActivity extends BaseInjectedActivity {
   public static final int stability = 0;
   public AdsManager adsManager;
   public ConfigManager configManager;
   public AnalyticsTracker analyticsManager;
   public FontHelper settingsManager;
   public final ViewModelLazy viewModel = new ViewModelLazy(ExtendedRequest.kotlinClassOf(EditorViewModel.class), new ViewModelStoreLambda(this, 2), new ActivityFactoryLambda(this, 18), new CreationExtrasLambda(this, 2));

   public GlobalEditActivity() {
      super(2);
   }

   /**
    * Resolves the lazy view model. The first call creates it, and later calls return the same
    * instance from this activity's store.
    */
   public static final EditorViewModel viewModelOf(GlobalEditActivity activity) {
      return (EditorViewModel)activity.viewModel.getValue();
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      windowing.WindowHelper.setDecorFitsSystemWindows(this.getWindow(), false);
      AdsManager adsManager = this.adsManager;
      // A missing adsManager stops creation here with an exception naming the field, before any
      // content is set.
      if (adsManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("adsManager");
         throw null;
      }

      adsManager.ensureLoaded();
      CoroutineHelpers.setContent(this, new ComposableContent(new GlobalEditContentLambda(this, 3), true, -1250526032));
   }
}
