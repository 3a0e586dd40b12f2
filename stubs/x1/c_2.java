/* Stand-in for kotlin.Deprecated (minified name x1.c_2) as it marks synthesized serializers. */
package x1;

public @interface c_2 {
}
