/*
 * Turns each streamed result into a GenerativeChat and passes it downstream, keeping the text
 * built so far in accumulator. A success appends the new value to that text, while a failure
 * replaces it with an error message. Every chat from one collector uses the same timestamp.
 */
package app.chat2;

import com.core.model.dorrolia.GenerativeChat;

import jn.j_2;

import ko.i_2;

import nn.e_2;

import app.notify.AppIcons;
import app.notify.ApplyEvent;

import rm.f0_2;

import xn.w_2;

public final class ChatStreamCollector implements i_2 {
    public final w_2 accumulator;
    public final i_2 downstream;
    public final long timestamp;

    public ChatStreamCollector(long timestamp, w_2 accumulator, i_2 downstream) {
        this.timestamp = timestamp;
        this.accumulator = accumulator;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object result, e_2 continuation) {
        GenerativeChat generativeChat;
        Long l = new Long(this.timestamp);
        String str = (String) this.accumulator.a;
        Object value = ((j_2) result).a;
        // accumulator must hold a string, the text sent in the previous emit.
        f0_2.F(str, "preResponse");
        boolean failed = value instanceof jn.i_2;

        if (!failed) {
            String chatId = AppIcons.createChatId(ApplyEvent.MODEL, l);

            // Example: accumulator holds "Hel" and value is "lo", so the chat text is "Hello".
            generativeChat = new GenerativeChat(chatId, str + String.valueOf(value), l, "model");
        } else {
            String chatId = AppIcons.createChatId(ApplyEvent.ERROR, l);

            Throwable error = j_2.a(value);

            String message = null;
            if (error != null) {
                message = error.getLocalizedMessage();
            }
            // A null error or null message becomes empty, and an empty message becomes "Error", so
            // the error chat never has blank text.
            if (message == null) {
                message = "";
            }

            if (message.length() == 0) {
                message = "Error";
            }
            generativeChat = new GenerativeChat(chatId, message, l, "error");
        }

        String text = generativeChat.getText();

        String str2 = "";
        if (text == null) {
            text = str2;
        }

        // Storing the emitted text makes the next chunk append to it; after an error, the next
        // chunk appends to the error message.
        this.accumulator.a = text;
        Object emit = this.downstream.emit(generativeChat, continuation);

        // A suspension from downstream is passed up unchanged; otherwise jn.w_2.a signals
        // completion.
        if (emit == on.a_2.COROUTINE_SUSPENDED) {
            return emit;
        }
        return jn.w_2.a;
    }
}
