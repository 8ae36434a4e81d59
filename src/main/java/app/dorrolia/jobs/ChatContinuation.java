/*
 * Saved state of a suspended call to ChatMessageCollector.handleChat. When the call resumes,
 * invokeSuspend stores the result, sets the top bit of label and calls handleChat again with a
 * null chat and this object, which carries L$0, L$1 and label between calls.
 */
package app.dorrolia.jobs;

import com.core.model.dorrolia.GenerativeChat;

public final class ChatContinuation extends pn.c_2 {
    public ChatMessageCollector L$0;
    public GenerativeChat L$1;
    public Object result;
    public int label;
    public final ChatMessageCollector this$0;

    public ChatContinuation(ChatMessageCollector chatMessageCollector, nn.e_2 continuation) {
        super(continuation);
        this.this$0 = chatMessageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleChat((GenerativeChat) null, this);
    }
}
