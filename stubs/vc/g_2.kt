// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged value of kind 12 (vc.g_2), with no body anywhere in the first commit.
package vc

class g_2
