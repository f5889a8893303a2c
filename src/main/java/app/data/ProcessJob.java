/*
 * Captures a scope, a context and a process at construction; b() hands all three to
 * TestRunner.RunBlock.onCancel and returns its result.
 */
package app.data;

import V1.Function0;
import h2.k0_2;
import j2.p_2;

public final class ProcessJob implements Function0 {
    final
    public k0_2 scope;
    final
    public p_2 context;
    final
    public Process process;

    public ProcessJob(k0_2 scope, p_2 context, Process process) {
        this.scope = scope;
        this.context = context;
        this.process = process;
    }

    @Override
    public final Object b() {
        return TestRunner.RunBlock.onCancel(scope, context, process);
    }
}
