/*
 * The settings screen, opened from the list screen's gear. It shows the household's name and
 * members, makes an invite link, shows it as text and as a QR code and hands it to a share sheet,
 * joins a household from a pasted invite link, switches between the account's lists and signs out.
 * Every network action runs in a remembered coroutine scope and leaves its failure in the screen's
 * error line.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import F.X0_2;
import F.u1_2;
import F.v1_2;
import F.w1_2;

import I.W0_2;
import I.d0_2;
import I.o0_2;
import I.t0_2;

import J1.Function0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cart.ButtonLambdas;
import app.cart.CartScreenWrapper;
import app.cart.ItemActionRunner;
import app.cart.ItemActionRunner2;
import app.cart.RefreshCartAction;
import app.cart.TextInputHandler;
import app.ui.shopping.ShoppingListContent;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixvorix.milkrun.Household;
import com.ixvorix.milkrun.ListSummary;
import com.ixvorix.milkrun.Member;
import com.ixvorix.milkrun.MilkRunRepository;
import com.ixvorix.milkrun.Saved;

import java.util.Map;

/**
 * Content draws the screen and qrCode turns an invite link into the bitmap it shows; QR_SIZE sets
 * both the size asked of the encoder and the bounds of the pixel loop.
 */
public abstract class RepositoryScreen {
    /**
     * Width and height of the QR bitmap in pixels, so qrCode fills a 240 × 240 = 57,600-entry
     * pixel array.
     */
    private static final int QR_SIZE = 240;

