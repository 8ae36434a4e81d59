/*
 * Abstraction for obtaining a size: resolve takes an l_2 argument and returns an Object.
 */
package ui.dimensions;

import s8.l_2;

public interface SizeProvider {
  Object resolve(l_2 continuation);
}
