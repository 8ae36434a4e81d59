/*
 * One lambda type serves four roles, picked by index. Index 0 opens the posts list for a clicked
 * Feed, indexes 1 and 2 open a bucket detail route for a DorroLia, and any other index registers
 * the smart bucket routes on a GraphBuilder. Every role navigates through, or registers against,
 * the single navigator captured at construction.
 */
package app.profile;

import com.core.model.feed.Feed;
import com.core.model.dorrolia.DorroLia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import navcompose.ComposeRoutes;

import navigation.GraphBuilder;
import navigation.Navigation;
import navigation.Navigator;

import navoptions.NavOptionsFactory;

import app.dorrolia.NavGraphContent;
import app.dorrolia.NavRouteConfigurator;
import app.dorrolia.DorroLiaComposableSingletons;

import strings.Strings;

import support.KotlinSupport;

public final class ProfileNavGraphLambda extends Lambda implements Function1, app.functions.Callback {

    public final int index;
    public final Navigator navController;

    public ProfileNavGraphLambda(Navigator navigator, int i) {
        super(1);
        this.index = i;
        this.navController = navigator;
    }

    /**
     * Builds the route "smart_bucket_detail_screen/" followed by the bucket id; for an id of abc
     * the route is smart_bucket_detail_screen/abc.
     */
    public final void navigateToBucket(DorroLia dorroLia) {
        Navigator navController = this.navController;
        switch (this.index) {
            case 1:
                // This branch accepts null: a null bucket puts the text null after the slash, and
                // no nav options are passed.
                Navigation.navigate(navController, "smart_bucket_detail_screen/" + (dorroLia != null ? dorroLia.getId() : null), null, 6);
                return;
            default:
                // Every index other than 1 ends up here. A null bucket throws, and the shared
                // navigateConfigurator supplies the nav options.
                KotlinSupport.checkNotNullParameter(dorroLia, "bucket");
                String strM = Strings.concat("smart_bucket_detail_screen/", dorroLia.getId());
                NavRouteConfigurator navGraphContent = NavRouteConfigurator.navigateConfigurator;
                // getClass() makes a null navigator fail here with NullPointerException, before
                // any navigation call.
                navController.getClass();
                KotlinSupport.checkNotNullParameter(strM, "route");
                Navigation.navigate(navController, strM, NavOptionsFactory.navOptions(navGraphContent), 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Navigator navController = this.navController;
        switch (this.index) {
            case 0: {
                // The clicked feed is cast but never read, so every feed opens the same posts list
                // route.
                Feed feed = (Feed) obj;
                Navigation.navigate(navController, "posts_list_screen", null, 6);
                return unit;
            }
            case 1:
                navigateToBucket((DorroLia) obj);
                return unit;
            case 2:
                navigateToBucket((DorroLia) obj);
                return unit;
            default: {
                GraphBuilder graphBuilder = (GraphBuilder) obj;
                KotlinSupport.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // The list screen and the prompt screen each get their own NavGraphContent bound
                // to the navigator, distinguished by 0 and 1. The detail route takes its id from
                // the {smart_bucket_detail_id} segment and uses a shared block.
                NavGraphContent navGraphContent = new NavGraphContent((navigation.CredentialType) navController, 0);
                ComposeRoutes.composable(graphBuilder, "smart_bucket_list_screen", new ComposableBlock(navGraphContent, true, -298452702));
                NavGraphContent navGraphContent2 = new NavGraphContent((navigation.CredentialType) navController, 1);
                ComposeRoutes.composable(graphBuilder, "smart_bucket_prompt_screen", new ComposableBlock(navGraphContent2, true, 1166375307));
                ComposeRoutes.composable(graphBuilder, "smart_bucket_detail_screen/{smart_bucket_detail_id}", DorroLiaComposableSingletons.lambda1);
                return unit;
            }
        }
    }
}
