/*
 * Wraps the step after an export as a task: call passes the snackbar state's inner object and the
 * context to showExportSuccess, and copy rebuilds the same job around a new continuation.
 */
package app.dorrolia.jobs;

import android.content.Context;

import app.codegen.s8_2;
import app.style.EditViewModelTask;

/** The launched block after a bucket's export: shows the export-success snackbar (showExportSuccess does the work). */
public final class ShowExportSuccessJob extends EditViewModelTask {
    public final s8_2 snackbarState;
    public final Context context;

    public ShowExportSuccessJob(s8_2 snackbarState, Context context, nn.e_2 continuation) {
        super(continuation);
        this.snackbarState = snackbarState;
        this.context = context;
    }

    @Override
    protected EditViewModelTask copy(nn.e_2 continuation) {
        return new ShowExportSuccessJob(this.snackbarState, this.context, continuation);
    }

    @Override
    protected Object call(nn.e_2 continuation) {
        // Whatever showExportSuccess returns is passed straight back.
        return ShowExportSuccessJobKt.showExportSuccess(this.snackbarState.real, this.context, continuation);
    }
}
