/*
 * Editor command wrapping a DownloadedFileModel, which may be null. Equality, hash and text form
 * all delegate to that model.
 */
package app.editor;

import com.core.model.storage.DownloadedFileModel;
import runtime.Checks;

public final class ShowDownloadDialog implements EditorCommand {
   public final DownloadedFileModel fileModel;

   public ShowDownloadDialog(DownloadedFileModel fileModel) {
      super();
      // There is no null check here, unlike the string commands, so hashCode and toString below
      // each cope with a null model.
      this.fileModel = fileModel;
   }

   public final DownloadedFileModel getFileModel() {
      return this.fileModel;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowDownloadDialog)) {
         return false;
      } else {
         ShowDownloadDialog that = (ShowDownloadDialog)other;
         return Checks.areEqual(this.fileModel, that.fileModel);
      }
   }

   @Override
   public int hashCode() {
      DownloadedFileModel model = this.fileModel;
      int hash;
      if(model == null) {
         // A null model hashes to 0, so hashCode gives a value for every instance.
         hash = 0;
      } else {
         hash = model.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      // String concatenation prints null for a missing model. The label reads
      // ShowDownloadingDialog, not the class name.
      return "ShowDownloadingDialog(fileModel=" + this.fileModel + ')';
   }
}
