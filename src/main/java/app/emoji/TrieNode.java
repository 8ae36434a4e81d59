/*
 * Builds a codepoint trie: insert walks the item's codepoints from start through end, creating a
 * child node for any codepoint not yet present. The item is stored at the node of the last
 * codepoint, so the walk ends at index end inclusive.
 */
package app.emoji;

import android.util.SparseArray;

public final class TrieNode {
    public AodEvent value;
    public final SparseArray<TrieNode> children;

    public TrieNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /**
     * For codepoints A and B, insert(item, 0, 1) makes or finds child A, recurses with 1 and 1 to
     * child B, and stores the item at B; new children start with capacity 1.
     */
    public final void insert(AodEvent item, int start, int end) {
        SparseArray<TrieNode> sparseArray = this.children;
        TrieNode node = sparseArray == null ? null : sparseArray.get(item.getCodepointAt(start));
        if (node == null) {
            node = new TrieNode(1);
            this.children.put(item.getCodepointAt(start), node);
        }
        if (end > start) {
            node.insert(item, start + 1, end);
        } else {
            node.value = item;
        }
    }
}
