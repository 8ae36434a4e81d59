/*
 * Detail intent that carries the message the user typed. The constructor passes the string with
 * its parameter name to rm.f0_2.F before storing it. equals and hashCode depend only on that
 * string, and hashCode calls it directly.
 */
package app.dorrolia.jobs;

public final class SendMessageIntent implements DetailIntent {
    public final String userMessage;

    public SendMessageIntent(String str) {
        rm.f0_2.F(str, "userMessage");
        this.userMessage = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageIntent)) {
            return false;
        }
        return rm.f0_2.l(this.userMessage, ((SendMessageIntent) obj).userMessage);
    }

    @Override
    public final int hashCode() {
        return this.userMessage.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("SendMessage(userMessage="), this.userMessage, ")");
    }
}
