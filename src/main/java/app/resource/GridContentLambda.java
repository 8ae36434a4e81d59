/*
 * Bundles five single-argument behaviours selected by switchId, which each constructor fixes: 1
 * re-applies focus updates to a list of action items, 2 draws content and then an optional fade
 * edge, 3 logs a user-name list change and runs a completion callback, and 4 and 5 fill a lazy
 * grid through buildGrid. The four captured fields take different meanings per constructor, so
 * invoke and buildGrid must cast them to match the constructor that set switchId.
 */
package app.resource;

import analytics.AnalyticsTracker;
import app.actions.ActionItem;
import aod.action.ScreenLambda;
import app.collection.CollectionComposables;
import app.collection.CollectionItemContent;
import app.collection.CollectionState;
import app.collection.HeaderItemContent;
import app.collection.ItemSizeLambda;
import app.composable.LayoutModifierContent;
import app.drawscope.DrawContext;
import app.drawscope.DrawKt;
import app.drawscope.DrawScope;
import app.drawscope.DrawTransform;
import app.events.ErrorListener;
import feature.profile.posts.ComposableSingletons;
import feature.profile.posts.ItemSpanProvider;
import feature.profile.posts.ProfilePostsState;
import app.feed.ui.FeedHeaderLambda;
import app.graphics.Brush;
import app.graphics.Paint;
import app.graphics.PaintSource;
import app.layout.FocusScope;
import app.node.ContentDrawScope;
import app.notify.StyleUtilsKt;
import app.runtime.MutableState;
import app.runtime.State;
import a1.u_2;
import app.ui.LazyGridScope;
import com.core.model.AppPrefs;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridContentLambda extends Lambda implements Function1 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object callback;

    /**
     * Profile-posts grid (switchId 5): flag decides the leading item, second is the posts state,
     * and first and callback become the two Function1 arguments of ScreenLambda.
     */
    public GridContentLambda(boolean flag, Object second, Object first, jn.c_2 callback) {
        super(1);
        this.switchId = 5;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.callback = callback;
    }

    /**
     * Collection grid (switchId 4): second is the state read on every build, first the item
     * callback and callback the tracker shared by items and footer.
     */
    public GridContentLambda(State state, boolean flag, Function1 onItem, AnalyticsTracker tracker) {
        super(1);
        this.switchId = 4;
        this.second = state;
        this.flag = flag;
        this.first = onItem;
        this.callback = tracker;
    }

    public GridContentLambda(ArrayList list, ActionItem actionItem, boolean flag, MutableState state) {
        super(1);
        this.switchId = 1;
        this.second = list;
        this.first = actionItem;
        this.flag = flag;
        this.callback = state;
    }

    public GridContentLambda(ErrorListener listener, String name, boolean flag, Function0 onDone) {
        super(1);
        this.switchId = 3;
        this.first = listener;
        this.second = name;
        this.flag = flag;
        this.callback = onDone;
    }

    /**
     * Fade-edge drawing (switchId 2): callback is polled on every draw, so visibility can change
     * without building a new lambda.
     */
    public GridContentLambda(Function0 isVisible, boolean flag, Brush brush, Paint paint) {
        super(1);
        this.switchId = 2;
        this.callback = isVisible;
        this.flag = flag;
        this.second = brush;
        this.first = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.switchId;
        Object callback = this.callback;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 1:
                {
                    FocusScope scope = (FocusScope) obj;
                    List list = (List) second;
                    ActionItem actionItem = (ActionItem) first;
                    int size = list.size();
                    // Every item but the chosen one is updated first and the chosen one (if
                    // non-null) last, so its update lands after all others; with a null actionItem
                    // the loop handles the list alone.
                    for (int i = 0; i < size; i++) {
                        ActionItem item = (ActionItem) list.get(i);
                        if (item != actionItem) {
                            item.update(scope, flag);
                        }
                    }
                    if (actionItem != null) {
                        actionItem.update(scope, flag);
                    }
                    ((MutableState) callback).getValue();
                    return unit;
                }
            case 2:
                {
                    ContentDrawScope drawScope = (ContentDrawScope) (DrawScope) obj;
                    // Content is drawn before the edge, so the fade overlays it; when the callback
                    // returns false only the content appears.
                    drawScope.drawContent();
                    if ((Boolean) ((Function0) callback).invoke()) {
                        if (flag) {
                            // Mirror horizontally before drawing, then restore the canvas.
                            Brush brush = (Brush) second;
                            PaintSource paintSource = (PaintSource) first;
                            DrawContext drawContext = drawScope.drawContext;
                            long size = drawContext.getSize();
                            DrawTransform transform = drawContext.transform;
                            long center = transform.getCenter();
                            // Scaling x by -1 around the centre flips the fade to the opposite
                            // side; the centre is read before save and written back after restore.
                            transform.getCanvas().save();
                            transform.matrix.scale(-1.0F, 1.0F, center);
                            DrawKt.drawFadeEdge(drawScope, brush, paintSource);
                            transform.getCanvas().restore();
                            transform.setCenter(center);
                        } else {
                            DrawKt.drawFadeEdge(drawScope, (Brush) second, (PaintSource) first);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Void v = (Void) obj;
                    // obj is only cast, never read; the message joins the name and flag, and
                    // onDone may be null, in which case only the log runs.
                    StyleUtilsKt.requireMessage("Firebase modifyUserNameList " + (String) second + " iSAdd = " + flag);
                    Function0 callbackFn = (Function0) callback;
                    if (callbackFn != null) {
                        callbackFn.invoke();
                    }
                    return unit;
                }
            case 4:
                buildGrid((LazyGridScope) obj);
                return unit;
            // Ids 4 and 5 both go to buildGrid, which branches on switchId again.
            default:
                buildGrid((LazyGridScope) obj);
                return unit;
        }
    }

    public final void buildGrid(LazyGridScope scope) {
        Object callback = this.callback;
        Object first = this.first;
        Object second = this.second;
        Integer integer = null;
        switch (this.switchId) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    // Items are added in a fixed order: status-bar spacer, optional title, one
                    // entry per aod, then the footer.
                    LazyGridScope.item(scope, ItemSizeLambda.SPACER_SPAN, CollectionComposables.statusBarSpacer);
                    State state = (State) second;
                    AppPrefs prefs = ((CollectionState) state.getValue()).prefs;
                    // The title appears only when prefs exist and isAodActive is true; null prefs
                    // compare as null against TRUE and the title is left out.
                    if (Intrinsics.areEqual(prefs != null ? java.lang.Boolean.valueOf(prefs.isAodActive()) : null, java.lang.Boolean.TRUE)) {
                        LazyGridScope.item(scope, ItemSizeLambda.TITLE_SPAN, CollectionComposables.title);
                    }
                    u_2 aods = ((CollectionState) state.getValue()).aods;
                    // The count is read from the state at build time; the item content receives
                    // the aods list, the flag, the state and the tracker.
                    int size = ((CollectionState) state.getValue()).aods.size();
                    AnalyticsTracker tracker;
                    CollectionItemContent itemContent = new CollectionItemContent(aods, this.flag, state, (wn.c_2) first, tracker = (AnalyticsTracker) callback);
                    LazyGridScope.items(scope, size, null, new LayoutModifierContent(itemContent, true, 2013160312), 14);
                    ItemSizeLambda tertiary = ItemSizeLambda.FOOTER_SPAN;
                    // The footer content shares the same tracker instance as the item content.
                    HeaderItemContent header = new HeaderItemContent(tracker, state);
                    LazyGridScope.item(scope, tertiary, new LayoutModifierContent(header, true, -1495956984));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    boolean isAdminAOD = this.flag;
                    // The leading item is added only when this flag is set.
                    if (isAdminAOD) {
                        LazyGridScope.item(scope, ItemSpanProvider.instance, ComposableSingletons.profilePostsLambda);
                    }
                    ProfilePostsState postsState = (ProfilePostsState) second;
                    u_2 gridItems = postsState.gridItems;
                    // A missing gridItems list gives a count of 0 through orZero, so the grid then
                    // shows at most the optional leading item.
                    int count = StyleUtilsKt.orZero(gridItems != null ? Integer.valueOf(gridItems.size()) : integer);
                    FeedHeaderLambda header = new FeedHeaderLambda(postsState, 1);
                    ScreenLambda screen = new ScreenLambda(postsState, (Function1) first, (Function1) callback, 4);
                    // Unlike case 4, which passes null here, this call passes a FeedHeaderLambda
                    // over the posts state as the third argument.
                    LazyGridScope.items(scope, count, header, new LayoutModifierContent(screen, true, -872027796), 12);
                    return;
                }
        }
    }
}
