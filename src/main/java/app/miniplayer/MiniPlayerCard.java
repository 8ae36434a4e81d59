/*
 * Renders the body of a card slot. Given the card's scope, it builds a header section and a
 * controls section and hands both to AdaptiveComposables.AdaptiveLayout. The constructor only
 * stores sizes, colours, styles, the model and four callbacks. c() forwards them into
 * MiniPlayerHeader and MiniPlayerControls, which build the actual layout and share the same model
 * instance.
 */
package app.miniplayer;

import com.core.model.musicspecs.MiniPlayerModel;

import app.components.AdaptiveComposables;

import k2.f0_2;

import app.compose.c0_2;

public final class MiniPlayerCard extends xn.k_2 implements wn.f_2 {
    public final float iconSize;
    public final float cornerRadius;
    public final MiniPlayerModel model;
    public final long titleColor;
    public final long artistColor;
    public final k2.u_2 titleStyle;
    public final long subtitleColor;
    public final long timeColor;
    public final long durationColor;
    public final long controlColor;
    public final f0_2 controlStyle;
    public final long controlSize;
    public final wn.c_2 onSeek;
    public final wn.a_2 onPrevious;
    public final wn.a_2 onPlayPause;
    public final wn.a_2 onNext;

    public MiniPlayerCard(final float iconSize, final float cornerRadius, final MiniPlayerModel model, final long titleColor, final long artistColor, final k2.u_2 titleStyle, final long subtitleColor, final long timeColor, final long durationColor, final long controlColor, final f0_2 controlStyle, final long controlSize, final wn.c_2 onSeek, final wn.a_2 onPrevious, final wn.a_2 onPlayPause, final wn.a_2 onNext) {
        super(3);
        this.iconSize = iconSize;
        this.cornerRadius = cornerRadius;
        this.model = model;
        this.titleColor = titleColor;
        this.artistColor = artistColor;
        this.titleStyle = titleStyle;
        this.subtitleColor = subtitleColor;
        this.timeColor = timeColor;
        this.durationColor = durationColor;
        this.controlColor = controlColor;
        this.controlStyle = controlStyle;
        this.controlSize = controlSize;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
    }

    @Override
    public final Object c(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final c0_2 cardScope = (c0_2) scopeArg;
        final q0.m_2 composer = (q0.m_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        rm.f0_2.F(cardScope, "$this$Card");
        // When bits 0xe of changed are clear, 4 or 2 is ORed in depending on g(cardScope), and the
        // result masked with 0x5b must equal 18 exactly. For changed = 16 with g false this gives
        // 18 & 0x5b = 18, so if H() is true V() runs and nothing is built. With g true it gives 20
        // & 0x5b = 16, so the layout is built.
        q0.q_2 skippingComposer;
        // Mark the scope as changed or unchanged before deciding whether to skip
        if ((((changed & 0xe) == 0 ? changed | (((q0.q_2) composer).g(cardScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (q0.q_2) composer).H()) {
            skippingComposer.V();
        } else {
            if (q0.s_2.n0()) {
                q0.s_2.V0("com.elvavia.aodstyles.miniplayer.MiniPlayerElevated.<anonymous> (MiniPlayerElevated.kt:90)");
            }
            // Constructor arguments are matched by position, not name. The controls section gets
            // subtitleColor and timeColor as its first two colours, durationColor and controlColor
            // as its next two, and titleColor and artistColor as its last two. It also gets
            // controlStyle in its f0_2 slot and controlSize as its long control value, so
            // reordering these changes which element gets which value.
            AdaptiveComposables.AdaptiveLayout(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.v(d1.m_2.b, 32), 1.0F), q0.s_2.I(composer, -1565885360, new MiniPlayerHeader(cardScope, this.iconSize, this.cornerRadius, this.model, this.titleColor, this.artistColor, this.titleStyle)), q0.s_2.I(composer, -917657903, new MiniPlayerControls(cardScope, this.model, this.subtitleColor, this.timeColor, this.titleStyle, this.durationColor, this.controlColor, this.controlStyle, this.titleColor, this.artistColor, this.controlSize, this.onSeek, this.onPrevious, this.onPlayPause, this.onNext)), 0.0F, composer, 438, 8);
            if (q0.s_2.n0()) {
                q0.s_2.U0();
            }
        }
        return jn.w_2.a;
    }
}
