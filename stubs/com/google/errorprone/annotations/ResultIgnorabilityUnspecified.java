// Error Prone's ResultIgnorabilityUnspecified annotation (error_prone_annotations is not on the class path
// here): a marker with no effect at run time.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;

@Documented
public @interface ResultIgnorabilityUnspecified {
}
