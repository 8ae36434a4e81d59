package app.codegen;

import f2.f0_2;

/**
 * material3 Typography under its short name: its fifteen text styles (a displayLarge ... o
 * labelSmall) as the short-named TextStyle; real() is the real Typography made of the same styles.
 */
public final class tb_2 extends material.TypeScale {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;
    public final f0_2 e;
    public final f0_2 f;
    public final f0_2 g;
    public final f0_2 h;
    public final f0_2 i;
    public final f0_2 j;
    public final f0_2 k;
    public final f0_2 l;
    public final f0_2 m;
    public final f0_2 n;
    public final f0_2 o;
    /** titleMedium (h) under the name some callers read it by. */
    public final f0_2 h_3;
    /** titleMedium (h) and bodyMedium (k) under their material3 names. */
    public final f0_2 titleMedium;
    public final f0_2 bodyMedium;
    /** labelLarge (m), read as `label` (the item number of a grid cell). */
    public final f0_2 label;
    /**
     * Closest material3 slots by how the settings read them: title (the support card's heading) = titleLarge (g),
     * countdown (the banner-ads countdown number) = labelLarge (m), textLayoutInput (the settings' description
     * lines) = bodyMedium (k), textStyle (the "Premium" badge label) = labelMedium (n).
     */
    public final f0_2 title;
    public final f0_2 countdown;
    public final f0_2 textLayoutInput;
    public final f0_2 textStyle;
    /** labelStyle (a small "Active" label) = labelLarge (m). */
    public final f0_2 labelStyle;
    /** labelSmall (o), read as `boldStyle` (the count of a notification badge, from the bold typography). */
    public final f0_2 boldStyle;
    /** The DorroLia bucket bubble's styles: heading (its linked text) = titleMedium (h), body (the link preview's description) = bodyMedium (k). */
    public final f0_2 heading;
    public final f0_2 body;
    /** descriptionStyle (the add-timeline sheet's "Description" field label, beside its "Title" label) = titleMedium (h). */
    public final f0_2 descriptionStyle;

    public tb_2(f0_2 a, f0_2 b, f0_2 c, f0_2 d, f0_2 e, f0_2 f, f0_2 g, f0_2 h, f0_2 i, f0_2 j, f0_2 k, f0_2 l,
            f0_2 m, f0_2 n, f0_2 o) {
        super(h, k, l, i);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.h_3 = h;
        this.titleMedium = h;
        this.bodyMedium = k;
        this.label = m;
        this.title = g;
        this.countdown = m;
        this.textLayoutInput = k;
        this.textStyle = n;
        this.labelStyle = m;
        this.boldStyle = o;
        this.heading = h;
        this.body = k;
        this.descriptionStyle = h;
    }

    /** The real material3 Typography with these styles. */
    public androidx.compose.material3.Typography real() {
        return new androidx.compose.material3.Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real,
                i.real, j.real, k.real, l.real, m.real, n.real, o.real);
    }
}
