/*
 * Fixed set of eight editor commands with no arguments. Each is a single shared instance created
 * in the static block.
 */
package app.editor;

/**
 * There is no equals or hashCode override, so comparison is by identity, and a new EditorAction
 * made elsewhere matches none of the eight constants.
 */
public final class EditorAction implements EditorCommand {
   public static final EditorAction backPress;
   public static final EditorAction cancelEdit;
   public static final EditorAction playPreview;
   public static final EditorAction openPicker;
   public static final EditorAction resetAll;
   public static final EditorAction applyChanges;
   public static final EditorAction closePanel;
   public static final EditorAction saveChanges;

   static {
      playPreview = new EditorAction();
      saveChanges = new EditorAction();
      openPicker = new EditorAction();
      cancelEdit = new EditorAction();
      applyChanges = new EditorAction();
      closePanel = new EditorAction();
      backPress = new EditorAction();
      resetAll = new EditorAction();
   }
}
