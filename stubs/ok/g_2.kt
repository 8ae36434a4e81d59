// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Own particle-clock model (ok.g_2): the particle clock is not written in the first commit.
package ok

class g_2
