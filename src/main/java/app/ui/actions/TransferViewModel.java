package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import W1.D_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.TestResult2;
import app.data.Transport;

import k2.E_2;
import k2.H_2;
import k2.y_2;

/**
 * Exposes dao.observeAll() as uiState, bound to this view model's scope.
 */
public final class TransferViewModel extends ViewModel {
    public static final j1.d_2 factory;
    public final Transport dao;
    public final y_2 uiState;

    static {
        // factory is built once at class load and registers ViewModelInitializer for
        // TransferViewModel.
        j.b_2 builder = new j.b_2(1);
        ViewModelInitializer initializer = new ViewModelInitializer(1);
        builder.a(D_2.a(TransferViewModel.class), initializer);
        factory = builder.c();
    }

    public TransferViewModel(Transport dao) {
        // A null dao is rejected before uiState is derived.
        Intrinsics.checkNotNullParameter(dao, "dao");
        this.dao = dao;
        this.uiState = E_2.j(dao.observeAll(), ViewModelKt.getViewModelScope(this), H_2.a(5000L, 2), EmptyList.INSTANCE);
    }

    /**
     * Deletes result's row by its id in this view model's scope; uiState drops it when the DAO's
     * flow emits again.
     */
    public final void delete(TestResult2 result) {
        Intrinsics.checkNotNullParameter(result, "result");
        long id = result.getId();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, completion) -> this.dao.deleteById(id, completion));
    }
}
