/* Stand-in for the annotation that marks plugin-generated serializers (package annotations). */
package annotations;

public @interface Generated {
}
