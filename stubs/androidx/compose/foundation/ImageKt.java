/* Stand-in for androidx.compose.foundation.ImageKt's Image(bitmap.asImageBitmap(), contentDescription, modifier). */
package androidx.compose.foundation;

import android.graphics.Bitmap;

import standin.ui.Node;

public final class ImageKt {
    /** Image(ImageBitmap): an image node showing the bitmap, named by its content description. */
    public static void Image(Bitmap bitmap, String contentDescription, U.q_2 modifier, I.p_2 composer, int changed) {
        Node node = composer.leaf(Node.IMAGE);
        node.bitmap = bitmap;
        node.text = contentDescription;
        if (modifier != null) {
            modifier.apply(node);
        }
    }
}
