// Stand-in: material-components' TextInputLayout (the library is not in this build). Only AppHelpers' icon-tint
// helpers name it, and no first-commit file calls them; it is a plain LinearLayout here.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
