package app.about;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The throughput card's result button: kind 0 puts the state's last result into the selected-result holder, which
 * opens the result dialog.
 */
public final class ResultSelectAction implements V1.a_2 {
    public final Object uiState;
    public final int kind;
    public final Object selectedResult;

    public ResultSelectAction(Object uiState, int kind, Object selectedResult) {
        this.uiState = uiState;
        this.kind = kind;
        this.selectedResult = selectedResult;
    }

    @Override
    public final Object b() {
        HomeUiState state = (HomeUiState) ((State) this.uiState).getValue();
        ((MutableState) this.selectedResult).setValue(state.lastResult);
        return kotlin.Unit.INSTANCE;
    }
}
