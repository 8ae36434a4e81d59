// Stand-in (s4merged): nothing in the first commit creates this kind; app/style/DispatchLambda.java names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: the argument of a merged serializer lambda (kind 24); not identified.
package do_

class c_2
