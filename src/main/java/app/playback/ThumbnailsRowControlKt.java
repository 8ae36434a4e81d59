/*
 * Composable that lays out a list of downloaded files through xn.j_2.i, with UiLambda as item
 * content and a badge icon picked from the media type. It reads a list state and remembers a
 * coroutine scope, then launches DownloadedIndexCollector to find the entry matching
 * downloadedFile and pass its position to a ScrollLambda built from that scope and state. An empty
 * list also draws a placeholder. At the end a RestartLambda carrying every argument is attached so
 * the composable can run again with the same inputs.
 */
package app.playback;

import com.core.model.storage.DownloadedFileModel;
import com.elvavia.amoled.R;

import app.animation2.BooleanHashUtil;
import app.animation2.RestartLambda;
import app.config.AppConfig;
import app.flow4.UiLambda;
import editcontrols.ControlType;
import app.dorrolia.jobs.ScrollLambda;

import ho.CoroutineScope;

import java.util.List;

import jn.Unit;

import q0.ComposerImpl;
import q0.v1_2;

import rm.f0_2;

import app.compose.n1_2;

import z.j0_2;
import app.actions.m0_2;

public abstract class ThumbnailsRowControlKt {

    public static final List sampleUrls = f0_2.C0("https://i.pinimg.com/736x/bd/35/ca/bd35caa1d66da3a15ed952b4ac1010f7.jpg", "https://images.pexels.com/photos/799443/pexels-photo-799443.jpeg?cs=srgb&dl=pexels-sample-author-799443.jpg&fm=jpg", "https://i.pinimg.com/236x/4b/05/0c/4b050ca4fcf588eedc58aa6135f5eecf.jpg", "https://encrypted-tbn0.gstatic.col/images?q=tbn:ANd9GcT5i8QZ4nqGPYZotMARG6PrzsvJbbj4wYhFrDesqzPxQacKW-8QgwacWq6GjDcM1H9y1ZU&usqp=CAU", "https://e0.pxfuel.com/wallpapers/975/533/desktop-wallpaper-paper-walls-neon-plants-iphone-phone-galaxy-cool-neon-phone.jpg", "https://wallpaperaccess.com/full/4656792.jpg", "https://encrypted-tbn0.gstatic.col/images?q=tbn:ANd9GcQQ7ZDvupf7dNLaRfr15K0SCatkDKKHbl8BvUxLOeLCX8Lnv4rTW5-ay1WHKxCGZMC4Olc&usqp=CAU", "https://images.rawpixel.com/image_800/cHJpdmF0ZS9sci9pbWFnZXMvd2Vic2l0ZS8yMDIzLTAzL3JtNTk3ZGVzaWduLWMtY2hvbmctMDAxLmpwZw.jpg", "https://www.fonewalls.com/wp-content/uploads/2023/05/Flower-4K-Phone-Wallpaper-158-300x533.jpg", "https://encrypted-tbn0.gstatic.col/images?q=tbn:ANd9GcR6g-IQNgGCMN_iAoLXh423MwSSB2JyUaCESw&usqp=CAU", "https://encrypted-tbn0.gstatic.col/images?q=tbn:ANd9GcQLMx7DVEWt51zaavWuRdMahqcI5cSUDFnMOg&usqp=CAU", "https://encrypted-tbn0.gstatic.col/images?q=tbn:ANd9GcTIdaJQ0GrjC_9ryX6pxlIcwVYtUZLHqRBDNg&usqp=CAU", "https://www.fonewalls.com/wp-content/uploads/2023/05/Flower-4K-Phone-Wallpaper-042-300x533.jpg");

    public static final List otherUrls = f0_2.C0("https://w.forfun.com/fetch/5c/5c3dcb87f8448ee65e7b4c68752b8367.jpeg", "https://w.forfun.com/fetch/26/2645043879842bbeba96619d81c815b4.jpeg", "https://w.forfun.com/fetch/a0/a0428245448087b715d29170857b19ad.jpeg", "https://w.forfun.com/fetch/19/1Hw91XA9c1CuLKp9PhAt1ujZ963ZsagEBf.jpeg");

