package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the minified name of androidx.lifecycle.ViewModelKt: hands on to it. */
public final class N_2 {
    private N_2() {
    }

    /** getViewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
