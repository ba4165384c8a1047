/*
 * Demo methods that print to the console, read one line from standard input, build `Song` objects
 * through setters or constructors and call `display`, and walk an int array with a switch.
 */
import java.util.Scanner;

public class Test
{
    /**
     * Static and final, so one `Scanner` over standard input is shared by every `Test` instance
     * and every call.
     */
    public static final Scanner IN = new Scanner(System.in);
    public Test()
    {
        
    }
    
    public void tryOutJava(){
        System.out.println("Like a Rolling Stone");        
        System.out.println();
        
        System.out.print("Read a line: ");
        // Waits for a full line and returns it without the line terminator.
        String s = IN.nextLine();
        System.out.println();
        System.out.println("You entered: " + s);
    }
    
    public void testSongs(){
        Song likeARollingStone = new Song();
        likeARollingStone.setTitle("Like a Rolling Stone");
        likeARollingStone.setAuthor("Bob Dylan");
        likeARollingStone.setYear(1965);
        likeARollingStone.display();
    }
    
    public void testSongsWithLoops(){
        Song likeARollingStone = new Song();
        likeARollingStone.setTitle("Like a Rolling Stone");
        likeARollingStone.setAuthor("Bob Dylan");
        likeARollingStone.setYear(1965);
        // Prints the same song three times, for i = 0, 1 and 2.
        for (int i = 0; i < 3; i++){
            likeARollingStone.display();
        }
    }
    
    public void testConstructors(){
        Song theDefaultSong = new Song();
        Song likeARollingStone = new Song("Like a Rolling Stone", "Bob Dylan", 1965);
        Song desolationRow = new Song("Desolation Row", "Bob Dylan", 1965);
        Song thinMan = new Song("Ballad of a Thin Man");
    }
    
    public void testArrays(){
       int[] a = {3, 10, -23};
       
       int i = 0;
       int j = 67;
       for (int k = 0; k < a.length; ++k){
           // Only indexes 0 and 1 match, so the output is "i = 1", 3, "i = 1", 10, then just -23.
           switch(k) {
               case 0: case 1:
               System.out.println("i = 1"); 
               break;
        }
        System.out.println(a[k]);
       }
    }
}
