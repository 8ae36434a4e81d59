/*
 * Fills the grid in a fixed order: a leading item, one cell per AOD in the state, spotCount
 * numbered placeholder cells, and a trailing item only when there are no AODs. The AOD cells and
 * the placeholders share the same itemSize, and the AOD cells also receive the click callback.
 */
package app.myspace.ui;

import app.assets.AssetList;

import base.Unit;

import checks.RuntimeChecks;

import composable.ComposableLambda;

import functions.Function1;

import grid.LazyGridScope;

import lambdas.Lambda;

import app.myspace2.MySpaceState;

public final class ShareGridContent extends Lambda implements Function1 {
    public final MySpaceState $model;
    public final int $spotCount;
    public final boolean $aodActive;
    public final Function1 $onClick;
    public final float $itemSize;

    public ShareGridContent(MySpaceState mySpaceState, int i, boolean z, Function1 function1, float f) {
        super(1);
        this.$model = mySpaceState;
        this.$spotCount = i;
        this.$aodActive = z;
        this.$onClick = function1;
        this.$itemSize = f;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) obj;
        AssetList aodList;
        RuntimeChecks.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        LazyGridScope.item($this$LazyVerticalGrid, MySpaceItemSpacingLambda.first, MySpaceShareComposables.shareLambda1);
        AssetList it = this.$model.aods;
        // A null or empty aods list is replaced by a new empty one, so the counts below never
        // touch null and an empty state yields zero AOD cells.
        if (it != null && !it.isEmpty()) {
            aodList = this.$model.aods;
        } else {
            aodList = new AssetList();
        }
        LazyGridScope.items($this$LazyVerticalGrid, aodList.size(), null, new ComposableLambda(new MySpaceItemsLambda(this.$model, aodList, this.$aodActive, this.$onClick, this.$itemSize), true, 1479137603), 14);
        // Uses variant 0 of MySpaceGridItem; with spotCount 3 these cells read 3, 2, 1.
        LazyGridScope.items($this$LazyVerticalGrid, this.$spotCount, null, new ComposableLambda(new MySpaceGridItem(this.$itemSize, this.$spotCount, 0), true, 1024172076), 14);
        // The trailing item appears only when there are no AODs; for example, in an empty space it
        // follows the placeholders.
        if (aodList.isEmpty()) {
            LazyGridScope.item($this$LazyVerticalGrid, MySpaceItemSpacingLambda.second, MySpaceShareComposables.shareLambda2);
        }
        return Unit.INSTANCE;
    }
}
