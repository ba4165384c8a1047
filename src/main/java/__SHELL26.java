import bluej.runtime.Shell;

/**
 * Runs Main.main with no arguments from the BlueJ shell.
 */
public class __SHELL26 extends Shell
{
    
    public static void run() throws Throwable {
        // Main.main gets an empty, non-null array, so args.length is 0.
        String[] __bluej_param0 = new String[0];
        Main.main(__bluej_param0);
    }
}
