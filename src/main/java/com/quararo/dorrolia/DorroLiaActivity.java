/*
 * Routes the launching intent once in onCreate, then sets the screen content. A SEND intent
 * becomes a HandleSendText or HandleSendImage request, chosen by its MIME type. A crop_image_uri
 * launch becomes a HandleCropImageUri request. Each request goes to a DorroLiaViewModel that the
 * ViewModelLazy built in the constructor provides on its first getValue call. Routing runs before
 * the content call on the last line, so the view model already has any incoming request at that
 * point.
 */
package com.quararo.dorrolia;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import analytics.AnalyticsTracker;

import app.crop.InjectableActivity;

import com.core.model.enums.SupportedMimes;
import com.quararo.dorrolia.bucketlist.DorroLiaViewModel;

import do_.s_2;

import fo.j_2;

import solbevio.CreationExtrasLambda;
import solbevio.ViewModelStoreLambda;

import rm.f0_2;

import app.syvatec.HandleCropImageUri;
import app.syvatec.HandleSendImage;
import app.syvatec.HandleSendText;

import app.dorrolia.DorroLiaContentLambda;

import xn.x_2;

import y0.c_2;

public final class DorroLiaActivity extends InjectableActivity {
    /**
     * Nothing is created here: the class reference, the store and extras lambdas and the factory
     * lambda are only kept until the first getValue call.
     */
    public final ViewModelLazy viewModel;
    public AnalyticsTracker binding;

    public DorroLiaActivity() {
        super(1);
        ViewModelStoreLambda factoryProducer = new ViewModelStoreLambda(this, 4);

        this.viewModel = new ViewModelLazy(x_2.a(DorroLiaViewModel.class),
                new ViewModelStoreLambda(this, 5),
                factoryProducer,
                new CreationExtrasLambda(this, 4));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Color 0 is fully transparent, and it is set before super.onCreate so the window starts
        // without an opaque background.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        super.onCreate(savedInstanceState);
        s_2.v0(getWindow(), false);

        Intent intent = getIntent();
        // A null intent gives a null action, which fails this check and falls to the crop check
        // below.
        Boolean valueOf = Boolean.valueOf(
                f0_2.l(intent != null ? intent.getAction() : null, "android.intent.action.SEND")
        );

        ViewModelLazy viewModel = this.viewModel;

        if (valueOf) {
            Uri referrer = getReferrer();
            // This is null when the system reports no referrer, and it is passed along with
            // whichever share request is built.
            String str2 = referrer != null ? referrer.getAuthority() : null;
            String type = getIntent().getType();

            // A null type gives null here, which fails the TRUE comparison, so a SEND without a
            // MIME type goes on to the image check and also fails there.
            Boolean startsWithText = type != null ? Boolean.valueOf(j_2.L2(type, SupportedMimes.Text.getSendMimeType(), false)) : null;

            if (f0_2.l(startsWithText, Boolean.TRUE)) {
                DorroLiaViewModel shareTextViewModel = (DorroLiaViewModel) viewModel.getValue();
                shareTextViewModel.onIntent(new HandleSendText(this, getIntent(), str2));
            } else {
                String type2 = getIntent().getType();

                // A SEND whose type passes neither check sends nothing to the view model.
                Boolean startsWithImage = type2 != null ? Boolean.valueOf(j_2.L2(type2, SupportedMimes.Image.getSendMimeType(), false)) : null;
                if (f0_2.l(startsWithImage, Boolean.TRUE)) {
                    DorroLiaViewModel shareImageViewModel = (DorroLiaViewModel) viewModel.getValue();
                    shareImageViewModel.onIntent(new HandleSendImage(this, getIntent(), str2));
                }
            }
        } else {
            Intent intent2 = getIntent();
            // Only launches that are not SEND are checked for this action.
            Boolean isCropUri = Boolean.valueOf(
                    f0_2.l(intent2 != null ? intent2.getAction() : null, "crop_image_uri")
            );

            if (isCropUri) {
                Intent intent3 = getIntent();
                // If the key_uri extra is missing, null is handed on to HandleCropImageUri.
                String str4 = intent3 != null ? intent3.getStringExtra("key_uri") : null;
                DorroLiaViewModel cropImageViewModel = (DorroLiaViewModel) viewModel.getValue();
                cropImageViewModel.onIntent(new HandleCropImageUri(this, str4));
            }
        }
        // Runs on every launch path, including launches that matched no handler.
        c.j_2.a(this, new c_2(new DorroLiaContentLambda(this, 2), true, 1174486874));
    }
}
