// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged intent of kind 7 (a text value); plain value holder.
package jc

class i_2(@JvmField val value: String?)
