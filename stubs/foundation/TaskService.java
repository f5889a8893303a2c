package foundation;

import androidx.compose.foundation.ScrollState;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under a readable invented name: holds the real state
 * (rememberScrollState()) that scroll.ScrollModifiers hands on.
 */
public final class TaskService {
    public final ScrollState real;

    public TaskService(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TaskService && real.equals(((TaskService) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
