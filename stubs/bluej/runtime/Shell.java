package bluej.runtime;

/**
 * Stand-in for the BlueJ IDE's runtime base class of generated shell classes.
 * Like BlueJ, main runs the static run() of the shell class named by args[0].
 */
public abstract class Shell
{
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getMethod("run").invoke(null);
    }
}
