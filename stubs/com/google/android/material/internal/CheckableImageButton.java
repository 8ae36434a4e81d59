// Stand-in: material-components' CheckableImageButton (the library is not in this build). Only AppHelpers' icon
// helpers name it, and no first-commit file calls them; it is a plain AppCompatImageButton with a pressable flag.
package com.google.android.material.internal;

public class CheckableImageButton extends androidx.appcompat.widget.AppCompatImageButton {
    private boolean pressable = true;

    public CheckableImageButton(android.content.Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
