/* Stand-in for androidx.compose.material3.MaterialThemeKt (minified name F.O_2). */
package F;

public final class O_2 {
    /** MaterialTheme: provides the colour scheme and typography to content(composer, int). */
    public static void a(t_2 colorScheme, Object shapes, v1_2 typography, Q.a_2 content, I.p_2 composer,
            int changed) {
        composer.group("MaterialTheme");
        composer.provide(t_2.LOCAL, colorScheme);
        composer.provide(w1_2.a, typography);
        content.invoke(composer, 0);
        composer.unprovide();
        composer.unprovide();
        composer.endGroup();
    }
}
