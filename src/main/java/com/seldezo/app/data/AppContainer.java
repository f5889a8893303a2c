/*
 * Builds the app's shared data objects from a Context and exposes them through getters. The
 * constructor creates the iperf3 runner and the settings store directly. It takes both DAOs from
 * the single AppDatabase obtained through the companion, so the database is built before either
 * DAO is read.
 */
package com.seldezo.app.data;

import app.data.Iperf3Runner;
import app.data.SavedHostDao;
import app.data.SettingsStore;
import app.data.TestResultDao;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class AppContainer {
    private final Iperf3Runner iperf3Runner;
    private final AppDatabase database;
    private final TestResultDao testResultDao;
    private final SavedHostDao savedHostRepository;
    private final SettingsStore settingsStore;

    public AppContainer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.iperf3Runner = new Iperf3Runner(context);
        // A shared singleton, so every container made in the process reuses the same database.
        this.database = AppDatabase.companion.getDatabase(context);
        this.testResultDao = this.database.testResultDao();
        this.savedHostRepository = this.database.savedHostDao();
        this.settingsStore = new SettingsStore(context);
    }

    public final SavedHostDao getSavedHostRepository() {
        return this.savedHostRepository;
    }

    public final SettingsStore getSettingsStore() {
        return this.settingsStore;
    }

    public final TestResultDao getTestResultDao() {
        return this.testResultDao;
    }

    public final Iperf3Runner getTestResultRepository() {
        return this.iperf3Runner;
    }
}
