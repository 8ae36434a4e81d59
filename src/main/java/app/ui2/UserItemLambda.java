/*
 * Stores the arguments of a FeedCommentCardKt.textFieldUserCard call and, whenever invoke receives
 * a composer, calls it again with the same values.
 */
package app.ui2;

import com.core.model.user.User;

public final class UserItemLambda extends xn.k_2 implements wn.e_2 {
    public final d1.p_2 $modifier;
    public final User $user;
    public final String $name;
    public final int $followerCount;
    public final String $title;
    public final boolean $isLeading;
    public final int $tint;
    public final boolean $isChecked;
    public final wn.c_2 $onItemClick;
    public final wn.c_2 $onSettingsClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Parameters map to fields in the same order, so callers must pass the values in
     * textFieldUserCard's own order.
     */
    public UserItemLambda(d1.p_2 modifier, User user, String str, int i, String str2, boolean z, int i2, boolean z2, wn.c_2 function1, wn.c_2 function12, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.$user = user;
        this.$name = str;
        this.$followerCount = i;
        this.$title = str2;
        this.$isLeading = z;
        this.$tint = i2;
        this.$isChecked = z2;
        this.$onItemClick = function1;
        this.$onSettingsClick = function12;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Values are passed positionally, and $$default is passed unchanged. Only $$changed is
        // adjusted, with its lowest bit set before W0 (2 becomes 3). The second invoke argument is
        // unboxed and ignored.
        FeedCommentCardKt.textFieldUserCard(this.$modifier, this.$user, this.$name, this.$followerCount, this.$title, this.$isLeading, this.$tint, this.$isChecked, this.$onItemClick, this.$onSettingsClick, composer, q0.s_2.W0(this.$$changed | 1), this.$$default);
        return jn.w_2.a;
    }
}
