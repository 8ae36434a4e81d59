/*
 * An immutable holder of one int that implements ValueContract.
 */
package core;

public final class BoxedInt implements ValueContract {
   public final int value;

   public BoxedInt(int value) {
      this.value = value;
   }
}
