import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Runs the whole program as BlueJ does, on one typed line.
 */
public class MainTest
{
    @org.junit.Test
    public void runsEveryJob() throws Throwable {
        // Before Test loads, since Test.IN reads System.in once.
        System.setIn(new ByteArrayInputStream("hello world\n".getBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        __SHELL26.run();
        String song = "Like a Rolling Stone by Bob Dylan (1965)\n";
        assertEquals("Like a Rolling Stone\n\nRead a line: \nYou entered: hello world\n"
            + song + song + song + song + "i = 1\n3\ni = 1\n10\n-23\n", out.toString());
    }
}
