// Stand-in for the CredentialManager's direct executor (obfuscated name e1.g_2).
package e1;

import java.util.concurrent.Executor;

public final class g_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
