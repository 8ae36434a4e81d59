// Stand-in (s6clam): nothing in the first commit creates this kind; app/compose/ComposeLambda.kt names it only in its
// kind 1 (the modal sheet's accessibility actions), which no caller builds. Only the members called are here; each
// throws "<name> is not in this program".
// Library piece: material3 SheetValue (the real enum is experimental API); only its constants are named.
package app.codegen

enum class t7_2 { Hidden, Expanded, PartiallyExpanded }
