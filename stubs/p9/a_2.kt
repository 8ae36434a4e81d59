// The device-admin helper (app.feed.upload.DeviceAdminHelper) under the short name that the merged lambdas cast it to:
// a() whether the admin is active (app.actions.DispatchLambda kind 18, LambdaWrapper kind 24), b() its activation intent
// (app.style.DispatchLambda kind 8).
package p9

interface a_2 {
    fun a(): Any?
    fun b(): Any?
}
