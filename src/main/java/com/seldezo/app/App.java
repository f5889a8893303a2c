/*
 * Application subclass that builds one AppContainer in onCreate. getContainer returns it, and a
 * call made before onCreate has run throws Kotlin's uninitialized-property exception.
 */
package com.seldezo.app;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.seldezo.app.data.AppContainer;

public final class App extends Application {
    public AppContainer container;

    public final AppContainer getContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
