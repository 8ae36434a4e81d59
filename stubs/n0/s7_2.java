// Stand-in (s6x3): material3 SheetState under its short name, with the one member called (c: is it visible).
// Nothing in the first commit creates one (only n0.t4_2 and n0.n4_2, which nothing builds, name it).
package n0;

public interface s7_2 {
    boolean c();
}
