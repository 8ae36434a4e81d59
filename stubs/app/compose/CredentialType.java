// Stand-in: easycrop's (not served) crop shape list item key; only app.resource.ComposeLambda (kind 11) names it, and nothing in the first commit creates that
// class: not in this program (throws when called).
package app.compose;

public interface CredentialType {
}
