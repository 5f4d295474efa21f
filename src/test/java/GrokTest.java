/*
 * Checks each command-line tagger end to end: text goes in through a file, and each input line
 * must print as one line of word/TAG tokens, the chunker adding /CHUNK as a third field.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.junit.Test;

public class GrokTest {

    /**
     * Overwrites target/input.txt, which needs the target folder to exist, passes its path as the
     * only argument and returns all that main printed.
     */
    private static String run(Consumer<String[]> main, String text) throws Exception {
        Path file = Files.writeString(Path.of("target", "input.txt"), text);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        main.accept(new String[] {file.toString()});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void tagsEnglish() throws Exception {
        assertEquals("The/DT dog/NN ran/VBD ./.\nHe/PRP ran/VBD ./.\n", run(GrokTaggerEN::main, "The dog ran.\nHe ran.\n"));
    }

    @Test
    public void tagsSwedish() throws Exception {
        assertEquals("Hunden/NN:BF:SIN:NOM:UTR sover/VB:PRS ./.\n", run(GrokTaggerSV::main, "Hunden sover.\n"));
    }

    @Test
    public void chunksEnglish() throws Exception {
        assertEquals("The/DT/B-NP dog/NN/I-NP ran/VBD/B-VP ././O\n", run(GrokChunkerEN::main, "The dog ran.\n"));
    }
}
