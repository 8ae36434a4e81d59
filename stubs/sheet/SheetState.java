package sheet;

/** compose-ui FocusManager under another short name (an h1.e_2, the real interface). */
public interface SheetState extends h1.e_2 {
}
