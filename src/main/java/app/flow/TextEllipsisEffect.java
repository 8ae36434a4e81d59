/*
 * Builds the annotated text to show for an expandable block and writes it into outputState,
 * reading the layout, the expanded flag and the full text from shared mutable states. When
 * collapsed and the layout overflows, the text is cut at the end of the last allowed line, trimmed
 * to make room, and followed by a styled "..." and an ellipsis label under an "expand" annotation.
 * When expanded, the full text is followed by a space and collapseText under a "collapse"
 * annotation. invoke builds a fresh copy bound to the given completion and runs invokeSuspend at
 * once, and invokeSuspend returns the unit value on every path.
 */
package app.flow;

import base.UnitValue;

import continuations.Continuation2;

import coroutines.SuspendBlock;

import extensions.CharSequences;
import matching.CoroutineContextKey;

import functions.Callback2;

import helpers.Strings;

import richtext.AnnotatedStringBuilder;
import richtext.AnnotatedText;
import richtext.LayoutResult;
import richtext.SpanAttributes;

import runtime.Checks;

import scopes.TaskScope;

import state.MutableValue;
import state.ObservableValue;

import suspension.SuspendMarker;

public final class TextEllipsisEffect extends SuspendBlock implements Callback2 {
   /**
    * Number of visible lines when collapsed, so the last kept line has the zero-based index
    * maxLines - 1.
    */
   public final int maxLines;
   /**
    * Label placed after "..."; its length plus 3 sets how many characters are dropped to make
    * room.
    */
   public final String ellipsis;
   public final MutableValue layoutState;
   public final MutableValue expandedState;
   public final MutableValue textState;
   public final SpanAttributes style;
   /**
    * Passed as the first SpanAttributes argument of both label styles.
    */
   public final long packedSize;
   /**
    * Written only after text has been built; left unchanged when neither branch applies.
    */
   public final MutableValue outputState;
   public final String collapseText;

   public TextEllipsisEffect(int maxLines, String ellipsis, MutableValue layoutState, MutableValue expandedState, MutableValue textState, SpanAttributes style, long packedSize, MutableValue outputState, String collapseText, Continuation2 completion) {
      super(2, completion);
      this.maxLines = maxLines;
      this.ellipsis = ellipsis;
      this.layoutState = layoutState;
      this.expandedState = expandedState;
      this.textState = textState;
      this.style = style;
      this.packedSize = packedSize;
      this.outputState = outputState;
      this.collapseText = collapseText;
   }

   @Override
   public Continuation2 create(Object value, Continuation2 completion) {
      return new TextEllipsisEffect(this.maxLines, this.ellipsis, this.layoutState, this.expandedState, this.textState, this.style, this.packedSize, this.outputState, this.collapseText, completion);
   }

