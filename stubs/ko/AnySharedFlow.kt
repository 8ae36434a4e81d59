package ko

/** ko.y0_2 (SharedFlow) of any element, for a Kotlin file that names the interface without type arguments (app.dorrolia.jobs.LoadDorroLiaJob imports it as y0_2). */
typealias AnySharedFlow = y0_2<*>