    public static final void ThumbnailsRowControl(d1.Modifier modifier, ControlType mediaType, DownloadedFileModel downloadedFile, List list, wn.Function1 onClick, q0.Composer composer, int i, int i2) {
        f0_2.F(list, "list");
        f0_2.F(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-2071504524);
        // Bit 0 of i2 marks the modifier as omitted, and d1.m_2.b is used instead; e.g. i2 = 1
        // ignores whatever modifier was passed.
        d1.Modifier mod = (i2 & 1) != 0 ? d1.m_2.b : modifier;
        if (q0.s_2.n0()) {
            q0.s_2.V0("com.elvavia.aodstyles.controls.ThumbnailsRowControl (ThumbnailsRowControl.kt:62)");
        }
        j0_2 listState = m0_2.a(impl);
        impl.b0(773894976);
        impl.b0(-492369756);
        // A new scope is built from s_2.P(impl) only when impl.Q() yields the q0.l_2.a marker.
        Object remembered = impl.Q();
        eg.e_2 emptyMarker = q0.l_2.a;
        if (remembered == emptyMarker) {
            remembered = BooleanHashUtil.createCompositionScope(q0.s_2.P(impl), impl);
        }
        impl.u(false);
        // The remembered object must be a q0.c0_2, because the coroutine scope is read from its
        // field a.
        CoroutineScope coroutineScope = ((q0.c0_2) remembered).a;
        impl.u(false);
        // This ScrollLambda, built from the scope, listState and 2, becomes the onIndex callback
        // of the collector below.
        ScrollLambda onConfigured = new ScrollLambda(coroutineScope, listState, 2);
        impl.b0(-1758116047);
        // Badge icon for the media type, remembered once.
        Object icon = impl.Q();
        // Media type ordinal 5 maps to ic_gif and 6 to ic_slow_motion_video, through codes 2 and
        // 1. A null or any other type leaves null, and that result goes to impl.n0 too. It is
        // computed only when impl.Q() yields q0.l_2.a.
        if (icon == emptyMarker) {
            icon = null;
            int ordinal = -1;
            if (mediaType != null) {
                switch (mediaType.ordinal()) {
                    case 5:
                        ordinal = 2;
                        break;
                    case 6:
                        ordinal = 1;
                        break;
                }
            }
            if (ordinal == 1) {
                icon = Integer.valueOf(R.drawable.ic_slow_motion_video);
            } else if (ordinal == 2) {
                icon = Integer.valueOf(R.drawable.ic_gif);
            }
            impl.n0(icon);
        }
        Integer num = (Integer) icon;
        impl.u(false);
        wn.Function1 onIndex = onConfigured;
        // The collector captures list and downloadedFile as they are in this composition and is
        // passed to s_2.l with Unit and 70.
        q0.s_2.l(Unit.a, new DownloadedIndexCollector(list, onIndex, downloadedFile, null), impl, 70);
        impl.b0(-1758115638);
        // The placeholder is added alongside the row, which xn.j_2.i still builds with no items.
        if (list.isEmpty()) {
            AppConfig.Placeholder(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(d1.m_2.b, 1.0f), 75), impl, 6, 0);
        }
        impl.u(false);
        d1.f_2 verticalAlignment = d1.a_2.I;
        n1_2 padding = androidx.compose.foundation.layout.a_2.b(32, 0.0f, 2);
        UiLambda itemContent = new UiLambda(list, downloadedFile, onClick, num, 15);
        // Only the bits of i under mask 14 pass through, OR-ed with 0x36180; e.g. i = 6 gives
        // 0x36186.
        xn.j_2.i(mod, listState, padding, false, y.p_2.g(24), verticalAlignment, null, false, itemContent, impl, (i & 14) | 0x36180, 200);
        if (q0.s_2.n0()) {
            q0.s_2.U0();
        }
        // The RestartLambda receives the resolved mod and the original i and i2. With bit 0 of i2
        // set, a rerun again swaps in d1.m_2.b.
        v1_2 scope = impl.y();
        if (scope != null) {
            scope.d = new RestartLambda(mod, mediaType, downloadedFile, list, onClick, i, i2, 13);
        }
    }
}
