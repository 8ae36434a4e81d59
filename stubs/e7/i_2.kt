// Stand-in (s4merged): nothing in the first commit creates this kind; app/screens/LambdaWrapper.kt names it in a merged lambda
// kind that no caller builds. Only the members called are here; each throws "<name> is not in this program".
// Library piece: a navigation value handed to a merged DisposableEffect (kind 5); not identified.
package e7

class i_2
