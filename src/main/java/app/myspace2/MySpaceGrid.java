/*
 * Builds the content of the My Space lazy vertical grid in a fixed order. First come three fixed
 * leading items, the last of which is a header whose text depends on the count and column values.
 * Next come one cell per stored AOD, then count numbered placeholder cells, then the coming-soon
 * footer. The shared MySpaceState, the edit and delete states, the click callback and the tracker
 * are passed down to the cells that use them. Every cell is tagged with the MYSPACE analytics
 * screen.
 */
package app.myspace2;

import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import app.assets.AssetList;
import app.common.CommonUtils;
import app.compose.ComposableLambda;
import app.flow3.b2_2;
import app.ui.GridScope;
import app.events.EventHandler;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MySpaceGrid extends Lambda implements Function1 {
        public final int count;
        public final int columns;
        public final boolean editMode;
        public final MutableState selectionState;
        public final Function1 onItemClick;
        public final AnalyticsTracker tracker;
        public final MutableState deleteState;
        public final EventHandler gridState;
        public final MySpaceState viewState;


    public MySpaceGrid(final MySpaceState viewState,int count, int columns, final boolean editMode, final MutableState selectionState, final Function1 onItemClick, final AnalyticsTracker tracker, final MutableState deleteState, final b2_2 gridState){
            super(1);
            AnalyticsScreen collectionSource = AnalyticsScreen.COLLECTION;
            this.viewState = viewState;
            this.count = count;
            this.columns = columns;
            this.editMode = editMode;
            this.selectionState=selectionState;
            this.onItemClick=onItemClick;
            this.tracker=tracker;
            this.deleteState=deleteState;
            this.gridState=gridState;
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            GridScope LazyVerticalGrid = (GridScope) obj;
            CommonUtils.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
            GridScope.item(LazyVerticalGrid, SizeProvider.SIZE_ZERO, ComposableLambdaCache.lambdaOne);
            GridScope.item(LazyVerticalGrid, SizeProvider.SIZE_ONE, ComposableLambdaCache.lambdaTwo);
            // The header receives count and columns. It uses them to choose between its "run out
            // of space", welcome and normal messages.
            GridScope.item(LazyVerticalGrid, SizeProvider.SIZE_TWO, new ComposableLambda(new MySpaceHeaderItem(count,columns), true, -1631826934));
            // A null or empty aods list becomes a fresh AssetList, so zero AOD cells are emitted.
            // The same list object goes to the cell lambda, so every index the grid hands out is
            // within its bounds.
            AssetList aodList = (viewState.aods == null || viewState.aods.isEmpty()) ? new AssetList() : viewState.aods;
            AnalyticsScreen source = AnalyticsScreen.MYSPACE;
            GridScope.items(LazyVerticalGrid, aodList.size(), null, new ComposableLambda(new MySpaceItemsContent(viewState,aodList, editMode,selectionState, onItemClick,tracker, source,deleteState,gridState), true, -2051272903), 14);

            // Emits count numbered cells after the AOD cells. Each one shows count minus its
            // index, so with count 3 the labels read 3, 2 and 1.
            GridScope.items(LazyVerticalGrid, count, null, new ComposableLambda(new MySpaceIndexLabel(count), true, 180608432), 14);


            GridScope.item(LazyVerticalGrid, SizeProvider.SIZE_THREE, new ComposableLambda(new ComingSoonFooter(viewState,tracker,source), true, -1992286645));
            return Unit.INSTANCE;
        }
    }
