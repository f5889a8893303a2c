package app.about;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.Iperf3Runner;
import app.data.SavedHostDao;
import app.data.SettingsStore;
import app.data.TestConfig;
import app.data.Transport;

import app.ui.actions.ViewModelInitializer;

import h2.k0_2;

import app.data.EndpointRole;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public class IperfViewModel extends ViewModel {
    public static final j1.d_2 serializerConfig;
    public kotlinx.coroutines.Job job;
    public final Iperf3Runner runner;
    public final Transport resultDao;
    public final SavedHostDao savedHostDao;
    public final SettingsStore settings;
    public final k2.O_2<HomeUiState> uiState;
    public final k2.y_2 readOnlyState;
    public final k2.y_2 latestResult;

    static {
        // Registers one initializer under IperfViewModel's class; the built result is kept in
        // serializerConfig.
        j.b_2 factoryBuilder = new j.b_2(1);
        factoryBuilder.a(W1.D_2.a(IperfViewModel.class), new ViewModelInitializer(2));
        serializerConfig = factoryBuilder.c();
    }

    public IperfViewModel(Iperf3Runner iperf3Runner, Transport transport, SavedHostDao savedHostDao, SettingsStore settingsStore) {
        super();
        Intrinsics.checkNotNullParameter(iperf3Runner, "runner");
        Intrinsics.checkNotNullParameter(transport, "resultDao");
        Intrinsics.checkNotNullParameter(savedHostDao, "savedHostDao");
        Intrinsics.checkNotNullParameter(settingsStore, "settings");
        this.runner = iperf3Runner;
        this.resultDao = transport;
        this.savedHostDao = savedHostDao;
        this.settings = settingsStore;
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Starts from the last host, port, duration and stream count in settings; both list slots
        // share the same empty list.
        this.uiState = k2.E_2.b(new HomeUiState(new TestConfig(settingsStore.getLastHost(), settingsStore.getLastPort(), null, null, null, settingsStore.getLastDuration(), settingsStore.getLastStreams(), 0, 0, null, 924, null), false, emptyList, emptyList, 0.0, null, 0.0, null, null, ""));
        // Must come after the uiState assignment, since it wraps that field, which is still null
        // before it.
        this.readOnlyState = new k2.y_2(this.uiState);
        // Fed from savedHostDao.observeAll(), not resultDao, and starts out as an empty list.
        this.latestResult = k2.E_2.j(savedHostDao.observeAll(), ViewModelKt.getViewModelScope(this), k2.H_2.a(5000L, 2), emptyList);
    }

    /**
     * Starts a run with the current config. A client run takes the custom client arguments from the settings, a
     * server run the server port and the custom server arguments; custom arguments only while advanced mode is on.
     * The host, port, duration and stream count are remembered for the next start; the state keeps the config as it
     * was, so a server run leaves the client's host and port, and drops the last run's samples, error and log.
     */
    public final void start() {
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        TestConfig config = state.config;
        this.settings.setLastHostAndPort(config.getHost(), config.getPort());
        this.settings.setLastDuration(config.getDurationSec());
        this.settings.setLastStreams(config.getParallelStreams());
        TestConfig runConfig;
        boolean advanced = ((Boolean) this.settings.getAdvancedMode().getValue()).booleanValue();
        // A set bit of the mask keeps the current value: 509 replaces port and customArgs, 511 only customArgs.
        if (config.getMode() == EndpointRole.SERVER) {
            int serverPort = ((Number) this.settings.getServerPort().getValue()).intValue();
            runConfig = TestConfig.copy$default(config, null, serverPort, null, null, null, 0, 0, 0, 0, advanced ? (String) this.settings.getCustomServerArgs().getValue() : "", 509, null);
        } else {
            runConfig = TestConfig.copy$default(config, null, 0, null, null, null, 0, 0, 0, 0, advanced ? (String) this.settings.getCustomClientArgs().getValue() : "", 511, null);
        }
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        this.uiState.setValue(new HomeUiState(config, true, emptyList, emptyList, 0.0, null, 0.0, state.lastResult, null, ""));
        this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectStarter(this, runConfig));
    }

    /**
     * Cancelling the job ends the runner's flow, whose close kills the iperf3 process; the state is then no longer
     * running. A server run only has its process killed: its flow then ends with the server's output for the log.
     */
    public final void stop() {
        if (((HomeUiState) this.uiState.getValue()).config.getMode() == EndpointRole.SERVER) {
            this.runner.stopProcess();
            return;
        }
        kotlinx.coroutines.Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = null;
        HomeUiState current;
        // Mask 1021 copies every field but isRunning, which becomes false.
        do {
            current = this.uiState.getValue();
        } while (!this.uiState.compareAndSet(current, HomeUiState.copy$default(current, null, null, null, 0.0, null, 0.0, null, null, null, 1021)));
    }

    /**
     * Saves the current host and port in the background; TaskReporter stores a pair only once.
     */
    public final void saveCurrentHost() {
        TestConfig config = ((HomeUiState) this.uiState.getValue()).config;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskReporter(this, config));
    }
}
