/*
 * Holds shared lambda wrappers built once at class load, one around ButtonLabelContent.SKIP_BUTTON
 * and one around PagerPageContent.INSTANCE.
 */
package app.cart;

import Q.a_2;

public abstract class ComposableSingletons {

    public static final a_2 pageContentLambda = new a_2(1629579999, ButtonLabelContent.SKIP_BUTTON, false);
    public static final a_2 pagerItemLambda = new a_2(232554622, PagerPageContent.INSTANCE, false);
}
