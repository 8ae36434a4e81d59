/*
 * Card body lambda for one chat message. It lays out a column that always shows the message
 * content first. Then, only for a finished, non-empty reply whose author string is "model", it
 * adds a row with copy and share icons. The column and the row follow the same node-building
 * sequence against the composer: read the key hash and composition locals, create or reuse a node,
 * write the measure policy, locals and key hash, then run the content. After that comes the
 * conditional row, and then the column's closing calls.
 */
package ui.autohide;

import android.content.Context;

import b9.AcknowledgeListener;

import com.core.model.dorrolia.GenerativeChat;
import com.elvavia.amoled.R;

import app.codegen.IconKt;
import app.screens.CopyAction;
import app.theme.AppColors;
import app.ui.screens.ChatMessageContent;

import d1.Alignment;
import d1.AlignmentHorizontal;
import d1.AlignmentVertical;
import d1.Modifier2;
import d1.ModifierCompanion;

import do_.ComponentsKt;

import ho.SliderControl;

import java.util.List;

import jn.Unit;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import n1.Painter;

import oj.ComposeStateFactory;

import o8.BindUtils;

import p1.FileLauncher;

import q0.Applier;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import q0.CompositionLocalMap;
import q0.LayoutSlot;

import chat.ChatAuthor;

import rm.Intrinsics;

import app.flow4.ActionTask;

import w1.MeasurePolicy;

import wn.Function3;

import xn.Lambda;

import app.compose.ColumnKt;
import app.compose.ColumnScope;
import app.compose.Dp;
import app.compose.RowKt;
import app.compose.VerticalArrangement;

import y0.ComposableLambda;

import y1.ComposeUiNode;
import y1.ComposeUiNodeCompanion;
import y1.ComposeUiNodeConstructor;
import y1.ComposeUiNodeSetter;

import z1.ChatCallbacks;
import z1.ChatState;

public final class ChatBubbleItem extends Lambda implements Function3 {
    public final List messages;
    public final GenerativeChat chat;
    public final long chatId;
    public final ChatState chatState;
    public final ChatCallbacks callbacks;
    public final FileLauncher fileLauncher;
    public final AnalyticsTracker analyticsTracker;
    public final AnalyticsScreen source;
    public final Context context;

