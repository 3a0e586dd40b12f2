/*
 * Reads the catalog asset as text when the application starts and builds the repository held in
 * catalog from it.
 */
package com.ixvorix.milkrun;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import s2.l_2;

import app.items.ProductSearch;

/**
 * Application entry point. Builds the shared repository once from the bundled catalog asset.
 */
public final class MilkRunApp extends Application {
    /**
     * Stays null until onCreate finishes. Any read or parse failure there propagates, so the field
     * is never set from a partial catalog.
     */
    public MilkRunRepository catalog;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            InputStream stream = getAssets().open("catalog.json");
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            Charset charset = Charsets.UTF_8;
            InputStreamReader reader = new InputStreamReader(stream, charset);
            BufferedReader bufferedReader = new BufferedReader(reader, 8192);
            String json;
            // Read the whole asset, closing the reader whether or not reading fails.
            try {
                // l_2.g is called with the caught throwable on failure and with null after
                // success, so it runs exactly once on each path.
                json = a.a_2.A(bufferedReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    l_2.g(bufferedReader, e);
                }
            }
            l_2.g(bufferedReader, null);
            ProductSearch productSearch = new ProductSearch(json);
            catalog = new MilkRunRepository(this, productSearch, new MilkRunApi());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unwrapped.
        // The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
