/*
 * Captures what CompareTo's main prints, restores the console in finally even if main throws, and
 * checks the two lines after turning platform line separators into "\n".
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Part002Test {

    @Test
    public void compareToPrintsSignAndCodeDifference() {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            CompareTo.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        assertEquals("-1\n32\n", printed.toString().replace(System.lineSeparator(), "\n"));
    }
}
