// Stand-in for Google Play Billing's service connection under its short name (not the real library):
// b = the bound billing service. The stand-in client never binds one, so purchase flows end as
// service disconnected.
package j9;

public final class s_2 {
    public Object b;
}
