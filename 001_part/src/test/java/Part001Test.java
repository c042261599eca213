/*
 * Each test captures what a program's main prints to standard output and compares it with the
 * expected text. The shared helper swaps System.out for an in-memory stream, runs main with no
 * arguments, then restores the console even if main throws.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class Part001Test {

    // Runs a program's main and returns what it printed, one value a line.
    private static String run(Consumer<String[]> main) {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer, so nothing is still pending when it is
        // read.
        System.setOut(new PrintStream(printed, true));
        try {
            main.accept(new String[0]);
        } finally {
            System.setOut(console);
        }
        // Printing uses the platform line separator, such as "\r\n" on Windows, so it is turned
        // into "\n" to match the expected strings everywhere.
        return printed.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void comparsionPoolShowsTheIntegerCache() {
        assertEquals("false\ntrue\n", run(ComparsionPool::main));
    }

    @Test
    public void equalsComparesWrappedValues() {
        assertEquals("false\ntrue\n", run(Equals::main));
    }

    @Test
    public void infinityPrintsBothInfinities() {
        assertEquals("Infinity\n-Infinity\n", run(Infinity::main));
    }

    @Test
    public void vargs1PrintsEachArgumentOfEachCall() {
        assertEquals("1 \n1 \napril \n1 \napril \n2018 \n1 \napril \n2018 \n", run(Vargs1::main));
    }

    @Test
    public void wrapperConstantPrintsCacheBoundsAndIntLimits() {
        assertEquals("-128\n127\n-2147483648\n2147483647\n", run(WrapperConstant::main));
    }
}
