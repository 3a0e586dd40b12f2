/* Stand-in for kotlin.Deprecated (minified name x1.c_2) as it marks synthesized serializers. */
package x1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
