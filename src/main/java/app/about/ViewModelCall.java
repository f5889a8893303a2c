/*
 * Lets one of the view model's no-argument actions travel as a Function0. The constructor hands
 * the reference data to FunctionReferenceImpl, and invoke casts the bound receiver to
 * IperfViewModel and dispatches on functionId.
 */
package app.about;

import functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to one of the main view model's no-argument actions: functionId 0 is start, 1 stop and 2
 * saveCurrentHost.
 */
public final class ViewModelCall extends FunctionReferenceImpl implements Function0 {
    public final int functionId;

    public ViewModelCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // A receiver that is not an IperfViewModel throws ClassCastException here.
        IperfViewModel viewModel = (IperfViewModel) this.receiver;
        switch (this.functionId) {
            case 0:
                viewModel.start();
                break;
            case 1:
                viewModel.stop();
                break;
            // Any id other than 0 or 1 ends up here.
            default:
                viewModel.saveCurrentHost();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
