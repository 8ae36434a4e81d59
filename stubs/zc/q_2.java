package zc;

/**
 * colorpicker-compose's ColorPickerController under this short name (the colour dialog's controller): the wrapper
 * colorpicker.ColorPickerController around the real, final one; app.canvas.BitmapState (the controller the dialog is
 * given) extends this.
 */
public class q_2 extends colorpicker.ColorPickerController {
    public q_2(com.github.skydoves.colorpicker.compose.ColorPickerController controller) {
        super(controller);
    }
}
