package ui;

/** Alignment under a short name: the real Alignment, with the constants the code reads. */
public interface Alignment extends androidx.compose.ui.Alignment {
     d1.g_2 Center = d1.a_2.e;
     d1.e_2 CenterHorizontally = d1.a_2.L;
     d1.f_2 CenterVertically = d1.a_2.I;
     d1.e_2 Start = d1.a_2.K;
     d1.g_2 TopStart = d1.a_2.a;
     d1.g_2 TopEnd = d1.a_2.c;
     d1.g_2 bottomEnd = d1.a_2.G;
     d1.g_2 center = d1.a_2.e;
     d1.e_2 centerHorizontally = d1.a_2.L;
     d1.f_2 centerVertically = d1.a_2.I;
     d1.e_2 start = d1.a_2.K;
     d1.g_2 topStart = d1.a_2.a;
}
