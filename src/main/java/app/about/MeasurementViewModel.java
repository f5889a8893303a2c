package app.about;

import app.data.Iperf3Runner;
import app.data.SavedHostDao;
import app.data.SettingsStore;
import app.data.Transport;

/**
 * IperfViewModel under the name the main screen's body and its callbacks use; the factory's initializer builds
 * this, so the view model MainScreen gets is one.
 */
public final class MeasurementViewModel extends IperfViewModel {
    public MeasurementViewModel(Iperf3Runner runner, Transport resultDao, SavedHostDao savedHostDao, SettingsStore settings) {
        super(runner, resultDao, savedHostDao, settings);
    }
}