    public ChatBubbleItem(List messages, GenerativeChat chat, long j, ChatState chatState, ChatCallbacks callbacks, FileLauncher fileLauncher, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsSource, Context context) {
        super(3);
        this.messages = messages;
        this.chat = chat;
        this.chatId = j;
        this.chatState = chatState;
        this.callbacks = callbacks;
        this.fileLauncher = fileLauncher;
        this.analyticsTracker = analyticsTracker;
        this.source = analyticsSource;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.F(columnScope, "$this$Card");
        // Example: intValue 16 gives 16 & 81 = 16, so when H() holds it calls V() and returns
        // without drawing; intValue 17 gives 17, so the body always runs.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.a;
            }
        }
        if (ComposerKt.n0()) {
            ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.ChatBubbleItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChatMessageItem.kt:135)");
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        // From inside out: the animation wrapper on the empty modifier, then the value
        // AcknowledgeListener.E0 builds from the messages list, then a_2.v with 16. Reordering
        // these changes what each modifier wraps.
        Modifier2 modifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(androidx.compose.animation.a_2.a(modifierCompanion), AcknowledgeListener.E0(messages, 0L, 0L, 14)), 16);
        // Column children are spaced by Dp.g(8); the action row below uses the same spacing
        // between its icons.
        VerticalArrangement arrangement = Dp.g(8);
        AlignmentHorizontal horizontal = Alignment.K;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.b0(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.a(arrangement, horizontal, composerImpl2, 54);
        composerImpl2.b0(-1323940314);
        int currentCompositeKeyHash = SliderControl.N(composerImpl2);
        CompositionLocalMap currentCompositionLocals = composerImpl2.p();
        ComposeUiNode.D.getClass();
        ComposeUiNodeConstructor factory = ComposeUiNodeCompanion.b;
        ComposableLambda materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
        // If the composer's a field is not an Applier, SliderControl.T() is called and throw null
        // follows, so nothing after this point runs; if T() returns, throw null raises a
        // NullPointerException.
        if (!(composerImpl2.a instanceof Applier)) {
            SliderControl.T();
            throw null;
        }
        composerImpl2.e0();
        // O chooses between building a fresh node with factory and q0() on an existing one. The
        // setters below run in both cases, so a reused node still gets the current policy and
        // locals.
        if (composerImpl2.O) {
            composerImpl2.o(factory);
        } else {
            composerImpl2.q0();
        }
        ComposerKt.G0(composerImpl2, columnMeasurePolicy, ComposeUiNodeCompanion.f);
        ComposerKt.G0(composerImpl2, currentCompositionLocals, ComposeUiNodeCompanion.e);
        ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.i;
        // The key hash is written only when O is set or Q() does not equal the current hash; an
        // unchanged hash on a reused node skips the write.
        if (composerImpl2.O || !Intrinsics.l(composerImpl2.Q(), Integer.valueOf(currentCompositeKeyHash))) {
            BindUtils.l(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The modifier content runs only after the node's policy, locals and hash are in place.
        materializedModifier.c(new LayoutSlot(composerImpl2), composerImpl2, 0);
        composerImpl2.b0(2058660585);
        // Message content comes first in the column, above any action row, and uses only chat,
        // chatId and chatState.
        ChatMessageContent chatMessageContent = new ChatMessageContent(chat, chatId, chatState);
        ComposeStateFactory.O(null, ComposerKt.I(composerImpl2, 154133211, chatMessageContent), composerImpl2, 48, 1);
        composerImpl2.b0(559417759);
        String author = chat.getAuthor();
        ChatAuthor author2 = ChatAuthor.USER;
        // Copy and share actions are shown only for finished, non-empty model replies
        if (Intrinsics.l(author, "model") && (str = chat.getText()) != null && str.length() != 0 && !chat.isPending()) {
            AlignmentVertical verticalAlignment = Alignment.I;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement2 = Dp.g(8);
            composerImpl2.b0(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(arrangement2, verticalAlignment, composerImpl2, 54);
            composerImpl2.b0(-1323940314);
            int currentCompositeKeyHash2 = SliderControl.N(composerImpl2);
            CompositionLocalMap currentCompositionLocals2 = composerImpl2.p();
            ComposableLambda materializedModifier2 = androidx.compose.ui.layout.a_2.k(modifierCompanion);
            if (!(composerImpl2.a instanceof Applier)) {
                SliderControl.T();
                throw null;
            }
            composerImpl2.e0();
            if (composerImpl2.O) {
                composerImpl2.o(factory);
            } else {
                composerImpl2.q0();
            }
            ComposerKt.G0(composerImpl2, rowMeasurePolicy, ComposeUiNodeCompanion.f);
            ComposerKt.G0(composerImpl2, currentCompositionLocals2, ComposeUiNodeCompanion.e);
            if (composerImpl2.O || !Intrinsics.l(composerImpl2.Q(), Integer.valueOf(currentCompositeKeyHash2))) {
                BindUtils.l(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            // For the row, the content call and the following group step both go through
            // BindUtils.n with key 0, instead of the two separate calls the column uses.
            BindUtils.n(0, materializedModifier2, new LayoutSlot(composerImpl2), composerImpl2, 2058660585);
            Modifier2 modifier2 = androidx.compose.foundation.layout.d_2.q(modifierCompanion, 14);
            // Each icon gets a 14-unit d_2.q modifier, and Intrinsics.p1 with true attaches its
            // handler. The copy handler takes callbacks, chat, fileLauncher, analyticsTracker and
            // source, with 2 as its last argument.
            Modifier2 modifier3 = Intrinsics.p1(modifier2, new CopyAction(callbacks, chat, fileLauncher, analyticsTracker, source, 2), true);
            Painter copyIcon = ComponentsKt.F0(R.drawable.ic_copy_fill, composerImpl2, 8);
            long copyTint = AppColors.G;
            IconKt.b(copyIcon, null, modifier3, copyTint, composerImpl2, 48, 0);
            // The share handler is an ActionTask built from context rather than callbacks, with 13
            // as its last argument; both icons use the same copyTint from AppColors.G.
            Modifier2 modifier4 = Intrinsics.p1(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 14), new ActionTask(context, chat, analyticsTracker, source, 13), true);
            Painter share = ComponentsKt.F0(R.drawable.ic_share, composerImpl2, 8);
            IconKt.b(share, null, modifier4, copyTint, composerImpl2, 48, 0);
            // This BindUtils.s call stays inside the if, paired with the row setup, so a hidden
            // row adds no calls here.
            BindUtils.s(composerImpl2, false, true, false, false);
        }
        // The column's trailing calls run on every path and come after the optional row's,
        // following the nesting of row inside column.
        BindUtils.s(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        return Unit.a;
    }
}
