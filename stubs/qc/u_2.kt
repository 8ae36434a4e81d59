// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own merged list holder (qc.u_2: a, the items) with no body anywhere in the first commit; a plain value holder.
package qc

class u_2(@JvmField val a: List<Any?>?)
