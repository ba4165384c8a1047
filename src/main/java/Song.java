/**
 * A song with a title, an author and a year.
 */
public class Song
{
    private String title;
    private String author;
    private int year;

    public Song(String title, String author, int year)
    {
        this.title = title;
        this.author = author;
        this.year = year;
    }

    /**
     * A song by an unknown author, from year 0.
     */
    public Song(String title)
    {
        this(title, "Unknown", 0);
    }

    public Song()
    {
        this("Unknown");
    }

    public void setTitle(String title){
        this.title = title;
    }

    public void setAuthor(String author){
        this.author = author;
    }

    public void setYear(int year){
        this.year = year;
    }

    /**
     * Prints the song on one line as TITLE by AUTHOR (YEAR).
     */
    public void display(){
        System.out.println(title + " by " + author + " (" + year + ")");
    }
}
