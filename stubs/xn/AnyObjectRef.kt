package xn

/** xn.w_2 (Ref.ObjectRef) of any element, for a Kotlin file that names the class without type arguments (app.canvas.ApplyBitmapContinuation imports it as w_2). */
typealias AnyObjectRef = w_2<*>
