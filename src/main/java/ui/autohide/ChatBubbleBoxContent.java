/*
 * Content lambda for a box-with-constraints scope that draws one chat message inside a card. It
 * captures the message list, chat, chat state, callbacks and helpers at construction. When
 * invoked, it forwards them to a ChatBubbleItem that renders the card body, always with
 * SMART_BUCKET_DETAIL as the analytics source.
 */
package ui.autohide;

import android.content.Context;

import com.core.model.dorrolia.GenerativeChat;

import app.codegen.CardColors;
import app.codegen.CardDefaults;

import d1.Modifier2;
import d1.ModifierCompanion;

import do_.ComponentsKt;

import g0.LazyListState;

import j1.Color2;

import java.util.List;

import jn.Unit;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import p1.FileLauncher;

import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;

import rm.Intrinsics;

import wn.Function3;

import xn.Lambda;

import z1.ChatCallbacks;
import z1.ChatState;

public final class ChatBubbleBoxContent extends Lambda implements Function3 {
    public final LazyListState listState;
    public final List messages;
    public final GenerativeChat chat;
    public final long chatId;
    public final ChatState chatState;
    public final ChatCallbacks callbacks;
    public final FileLauncher themeState;
    public final AnalyticsTracker chatSource;
    public final Context context;

    public ChatBubbleBoxContent(LazyListState lazyListState, List messages, GenerativeChat chat, long j, ChatState chatState, ChatCallbacks callbacks, FileLauncher launcher, AnalyticsTracker analyticsTracker, Context context) {
        super(3);
        AnalyticsScreen source = AnalyticsScreen.COLLECTION;
        this.listState = lazyListState;
        this.messages = messages;
        this.chat = chat;
        this.chatId = j;
        this.chatState = chatState;
        this.callbacks = callbacks;
        this.themeState = launcher;
        this.chatSource = analyticsTracker;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.F(boxScope, "$this$BoxWithConstraints");
        // When the caller's bits under mask 14 are clear, 4 or 2 is folded in, depending on
        // g(boxScope). Example: intValue 16 with g false gives 18, and 18 & 91 = 18, so the
        // H()/V() early return is possible. With g true it gives 20, and 20 & 91 = 16, so the card
        // is always drawn.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).g(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.a;
            }
        }
        // The V0 call here and the U0 call at the end are guarded by the same n0() test, so they
        // run together or not at all.
        if (ComposerKt.n0()) {
            ComposerKt.V0("com.quararo.dorrolia.bucketdetail.component.ChatBubbleItem.<anonymous>.<anonymous>.<anonymous> (ChatMessageItem.kt:129)");
        }
        CardColors cardColors = CardDefaults.b(Color2.i, 0L, composer, 6, 14);
        // The size bound is 0.9 times boxScope.c(); for example, c() = 400 gives 360, with 0 as
        // the other bound.
        Modifier2 fillMaxWidth = androidx.compose.foundation.layout.d_2.v(ModifierCompanion.b, 0, boxScope.c() * 0.9f);
        // The card receives the bounded modifier, listState and the colours built above. Its body
        // is a ChatBubbleItem under a fixed key, and that item receives SMART_BUCKET_DETAIL rather
        // than any source stored in this object.
        ComponentsKt.b(fillMaxWidth, listState, cardColors, null, null, ComposerKt.I(composer, 189709780, new ChatBubbleItem(messages, chat, chatId, chatState, callbacks, themeState, chatSource, AnalyticsScreen.SMART_BUCKET_DETAIL, context)), (Composer) composer, 196608, 24);
        if (ComposerKt.n0()) {
            ComposerKt.U0();
        }
        return Unit.a;
    }
}
