package app.ui.actions;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.about.MeasurementViewModel;

import com.seldezo.app.App;
import com.seldezo.app.data.AppContainer;

/**
 * The initializer lambdas of the view-model factories: id 1 builds the history view model, any other id the main
 * screen's. Both take their dependencies from the App's container, so the application must be App.
 */
public final class ViewModelInitializer implements kotlin.jvm.functions.Function1 {
    public final int id;

    public ViewModelInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object extras) {
        App application = (App) ((CreationExtras) extras).get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
        AppContainer container = application.getContainer();
        switch (this.id) {
            case 1:
                return new TransferViewModel(container.getTestResultDao());
            default:
                return new MeasurementViewModel(container.getTestResultRepository(), container.getTestResultDao(), container.getSavedHostRepository(), container.getSettingsStore());
        }
    }
}
