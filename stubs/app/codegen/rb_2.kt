// Stand-in (s4merged): nothing in the first commit creates this kind; app/actions/DispatchLambda.kt names it in a merged
// lambda kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece (rb_2, a material3 state handed to kind 22's coroutine); not identified.
package app.codegen

class rb_2