    /** onBack returns to the list; switching or joining a list does too, once it has worked. */
    public static final void Content(MilkRunRepository repo, Function0 onBack, I.p_2 composer, int changed) {
        composer.S(-703140826);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            W0_2 savedState = I.d_2.u(repo.stateFlow, composer);
            // The share button further down needs this Context to start the chooser activity.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I.X_2 empty = I.l_2.a;
            composer.Q(-703137402);
            Object slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K("", I.X_2.i);
                composer.a0(slot);
            }
            // Starts as "", so the link text, QR code and share button stay hidden until the
            // invite action writes a link into this state.
            d0_2 inviteLink = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K("", I.X_2.i);
                composer.a0(slot);
            }
            // Text of the paste field; the join button's action is handed this same state.
            d0_2 pastedLink = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = I.d_2.K(null, I.X_2.i);
                composer.a0(slot);
            }
            // null hides the error line; any string, even "", shows it.
            d0_2 error = (d0_2) slot;
            slot = composer.G();
            if (slot == empty) {
                slot = new I.y_2(I.d_2.y(composer));
                composer.a0(slot);
            }
            // This one scope is handed to the invite action, the join action and every list chip's
            // action alike.
            Y1.c_2 scope = ((I.y_2) slot).d;
            composer.p(false);
            // Read on every pass, so the household name, the members and the chips follow the
            // latest saved state.
            Saved saved = (Saved) savedState.getValue();
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.q_2 rootModifier = androidx.compose.foundation.layout.b_2.e(U.a_2.b(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.b, b0.u_2.b, b0.J_2.a), new r.W_2(3, 3)), 20);
            r.s_2 columnMeasure = r.q_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.m();
            U.q_2 columnModifier = U.a_2.d(composer, rootModifier);
            t0.j_2.c.getClass();
            composer.U();
            if (composer.O) {
                composer.l(t0.i_2.b);
            } else {
                composer.d0();
            }
            I.d_2.R(composer, t0.i_2.e, columnMeasure);
            I.d_2.R(composer, t0.i_2.d, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                A.k_2.n(columnHash, composer, columnHash, t0.i_2.f);
            }
            I.d_2.R(composer, t0.i_2.c, columnModifier);
            // The back arrow runs onBack directly, with no network call.
            F.b0_2.c(onBack, null, false, null, null, ButtonLambdas.backIcon, composer, 0x30000);
            Household household = saved.household;
            long contentColor = b0.u_2.c;
            composer.Q(-703109262);
            // With no household the name and member lines are skipped, and no list chip further
            // down can show as current.
            if (household != null) {
                u1_2.b(household.name, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v1_2) composer.k(w1_2.a)).g, composer, 384, 0, 65530);
                for (Member member : household.members) {
                    // A member with no e-mail shows only the name; otherwise the line is the name,
                    // a space, a middle dot, a space and the e-mail.
                    String line = member.email == null ? member.name : member.name + " \u00b7 " + member.email;
                    u1_2.b(line, null, b0.u_2.b(0.6F, contentColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((v1_2) composer.k(w1_2.a)).n, composer, 384, 0, 65530);
                }
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // The invite action is handed inviteLink and error but not onBack, so making a link
            // leaves the screen open to show it.
            F.b0_2.a(new ItemActionRunner(repo, inviteLink, scope, error, 1), fillMaxWidth, false, null, null, null,
                    null, null, null, ButtonLambdas.inviteButton, composer, 805306416, 508);
            String link = (String) inviteLink.getValue();
            composer.Q(-703093530);
            // Both null and "" count as no link, so nothing in this block is drawn.
            if (link != null && link.length() > 0) {
                u1_2.b(link, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((v1_2) composer.k(w1_2.a)).j, composer, 384, 0, 65530);
                // The same link as a QR code, made again only when the link changes.
                composer.Q(-703089114);
                boolean linkChanged = composer.f(link);
                Object qrCode = composer.G();
                if (linkChanged || qrCode == empty) {
                    qrCode = qrCode(link);
                    composer.a0(qrCode);
                }
                composer.p(false);
                ImageKt.Image((Bitmap) qrCode, "QR code", null, composer, 48);
                // The lambda captures this pass's link, so it shares exactly the text shown above
                // it; createChooser with a null title lets the user pick the receiving app.
                J1.Function0 share = () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
                    context.startActivity(Intent.createChooser(send, null));
                    return Unit.INSTANCE;
                };
                F.b0_2.a(share, fillMaxWidth, false, null, null, null, null, null, null,
                        ButtonLambdas.sendLinkButton, composer, 805306416, 508);
            }
            composer.p(false);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            X0_2.a((String) pastedLink.getValue(), new TextInputHandler(pastedLink, 1), fillMaxWidth, false, false, null,
                    ButtonLambdas.pasteHint, null, null, null, null, null, null, false, null, new x.O_2(0, 0, 7, 118), null,
                    true, 0, 0, null, null, null, composer, 12582960, 12779520, 0, 8159096);
            F.b0_2.a(new ItemActionRunner2(repo, onBack, pastedLink, scope, error), fillMaxWidth, false, null, null, null,
                    null, null, null, ButtonLambdas.joinButton, composer, 805306416, 508);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            // One chip per list of the account; the current one shows selected.
            composer.Q(-703071688);
            // One chip per ListSummary in saved.households, drawn in the order of that list.
            for (ListSummary list : (Iterable<ListSummary>) saved.households) {
                composer.Q(-1216336077);
                // A chip is current only when its id equals the household's id; with no household,
                // none is.
                boolean current = household != null && Intrinsics.areEqual(list.id, household.id);
                ShoppingListContent.FilterChip(list.name, current, new ItemActionRunner2(repo, list, onBack, scope, error),
                        composer, 0);
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                composer.p(false);
            }
            composer.p(false);
            String message = (String) error.getValue();
            composer.Q(-703058307);
            if (message != null) {
                ErrorLine.ErrorLine(message, composer, 0);
            }
            composer.p(false);
            // Signing out also leaves settings, so the next sign-in lands on the list.
            RefreshCartAction signOut = new RefreshCartAction(repo, 1);
            // onBack runs before signOut, so the screen is left first; the lambda returns whatever
            // signOut returns.
            J1.Function0 leave = () -> {
                onBack.invoke();
                return signOut.invoke();
            };
            F.b0_2.a(leave, fillMaxWidth, false, null, null, null, null, null, null,
                    ButtonLambdas.signOutButton, composer, 805306416, 508);
            composer.p(true);
        }
        // This scope is a different variable from the coroutine scope above, which exists only
        // inside the else branch.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartScreenWrapper(repo, onBack, changed, 1);
        }
    }

    /** The link as a black-on-white QR code, QR_SIZE pixels square with a quiet zone of two modules. */
    private static Bitmap qrCode(String link) {
        BitMatrix matrix;
        try {
            // MARGIN 2 asks for the two-module quiet zone; the loop below reads the matrix only at
            // 0 to 239 in each direction.
            matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE,
                    Map.of(EncodeHintType.MARGIN, 2));
        } catch (WriterException e) {
            // WriterException is checked; wrapping it in the unchecked IllegalArgumentException
            // lets it leave qrCode, and Content, without a throws clause.
            throw new IllegalArgumentException(e);
        }
        // Row-major layout: the pixel at x = 2, y = 1 goes to index 1 × 240 + 2 = 242.
        int[] pixels = new int[QR_SIZE * QR_SIZE];
        for (int y = 0; y < QR_SIZE; y++) {
            for (int x = 0; x < QR_SIZE; x++) {
                // A set matrix cell is a dark module and becomes opaque black; an unset cell
                // becomes white.
                pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // The array is read with a stride of QR_SIZE, matching the y * QR_SIZE + x index used to
        // fill it; ARGB_8888 keeps each int's colour as given.
        return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
    }
}
