/*
 * Tracks a stream's flow-control window and writes its buffered data as frames limited by the
 * frame writer and by both the stream's and the connection's windows. It wakes the transport
 * listener once queued bytes drop below 32768. drainWindow decides how many bytes may go, calls
 * writeData, and repeats while data and window remain. The second constructor fills the same
 * fields with a trie root and a codepoint array, which reset and isEmojiExempt use. Each method
 * works only on an instance built by the matching constructor, because the fields are cast to
 * different types.
 */
package app.emoji;

import app.billing.Preconditions;
import app.channel.StreamAllocation;
import app.channel.StreamHandler;
import app.flatbuf.FlatTable;
import app.frames.FrameWriter;
import app.io.DataBuffer;
import app.stream.BaseTransportState;
import app.stream.TransportState;
import app.util.ComposerKt;
import app.write.WriteCounter;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class WindowFlowController {
    /**
     * Holds the flow-control owner for the first constructor, and for the second a sorted
     * codepoint array or null.
     */
    public final Object source;
    public int streamId;
    public Object allocation;
    public TrieNode node;
    /**
     * Holds a DataBuffer of pending bytes, or the trie root that reset returns to.
     */
    public final Object buffer;
    public boolean emojiCheckEnabled;
    public int windowSize;
    public int position = 0;

    public WindowFlowController(ComposerKt flowControl, int streamId, int windowSize, StreamHandler handler) {
        this.source = flowControl;
        this.buffer = new DataBuffer();
        this.emojiCheckEnabled = false;
        this.streamId = streamId;
        this.windowSize = windowSize;
        this.allocation = handler;
    }

    public final boolean hasPendingData() {
        return ((DataBuffer)this.buffer).size > 0L;
    }

    public final int increaseWindow(int windowBytes) {
        // Only growth is checked: with windowSize 2147483000 and 1000 more bytes, MAX_VALUE minus
        // 1000 is below the window, so it throws. Negative values are not checked and may push the
        // window below zero.
        if (windowBytes > 0 && Integer.MAX_VALUE - windowBytes < this.windowSize) {
            throw new IllegalArgumentException("Window size overflow for stream: " + this.streamId);
        }
        this.windowSize += windowBytes;
        return this.windowSize;
    }

    public final void reset() {
        this.streamId = 1;
        // Moves the walk back to the trie root and the start position.
        this.node = (TrieNode)this.buffer;
        this.position = 0;
    }

    public final boolean isEmojiExempt() {
        FlatTable table = this.node.value.getMetadataItem();
        // A present field in table slot 6 with a nonzero byte makes the item exempt; an offset of
        // 0 means the field is absent.
        int offset = table.offset(6);
        if (offset != 0 && ((ByteBuffer)table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        if (this.windowSize == 65039) {
            return true;
        }
        if (this.emojiCheckEnabled) {
            int[] exclusions = (int[]) this.source;
            // binarySearch needs the array sorted; with no array every item is exempt, otherwise
            // only codepoints that are not in it.
            return exclusions == null || Arrays.binarySearch(exclusions, this.node.value.getCodepointAt(0)) < 0;
        }
        return false;
    }

    // Returns the window available to this stream, bounded by the connection's window.
    public final int getAvailableWindow() {
        // The result is negative whenever either window has gone below zero, and then
        // drainWindow's loop does not run.
        return Math.min(this.windowSize, ((WindowFlowController)((ComposerKt)this.source).connectionState).windowSize);
    }

    public final void writeData(int remaining, DataBuffer data, boolean endOfStream) {
        // The do-while always makes at least one write, so remaining 0 still sends a zero-length
        // frame, flagged as the end of the stream when the buffer is empty and endOfStream is set.
        do {
            // For example, 40000 bytes with a 16384-byte frame limit go out as 16384, 16384 and
            // 7232.
            int chunk = Math.min(remaining, ((FrameWriter)((ComposerKt)this.source).frameWriter).maxDataLength());
            WindowFlowController connection = (WindowFlowController)((ComposerKt)this.source).connectionState;
            // Both windows are charged before the frame is written.
            connection.increaseWindow(-chunk);
            this.increaseWindow(-chunk);
            boolean becameReady = false;
            try {
                // Only the frame that takes the buffer's last bytes carries the end-of-stream
                // flag.
                boolean lastFrame = data.size == chunk && endOfStream;
                ((FrameWriter)((ComposerKt)this.source).frameWriter).data(this.streamId, chunk, data, lastFrame);
            }
            catch (IOException iOException) {
                throw new RuntimeException(iOException);
            }
            TransportState state = (TransportState)(StreamAllocation)this.allocation;
            synchronized (state.lock) {
                Preconditions.checkState("onStreamAllocated was not called, but it seems the stream is active", state.allocated);
                int queued = state.queuedBytes;
                // The listener wakes only when queued bytes cross from 32768 or more to below it;
                // for example 40000 minus 16384 leaves 23616. Chunks that stay on one side of the
                // threshold don't wake it.
                boolean wasBelowThreshold = queued < 32768;
                state.queuedBytes = queued - chunk;
                boolean isBelowThreshold = state.queuedBytes < 32768;
                if (!wasBelowThreshold && isBelowThreshold) {
                    becameReady = true;
                }
            }
            if (becameReady) {
                boolean ready;
                synchronized (state.lock) {
                    // Readiness is read again under the lock, but onReady is called outside it.
                    ready = state.isReady();
                }
                if (ready) {
                    ((BaseTransportState)state).listener.onReady();
                }
            }
            remaining -= chunk;
        } while (remaining > 0);
    }

    public final void drainWindow(int maxBytes, WriteCounter counter) {
        int available = Math.min(maxBytes, this.getAvailableWindow());
        int written = 0;
        while (this.hasPendingData() && available > 0) {
            DataBuffer pending = (DataBuffer)this.buffer;
            long size = pending.size;
            long availableBytes = available;
            // When the whole buffer fits, emojiCheckEnabled is passed as the end-of-stream flag; a
            // partial write never ends the stream.
            if (availableBytes >= size) {
                written += (int)size;
                this.writeData((int)size, pending, this.emojiCheckEnabled);
            } else {
                written = (int)((long)written + availableBytes);
                this.writeData(available, pending, false);
            }
            // The counter counts writeData calls, not frames.
            ++counter.count;
            // For example, with maxBytes 100, a window of 60 and 80 pending bytes, 60 go out, then
            // min(40, 0) is 0 and the loop stops with 20 bytes left.
            available = Math.min(maxBytes - written, this.getAvailableWindow());
        }
        if (!this.hasPendingData()) {
            Runnable runnable = (Runnable)(Object)this.node;
            if (runnable != null) {
                runnable.run();
                this.node = null;
            }
        }
    }

    /**
     * Leaves windowSize and position at 0; exclusions must be sorted for isEmojiExempt.
     */
    public WindowFlowController(TrieNode trieNode, boolean emojiCheckEnabled, int[] exclusions) {
        this.streamId = 1;
        this.buffer = trieNode;
        this.node = trieNode;
        this.emojiCheckEnabled = emojiCheckEnabled;
        this.source = exclusions;
    }
}
