// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged value of kind 23 (sm.f_2), with no body anywhere in the first commit.
package sm

class f_2
