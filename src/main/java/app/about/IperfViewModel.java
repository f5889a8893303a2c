package app.about;

import androidx.lifecycle.T_2;

import app.data.Iperf3Runner;
import app.data.SavedHostDao;
import app.data.SettingsStore;
import app.data.TestConfig;
import app.data.Transport;

import app.ui.actions.ViewModelInitializer;

import h2.k0_2;

public final class IperfViewModel extends T_2 {
    public static final j1.d_2 serializerConfig;
    public k0_2 job;
    public final Iperf3Runner runner;
    public final Transport resultDao;
    public final SavedHostDao savedHostDao;
    public final SettingsStore settings;
    public final k2.O_2 uiState;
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
        W1.q_2.f("runner", iperf3Runner);
        W1.q_2.f("resultDao", transport);
        W1.q_2.f("savedHostDao", savedHostDao);
        W1.q_2.f("settings", settingsStore);
        this.runner = iperf3Runner;
        this.resultDao = transport;
        this.savedHostDao = savedHostDao;
        this.settings = settingsStore;
        J1.v_2 emptyList = J1.v_2.d;
        // Starts from the last host, port, duration and stream count in settings; both list slots
        // share the same J1.v_2.d value.
        this.uiState = k2.E_2.b(new HomeUiState(new TestConfig(settingsStore.getLastHost(), settingsStore.getLastPort(), null, null, null, settingsStore.getLastDuration(), settingsStore.getLastStreams(), 0, 0, null, 924, null), false, emptyList, emptyList, 0.0, null, 0.0, null, null, ""));
        // Must come after the uiState assignment, since it wraps that field, which is still null
        // before it.
        this.readOnlyState = new k2.y_2(this.uiState);
        // Fed from savedHostDao.observeAll(), not resultDao, and starts out as J1.v_2.d.
        this.latestResult = k2.E_2.j(savedHostDao.observeAll(), androidx.lifecycle.N_2.i(this), k2.H_2.a(5000L, 2), emptyList);
    }
}
