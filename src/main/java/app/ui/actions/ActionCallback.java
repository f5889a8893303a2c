package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A click action whose body is chosen by kind: 1 calls the captured callback (the throughput card's
 * result button), and any other kind opens the project's source page from the "Über" card in the
 * browser, with target the Context to start it from.
 */
public final class ActionCallback implements V1.a_2 {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((V1.a_2) this.target).b();
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://git.example/exampledev/iperf3_android"));
                // Started from the application context too, where no activity task exists yet.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
