/*
 * Holds up to six optional one-argument callbacks and compares holders by value. Only the fifth
 * slot can be set, by the constructor; the other five are always null. equals and hashCode cover
 * all six slots in the same fixed order, so two holders are equal when every slot matches.
 */
package app.flow3;

import common.Checks;

import functions.Function1;

import app.flow4.UiLambda;

public final class CallbackHolder {
    /**
     * Built with no lambda and mask 63, which has bit 16 set, so the fifth slot is null too and
     * every slot of the default is empty.
     */
    public static final CallbackHolder Default = new CallbackHolder(null, 63);
    public final Function1 fifth;
    public final Function1 first = null;
    public final Function1 fourth = null;
    public final Function1 second = null;
    public final Function1 sixth = null;
    public final Function1 third = null;

    public CallbackHolder(UiLambda uiLambda, int i) {
        // Bit 16 of the mask forces the fifth slot to null even when a lambda is passed: mask 63
        // (binary 111111) clears it, while mask 0 keeps the lambda.
        this.fifth = (i & 16) != 0 ? null : uiLambda;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackHolder)) {
            return false;
        }
        CallbackHolder callbackHolder = (CallbackHolder) obj;
        return Checks.areEqual(this.first, callbackHolder.first) && Checks.areEqual(this.second, callbackHolder.second) && Checks.areEqual(this.third, callbackHolder.third) && Checks.areEqual(this.fourth, callbackHolder.fourth) && Checks.areEqual(this.fifth, callbackHolder.fifth) && Checks.areEqual(this.sixth, callbackHolder.sixth);
    }

    /**
     * Folds the six slots in order, multiplying by 31 after each one and counting a null slot as
     * 0, so a holder with every slot empty hashes to 0.
     */
    public final int hashCode() {
        Function1 function1 = this.first;
        int i = 0;
        int hashCode = (function1 == null ? 0 : function1.hashCode()) * 31;
        Function1 function12 = this.second;
        int hashCode2 = (hashCode + (function12 == null ? 0 : function12.hashCode())) * 31;
        Function1 function13 = this.third;
        int hashCode3 = (hashCode2 + (function13 == null ? 0 : function13.hashCode())) * 31;
        Function1 function14 = this.fourth;
        int hashCode4 = (hashCode3 + (function14 == null ? 0 : function14.hashCode())) * 31;
        Function1 function15 = this.fifth;
        int hashCode5 = (hashCode4 + (function15 == null ? 0 : function15.hashCode())) * 31;
        Function1 function16 = this.sixth;
        if (function16 != null) {
            i = function16.hashCode();
        }
        return hashCode5 + i;
    }
}
