/*
 * One class supplies six small UI bodies chosen by index: 0 draws a settings icon, 2 draws a back
 * arrow, and 1, 3, 4 and 5 show the fixed texts "Remove", "Paste the invite link", "Email" and
 * "Code". The six shared constants are wrapped by the Q.a_2 holders in SettingsSheetLambdas,
 * ButtonLambdas and TextLambdas. Each branch calls composer.L() instead of drawing when (changed &
 * 3) == 2 and composer.x() is true. The two icons are built from path nodes on first use and
 * stored in the static fields l0.c_2.a_3 and s2.l_2.a, so later calls reuse the same object.
 */
package app.cart;

import kotlin.Unit;
import F.u1_2;

import I.V0_2;

import java.util.ArrayList;

public final class IconAndTextContent implements J1.e_2 {
    public static final IconAndTextContent SETTINGS_ICON = new IconAndTextContent(0);
    public static final IconAndTextContent REMOVE_TEXT = new IconAndTextContent(1);
    public static final IconAndTextContent BACK_ICON = new IconAndTextContent(2);
    public static final IconAndTextContent PASTE_HINT = new IconAndTextContent(3);
    public static final IconAndTextContent EMAIL_LABEL = new IconAndTextContent(4);
    public static final IconAndTextContent CODE_LABEL = new IconAndTextContent(5);
    /**
     * Selects the branch in g; any value above 4 falls into default and shows "Code".
     */
    public final int index;

    public IconAndTextContent(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Every case returns unit, whether it drew or skipped.
        switch (this.index) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    // Mask 3 keeps the two low bits. For example, changed 6 gives 2, so the body
                    // may skip; changed 7 gives 3, so it always draws.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the settings icon once and cache it
                        h0.f_2 icon = l0.c_2.a_3;
                        if (icon == null) {
                            // The only difference from the back arrow's builder arguments is the
                            // name and false in place of true.
                            h0.e_2 builder = new h0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = h0.G_2.a;
                            b0.P_2 fill = new b0.P_2(b0.u_2.b);
                            V0_2 pathBuilder = new V0_2(1);
                            ArrayList nodes = pathBuilder.d;
                            // The outline starts with an absolute move. pathBuilder calls and
                            // direct nodes.add calls write to the same list pathBuilder.d, so node
                            // order is exactly call order.
                            nodes.add(new h0.n_2(19.14F, 12.94F));
                            pathBuilder.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            pathBuilder.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            pathBuilder.f(2.03F, -1.58F);
                            pathBuilder.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            pathBuilder.f(-1.92F, -3.32F);
                            pathBuilder.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            pathBuilder.f(-2.39F, 0.96F);
                            pathBuilder.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            pathBuilder.e(14.4F, 2.81F);
                            pathBuilder.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            pathBuilder.d(-3.84F);
                            pathBuilder.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            pathBuilder.e(9.25F, 5.35F);
                            nodes.add(new h0.k_2(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F));
                            pathBuilder.e(5.24F, 5.33F);
                            pathBuilder.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            pathBuilder.e(2.74F, 8.87F);
                            nodes.add(new h0.k_2(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F));
                            pathBuilder.f(2.03F, 1.58F);
                            nodes.add(new h0.k_2(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F));
                            nodes.add(new h0.x_2(0.02F, 0.64F, 0.07F, 0.94F));
                            pathBuilder.f(-2.03F, 1.58F);
                            pathBuilder.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            pathBuilder.f(1.92F, 3.32F);
                            pathBuilder.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            pathBuilder.f(2.39F, -0.96F);
                            pathBuilder.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            pathBuilder.f(0.36F, 2.54F);
                            pathBuilder.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            pathBuilder.d(3.84F);
                            pathBuilder.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            pathBuilder.f(0.36F, -2.54F);
                            pathBuilder.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            pathBuilder.f(2.39F, 0.96F);
                            pathBuilder.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            pathBuilder.f(1.92F, -3.32F);
                            pathBuilder.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            pathBuilder.e(19.14F, 12.94F);
                            // The node held in close ends the outer outline here and is added
                            // again at the end, giving two subpaths in one node list.
                            h0.j_2 close = h0.j_2.c;
                            nodes.add(close);
                            // The second subpath also begins with an absolute move node.
                            nodes.add(new h0.n_2(12.0F, 15.6F));
                            pathBuilder.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            nodes.add(new h0.x_2(1.62F, -3.6F, 3.6F, -3.6F));
                            nodes.add(new h0.x_2(3.6F, 1.62F, 3.6F, 3.6F));
                            nodes.add(new h0.p_2(13.98F, 15.6F, 12.0F, 15.6F));
                            nodes.add(close);
                            // All nodes and the fill go to the builder in one call; builder.b()
                            // then produces the icon, which is cached in the static field.
                            h0.e_2.a(builder, nodes, fill);
                            icon = l0.c_2.a_3 = builder.b();
                        }
                        // Draws the cached icon with the label "Settings"; the back arrow uses the
                        // same call shape with "Back".
                        F.L_2.a(icon, "Settings", null, b0.u_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Unlike cases 3 to 5, this passes a color and uses 390 and 131066 instead
                        // of 6 and 131070; the colored Skip label uses the same pair.
                        u1_2.b("Remove", null, b0.J_2.d(4294929259L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the back arrow icon once and cache it
                        h0.f_2 icon = s2.l_2.a;
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFillType = h0.G_2.a;
                            b0.P_2 fill = new b0.P_2(b0.u_2.b);
                            // Unlike the settings icon, the nodes go into a plain list of capacity
                            // 32 instead of through V0_2; the list is passed to h0.e_2.a the same
                            // way.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new h0.n_2(20.0F, 11.0F));
                            list.add(new h0.l_2(7.83F));
                            list.add(new h0.u_2(5.59F, -5.59F));
                            list.add(new h0.m_2(12.0F, 4.0F));
                            list.add(new h0.u_2(-8.0F, 8.0F));
                            list.add(new h0.u_2(8.0F, 8.0F));
                            list.add(new h0.u_2(1.41F, -1.41F));
                            list.add(new h0.m_2(7.83F, 13.0F));
                            list.add(new h0.l_2(20.0F));
                            list.add(new h0.z_2(-2.0F));
                            // A single close node ends the arrow's only subpath.
                            list.add(h0.j_2.c);
                            h0.e_2.a(builder, list, fill);
                            icon = s2.l_2.a = builder.b();
                        }
                        F.L_2.a(icon, "Back", null, b0.u_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 3, 4 and 5 differ only in their text.
                        u1_2.b("Paste the invite link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Serves index 5 and any other index not listed above.
            default:
                {
                    I.p_2 composer = (I.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
