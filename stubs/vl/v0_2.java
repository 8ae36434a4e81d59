// Plain stand-in: a library type (request / task of a merged routing helper) under its short name. Only AppHelpers'
// abstract createRoutedTask names it and nothing implements that method, so it has no members.
package vl;

public class v0_2 {
}
