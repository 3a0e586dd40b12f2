/* Stand-in for the annotation that marks synthesized serializers (package annotations). */
package annotations;

public @interface Synthesized {
}
