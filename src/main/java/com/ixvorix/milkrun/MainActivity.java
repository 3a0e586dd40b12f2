/*
 * The app's one activity. It hosts the composition of ShoppingScreenContent, owns the lifecycle
 * that background sync follows, and holds the invite link it was opened with until the screens
 * use it.
 */
package com.ixvorix.milkrun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;

import app.items.ObserveSyncKt;
import app.items.ShoppingScreenContent;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends Activity implements LifecycleOwner {
    /**
     * The invite link (…/join/CODE) the activity was last opened with, or null. The screens clear
     * it once they have used it.
     */
    public final I.k0_2 inviteCode = (I.k0_2) I.d_2.K(null, I.X_2.i);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        readInvite(getIntent());
        MilkRunRepository repo = ((MilkRunApp) getApplication()).catalog;
        ComponentActivityKt.setContent(this, null, new ShoppingScreenContent(repo, this, 1));
        // Syncs in the background while the activity is started.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> ObserveSyncKt.observeSync(this, repo, continuation));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readInvite(intent);
    }

    /** Keeps the whole link of a VIEW intent whose path holds /join/; extractCode reads it later. */
    private void readInvite(Intent intent) {
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null && data.getPath() != null
                && data.getPath().contains("/join/")) {
            inviteCode.setValue(data.toString());
        }
    }

    @Override
    public void onBackPressed() {
        if (!standin.ui.ScreenDriver.onBackPressed(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
