/*
 * Saves the progress of a suspended StyleListMapper.emit call: a StyleTypes array, a list, the
 * downstream collector, a mapper reference and two int locals. Emit reads these back after it is
 * re-entered with a null value.
 */
package app.ai;

import com.core.model.enums.StyleTypes;

import java.util.ArrayList;

public final class StyleTypesContinuation extends pn.c_2 {
    public StyleTypes[] L$0;
    public ArrayList L$1;
    public ko.i_2 L$2;
    public StyleListMapper L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final StyleListMapper this$0;

    public StyleTypesContinuation(StyleListMapper styleListMapper, nn.e_2 completion) {
        super(completion);
        this.this$0 = styleListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
