/**
 * Starts the program: runs the jobs of Test in turn.
 */
public class Main
{
    public static void main(String[] args){
        Test test = new Test();
        test.tryOutJava();
        test.testSongs();
        test.testSongsWithLoops();
        test.testConstructors();
        test.testArrays();
    }
}