   @Override
   public Object invoke(Object scope, Object completion) {
      return ((TextEllipsisEffect)this.create((TaskScope)scope, (Continuation2)completion)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // A failed resumption result is handed to Checks.throwOnFailure before any state is read.
      Checks.throwOnFailure(result);
      CoroutineContextKey key = RichText.wordPattern;
      ObservableValue layoutState = this.layoutState;
      LayoutResult layout = (LayoutResult)layoutState.getValue();
      UnitValue unit = UnitValue.INSTANCE;
      // With no layout yet there is nothing to measure, so the method returns without touching
      // outputState.
      if (layout == null) {
         return unit;
      }

      ObservableValue expandedState = this.expandedState;
      boolean expanded = (Boolean)expandedState.getValue();
      MutableValue outputState = this.outputState;
      ObservableValue textState = this.textState;
      // set the collapsed text layout
      if (!expanded) {
         LayoutResult currentLayout = (LayoutResult)layoutState.getValue();
         // Truncation happens only when the layout reports overflow; collapsed text that fits
         // leaves outputState unchanged.
         if (currentLayout != null && currentLayout.isOverflowing()) {
            int lastLine = this.maxLines - 1;
            LayoutResult startLayout = (LayoutResult)layoutState.getValue();
            // The layout state is read again for each step, and a null layout falls back to offset
            // 0.
            int lineStart = startLayout != null ? startLayout.lineStart(lastLine) : 0;
            LayoutResult endLayout = (LayoutResult)layoutState.getValue();
            int lineEnd;
            if (endLayout != null) {
               lineEnd = endLayout.lineEnd(lastLine, false);
            } else {
               lineEnd = 0;
            }

            int lineLength = lineEnd - lineStart;
            String ellipsis = this.ellipsis;
            // Example: an ellipsis of "more" gives 3 + 4 = 7, the room needed for "..." plus the
            // label.
            int suffixLength = ("..." + ellipsis).length();
            // get displayed text
            AnnotatedText displayed = ((AnnotatedText)textState.getValue()).subSequence(0, lineEnd);
            int dropCount;
            // A last line at least as long as the suffix drops that many characters; a shorter
            // line drops just 1. For example, a 20-character line with a suffix of 7 drops 7,
            // while a 5-character line drops 1.
            if (lineLength >= suffixLength) {
               dropCount = ("..." + ellipsis).length();
            } else {
               dropCount = 1;
            }

            if (dropCount < 0) {
               String message = Strings.concat("Requested character count ", dropCount, " is less than zero.");
               throw new IllegalArgumentException(message.toString());
            }

            String displayedText = displayed.text;
            // Text shorter than the drop count is clamped to keep nothing.
            int keepCount = displayedText.length() - dropCount;
            if (keepCount < 0) {
               keepCount = 0;
            }

            if (keepCount < 0) {
               String message = Strings.concat("Requested character count ", keepCount, " is less than zero.");
               throw new IllegalArgumentException(message.toString());
            }

            int displayedLength = displayedText.length();
            AnnotatedText kept = displayed.subSequence(0, keepCount > displayedLength ? displayedLength : keepCount);
            // Scanning starts at the last kept character and moves left.
            int index = CharSequences.lastIndex(kept);

            // drop trailing spaces and dots before appending the ellipsis
            CharSequence trimmed;
            while(true) {
               // If every character is a space or a dot, or nothing was kept, the kept part
               // becomes empty.
               if (-1 >= index) {
                  trimmed = "";
                  break;
               }

               char ch = kept.text.charAt(index);
               if (ch != ' ' && ch != '.') {
                  // Example: "Hello world.. " backs past ' ', '.', '.' to 'd' and keeps "Hello
                  // world".
                  trimmed = kept.subSequence(0, index + 1);
                  break;
               }

               --index;
            }

            long color = this.packedSize;
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            // A slice of kept stays AnnotatedText with its spans; only the empty-string case goes
            // into the raw buffer.
            if (trimmed instanceof AnnotatedText) {
               builder.appendText((AnnotatedText)trimmed);
            } else {
               builder.buffer.append(trimmed);
            }

            // The style index is saved so that popTo in finally closes the style even if append
            // throws.
            int styleIndex = builder.pushStyle(this.style);

            try {
               builder.append("...");
            } finally {
               builder.popTo(styleIndex);
            }

            // The "expand" annotation covers only the label and is closed by the pop after the
            // label style.
            builder.pushAnnotation("expand", "expand");
            // Only the packed value is set as the first argument; the other fields are zero or
            // null.
            int linkIndex = builder.pushStyle(new SpanAttributes(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

            try {
               builder.append(ellipsis);
            } finally {
               builder.popTo(linkIndex);
            }

            builder.pop();
            // Returning here means the expanded branch below is not reached after truncation.
            outputState.setValue(builder.build());
            return unit;
         }
      }

      // set the expanded text layout.
      if ((Boolean)expandedState.getValue()) {
         long color = this.packedSize;
         String collapseText = this.collapseText;
         AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
         builder.appendText((AnnotatedText)textState.getValue());
         builder.append(" ");
         // The "collapse" annotation spans only collapseText and ends at the pop that follows.
         builder.pushAnnotation("collapse", "collapse");
         int styleIndex = builder.pushStyle(new SpanAttributes(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));

         try {
            builder.append(collapseText);
         } finally {
            builder.popTo(styleIndex);
         }

         builder.pop();
         outputState.setValue(builder.build());
      }

      return unit;
   }
}
